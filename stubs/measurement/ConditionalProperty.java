// Stand-in: Play services measurement's conditional user property under another name.
package measurement;

public final class ConditionalProperty {
    public final UserProperty userProperty;

    public ConditionalProperty(UserProperty userProperty) { this.userProperty = userProperty; }

    public static final class UserProperty {
        public final String name;
        private final Object value;

        public UserProperty(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object getValue() { return value; }
    }
}
