/*
 * Value type for one prompt template with four string fields, compared field by field in equals
 * and hashed over the same fields.
 */
package app.vault;

public final class VaultTemplate {
    public final String content;
    public final String description;
    public final String icon;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultTemplate)) {
            return false;
        }
        VaultTemplate vaultTemplate = (VaultTemplate) other;
        return T1.i_2.a(this.name, vaultTemplate.name) && T1.i_2.a(this.icon, vaultTemplate.icon) && T1.i_2.a(this.description, vaultTemplate.description) && T1.i_2.a(this.content, vaultTemplate.content);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order name, icon, description, content with factor 31. For
        // example, hashes 1, 0, 0, 0 give ((1*31+0)*31+0)*31+0 = 29791. Every field must be
        // non-null here, or hashCode throws NullPointerException.
        return this.content.hashCode() + ((this.description.hashCode() + ((this.icon.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VaultTemplate(name=" + this.name + ", icon=" + this.icon + ", description=" + this.description + ", content=" + this.content + ")";
    }

    public VaultTemplate(String name, String icon, String description, String content) {
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.content = content;
    }
}
