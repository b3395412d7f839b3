/*
 * Exercises the circular array queue through JUnit 3 test methods, each building its own queue of
 * ThePeople objects. The tests check the initial state, empty and full detection, and FIFO order.
 * They also check null results when removing from an empty queue or reading outside the stored
 * range. testGrowth traces the array through doubling from three to six to twelve to twenty-four
 * slots, the wrapping of last and first, and the relocation of wrapped elements during growth.
 */
package midterm;

import junit.framework.TestCase;

public class TestQueueArray extends TestCase {


	
public void testQueueArray() {
	
	QueueArray q = new QueueArray();
	
	assertEquals(3 , q.getTheArray().length);
	assertEquals(-1, q.getLast());
	assertEquals(0, q.getFirst());
	assertEquals(0, q.getSize());
}
	
public void testIsEmpty() {
	QueueArray q = new QueueArray();
	
	// -- Test empty 
	assertTrue (q.isEmpty());
	
	// -- Test after adding 1 element
	q.enqueue( new ThePeople("Toe", 176));
	assertFalse (q.isEmpty());
	
	// -- Test after removing 1 element
	q.dequeue();
	assertTrue (q.isEmpty());
	
}


public void testIsfull() {
	
	// --  Test empty
	QueueArray q = new QueueArray();
	assertFalse (q.isfull());
	
	// -- Test 3 elements added
	for (int i=1 ; i<=3 ; i++)
		q.enqueue(new ThePeople("Toe", 176));
	
	// Three enqueues fill the initial three slots exactly, so size equals the array length without
	// growth.
	assertTrue (q.isfull());

	// -- Test just removed element
	q.dequeue();
	assertFalse (q.isfull());
	
}

public void testDequeue() {
	
	QueueArray q = new QueueArray();
	
	// -- Check remove from empty
	assertEquals(null, q.dequeue());
	
	
	// -- Prepare
	ThePeople tmp1 = new ThePeople("A", 175);
	ThePeople tmp2 = new ThePeople("B", 176);
	ThePeople tmp3 = new ThePeople("C", 177);
	
	
	// **************** Check remove from 1 element *******************
	
	// -- Add one object
	q.enqueue(tmp1);
	
	// -- Check remove 1
	assertEquals(tmp1, q.dequeue());
	
	// ***************** Check remove from 2 element *******************
	
	// -- Add 2 objects
	q.enqueue(tmp2);
	q.enqueue(tmp3);
	
	// -- Check remove 1
	assertEquals(tmp2, q.dequeue());
	// -- Check remove 2
	assertEquals(tmp3, q.dequeue());
	
	// --- Test empty
	assertEquals(null, q.dequeue());
	
	// --- Test removing from empty several times in a row
	assertEquals(null, q.dequeue());
	assertEquals(null, q.dequeue());
	assertEquals(null, q.dequeue());
}
	
public void testEnqueue() {
		
	QueueArray q = new QueueArray();
	ThePeople tmp1 = new ThePeople("1", 175);
	ThePeople tmp2 = new ThePeople("2", 176);
	ThePeople tmp3 = new ThePeople("3", 177);
	ThePeople tmp4 = new ThePeople("3", 177);
	
	
	// -- First test
	q.enqueue(tmp1);
	// Passing getLast as a logical offset works only because first stays 0 throughout, so slot
	// index and offset coincide.
	assertEquals(tmp1,q.kthPosition( q.getLast()));

	// -- Second test
	q.enqueue(tmp2);
	q.enqueue(tmp3);
	assertEquals(tmp3,q.kthPosition( q.getLast()));
	
	// -- Third test
	q.enqueue(tmp4);
	// This fourth enqueue finds the array full and doubles it to six, leaving first at 0 and last
	// at 3.
	assertEquals(tmp4,q.kthPosition( q.getLast()));
}

public void testKthPosition() {
	
	QueueArray q = new QueueArray();
	
	
	ThePeople tmp1 = new ThePeople("1", 175);
	ThePeople tmp2 = new ThePeople("2", 176);
	ThePeople tmp3 = new ThePeople("3", 177);
	ThePeople tmp4 = new ThePeople("4", 178);
	ThePeople tmp5 = new ThePeople("5", 179);
	
	
	// -- First test no rollover
	q.enqueue(tmp1);
	q.enqueue(tmp2);
	q.enqueue(tmp3);
	assertEquals(tmp1,q.kthPosition( 0));
	assertEquals(tmp2,q.kthPosition( 1));
	assertEquals(tmp3,q.kthPosition( 2));
	
	// ---- Test wrong position
	assertEquals(null,q.kthPosition( 3));
	
	// -- Second test rollover
	q.enqueue(tmp4);
	q.enqueue(tmp5);
	assertEquals(tmp4,q.kthPosition( 3));
	assertEquals(tmp5,q.kthPosition( 4));
	
	// -- Third test remove 2 and ensure adjusted indexes
	q.dequeue();
	q.dequeue();
	// Two dequeues moved first to 2, so offset 0 now reads slot 2, which holds tmp3.
	assertEquals(tmp3,q.kthPosition( 0));
	assertEquals(tmp4,q.kthPosition( 1));
	assertEquals(tmp5,q.kthPosition( 2));
	
	// -- Test wrong position
	assertEquals(null,q.kthPosition( 3));
}

public void testGrowth() {
	
	QueueArray q = new QueueArray();
	
	// *************** Prepare objects******************
	ThePeople tmp1 = new ThePeople("1", 175);
	ThePeople tmp2 = new ThePeople("2", 176);
	ThePeople tmp3 = new ThePeople("3", 177);
	ThePeople tmp4 = new ThePeople("4", 178);
	ThePeople tmp5 = new ThePeople("5", 179);
	ThePeople tmp6 = new ThePeople("6", 179);
	ThePeople tmp7 = new ThePeople("7", 179);
	ThePeople tmp8 = new ThePeople("8", 179);
	ThePeople tmp9 = new ThePeople("9", 179);
	ThePeople tmp10 = new ThePeople("10", 179);
	ThePeople tmp11 = new ThePeople("11", 179);
	ThePeople tmp12 = new ThePeople("12", 179);
	
	
	
	
	// **************Add 4 objects ************
	q.enqueue(tmp1);
	q.enqueue(tmp2);
	q.enqueue(tmp3);
	q.enqueue(tmp4);
	// The fourth enqueue found three of three slots used and doubled to six.
	assertEquals(6 , q.getTheArray().length);
	
	// -- Test next 4 positions
	assertEquals(tmp1,q.kthPosition( 0));
	assertEquals(tmp2,q.kthPosition( 1));
	assertEquals(tmp3,q.kthPosition( 2));
	assertEquals(tmp4,q.kthPosition( q.getLast()));
	
	// *******Add 3 more objects ********
	q.enqueue(tmp5);
	q.enqueue(tmp6);
	q.enqueue(tmp7);
	// The seventh enqueue found six of six slots used and doubled to twelve.
	assertEquals(12 , q.getTheArray().length);
	
	// -- Test next 3 positions
	assertEquals(tmp5,q.kthPosition( 4));
	assertEquals(tmp6,q.kthPosition( 5));
	assertEquals(tmp7,q.kthPosition( q.getLast() ));
	
	// *************** Add 5 more objects ***************
	q.enqueue(tmp8);
	q.enqueue(tmp9);
	q.enqueue(tmp10);
	q.enqueue(tmp11);
	q.enqueue(tmp12);
	// Twelve elements now fill all twelve slots, so no further growth happens yet.
	assertEquals(12 , q.getTheArray().length);
	
	// -- Test next 5 positions
	assertEquals(tmp8,q.kthPosition(7));
	assertEquals(tmp9,q.kthPosition(8));
	assertEquals(tmp10,q.kthPosition(9));
	assertEquals(tmp11,q.kthPosition(10));
	assertEquals(tmp12,q.kthPosition( q.getLast() ));
	
	// *******Remove 3 items *******
	assertEquals(tmp1 , q.dequeue());
	assertEquals(tmp2 , q.dequeue());
	assertEquals(tmp3 , q.dequeue());
	
	/*keeps 
	 * 4 5 6 7 8 9 10 11 12
	 */
	
	// -- Test if properly moved positions
	assertEquals(tmp12,q.kthPosition(8));
	assertEquals(tmp4,q.kthPosition(0));
	assertEquals(tmp7,q.kthPosition(3));
	
	// **********Add 3 more objects *****
	ThePeople tmp13 = new ThePeople("13", 179);
	ThePeople tmp14 = new ThePeople("14", 179);
	ThePeople tmp15 = new ThePeople("15", 179);
	
	// last is 11, at the array's end, so these three wrap into slots 0, 1 and 2, filling the array
	// again with first still at 3.
	q.enqueue(tmp13);
	q.enqueue(tmp14);
	q.enqueue(tmp15);
	assertEquals(tmp13,q.kthPosition(9));
	assertEquals(tmp14,q.kthPosition(10));
	assertEquals(tmp15,q.kthPosition(11));
	assertEquals(12 , q.getTheArray().length);
	assertEquals(2 , q.getLast());
	assertEquals(3 , q.getFirst());
	assertEquals(12 , q.getSize());
	
	// ********Remove one object ****
	assertEquals( tmp4 , q.dequeue());
	assertEquals(11 , q.getSize());
	
	// *********Add one object *****
	ThePeople tmp16 = new ThePeople("16", 179);
	ThePeople tmp17 = new ThePeople("17", 179);
	ThePeople tmp18 = new ThePeople("18", 179);
	
	q.enqueue(tmp16);
	
	// The dequeue moved first to 4; offset 11 gives 15, which wraps by subtracting 12 to slot 3,
	// where tmp16 went.
	assertEquals(tmp16,q.kthPosition(11));
	
	// tmp17 meets a full array: it doubles to 24, wrapped slots 0..3 are copied to 12..15, last
	// becomes 15, then tmp17 lands at 16 and tmp18 at 17.
	q.enqueue(tmp17);
	q.enqueue(tmp18);
	assertEquals(24,q.getTheArray().length );
	assertEquals(tmp18,q.kthPosition(13));
	assertEquals(4,q.getFirst());
	assertEquals(17,q.getLast());
	// ************Add 7 more objects ******
	q.enqueue(tmp1);
	q.enqueue(tmp2);
	q.enqueue(tmp3);
	q.enqueue(tmp4);
	q.enqueue(tmp5);
	q.enqueue(tmp6);
	
	ThePeople tmp19 = new ThePeople("19", 179);
	// The six enqueues above moved last to 23, so tmp19 wraps to slot 0; offset 20 from first 4 is
	// 24, which kthPosition wraps back to 0.
	q.enqueue(tmp19);
	
	assertEquals(tmp19,q.kthPosition(20) );	
}

	
	
}
