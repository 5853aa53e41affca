// Stand-in for Minecraft's ResourceLocation, written for this mod: a resource by domain and path ("tm:textures/...").
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    /**
     * An empty domain is kept as given here, while Minecraft's constructor puts "minecraft" in its
     * place.
     */
    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String getResourceDomain() { return domain; }
    public String getResourcePath() { return path; }

    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    public int hashCode() { return toString().hashCode(); }

    public String toString() { return domain + ":" + path; }
}
