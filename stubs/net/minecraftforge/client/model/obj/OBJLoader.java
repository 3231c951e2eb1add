package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Forge's OBJLoader: keeps the domains whose OBJ models it loads.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Private in Forge; public here.
	 */
	public final Set<String> domains = new HashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
