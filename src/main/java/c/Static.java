package c;

/**
 * The class registry of family c: it is unnamed.Static under this family's name.
 */
public class Static extends unnamed.Static {
}
