/*
 * Keeps queued objects in a circular array that starts with three slots and doubles when full.
 * first indexes the oldest element, last the newest, and size counts them. enqueue advances last
 * and dequeue advances first, each wrapping to index 0 at the array's end, while kthPosition adds
 * an offset to first and wraps it once. last starts at -1 so the first enqueue stores at index 0.
 */
package midterm;

public class QueueArray implements Queue {
	/**
	 * QueueArray
	 * 
	 * A circular array implementation for Queue data structure.
	 *
	 */
	 
	
	private Object[] theArray = new Object[3];
	private int first;
	private int last = -1;
	private int size;
	
	
	public QueueArray() {
		this.first = 0;
		this.size  = 0;
	}

	
	public int getFirst() {
		return first;
	}


	public void setFirst(int first) {
		this.first = first;
	}


	public int getLast() {
		return last;
	}


	public void setLast(int last) {
		this.last = last;
	}


	public int getSize() {
		return size;
	}


	public void setSize(int size) {
		this.size = size;
	}


	public Object[] getTheArray() {
		return theArray;
	}


	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	
	
	public boolean isEmpty() {
		if (this.size == 0)
			return true;
		return false;
	}
	
	
	public boolean isfull() {
		if (this.size == this.getTheArray().length)
			return true;
		return false;
	}	
	
	
	public Object dequeue() {
		if (this.getSize() == 0 )
			return null;
		
		Object temp = this.theArray[this.first];
		this.setFirst(this.getFirst() + 1);
		
		if (this.getFirst() == this.getTheArray().length)
			this.setFirst(0);	
		this.setSize( this.getSize() - 1 );
		return temp;
	}
	
	
	public void enqueue(Object x) {
		
		boolean setl = true;
		boolean change =true;
		
		if (this.getSize() >= this.getTheArray().length) {
			
			Object[] tempArray = new Object[this.getTheArray().length * 2];
			
			// The copy keeps the start index first and unwraps the elements that had wrapped to
			// the front, so the queue runs contiguously from first; e.g. first 4 and length 12
			// copies slots 4..11 in place and old slots 0..3 to 12..15.
			for (int i = 0; i < this.getTheArray().length ; i++) {
				if ((i + this.getFirst()) >= this.getTheArray().length || change==false) {
					change = false;
					tempArray[i + this.getFirst()] = theArray[ (i + this.getFirst()) - this.getTheArray().length ];
				}
				else
					 tempArray[i + this.getFirst()] = theArray[i + this.getFirst() ];
			}
			
			// last marks the end of that run, so the increment below stores x just after it.
			this.setLast(this.getFirst() + this.getTheArray().length - 1);
			this.setSize(this.getTheArray().length);
			this.setTheArray(tempArray);
		}
		else if (this.getLast() == this.getTheArray().length - 1) {
			// On wrap, last is set straight to the slot x takes, so setl suppresses the increment.
			last = 0;
			setl = false;
		} 
		if (this.getSize() < this.getTheArray().length && this.getLast() == this.getTheArray().length - 1 ) 		
			this.setLast(0);
		
		if (setl)
			this.setLast(this.getLast() + 1);
		
		
		this.theArray[this.getLast()] = x;
		this.setSize(this.getSize() + 1);
	}
	
	
	public Object kthPosition(int k) {
		if (this.isEmpty())
			return null;
		if ( k<0 )
			return null;
		if (k > this.getSize() - 1 )
			return null;
		
		int slot = this.getFirst() + k;
		if (slot > this.getTheArray().length - 1)
			slot -= this.getTheArray().length;
		
		return this.theArray[slot];
	}

}
