package midterm;

/**
 * ThePeople
 * 
 * A person with a name and a height in cm, used as a queue element by the tests.
 *
 */
public class ThePeople {
	private String name;
	private int height;
	
	
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}

}
