package app;

/**
 * The class registry of family app: it is unnamed.Static under this family's name.
 */
public class Static extends unnamed.Static {
}
