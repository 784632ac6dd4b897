/*
 * Mutable bean holding an id, a type, from_server, to_server and to_instance_id, all plain strings
 * that start as "". Unlike most neighbouring types, it does not implement Serializable.
 */
package talmenia;

public class OmnServerRelation {

	public OmnServerRelation() {
		super();
	}
	
	private String id ="";
	
	private String type = "";
	
	private String from_server = "";
	
	private String to_server = "";
	
	private String to_instance_id = "";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFrom_server() {
		return from_server;
	}

	public void setFrom_server(String from_server) {
		this.from_server = from_server;
	}

	public String getTo_server() {
		return to_server;
	}

	public void setTo_server(String to_server) {
		this.to_server = to_server;
	}

	public String getTo_instance_id() {
		return to_instance_id;
	}

	public void setTo_instance_id(String to_instance_id) {
		this.to_instance_id = to_instance_id;
	}
	
}
