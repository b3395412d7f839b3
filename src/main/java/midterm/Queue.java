/*
 * Declares the operations a queue provides: adding, removing and reading by position.
 */
package midterm;

public interface Queue {
	public void enqueue(Object element);
	public Object dequeue(); 
	public Object kthPosition(int k);

}
