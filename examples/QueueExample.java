import midterm.QueueArray;

/**
 * QueueExample
 * 
 * Puts each command-line argument into a QueueArray, shows it by position and takes it out again.
 *
 */
public class QueueExample {
	
	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		
		for (String arg : args)
			q.enqueue(arg);
		
		for (int k = 0; k < q.getSize(); k++)
			System.out.println("position " + k + ": " + q.kthPosition(k));
		System.out.println("capacity: " + q.getTheArray().length);
		
		while (!q.isEmpty())
			System.out.println("dequeue: " + q.dequeue());
		System.out.println("dequeue on empty: " + q.dequeue());
	}

}
