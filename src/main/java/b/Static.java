package b;

/**
 * The class registry of family b: it is unnamed.Static under this family's name.
 */
public class Static extends unnamed.Static {
}
