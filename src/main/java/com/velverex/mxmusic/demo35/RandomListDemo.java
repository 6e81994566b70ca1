/*
 * Builds small word lists, shuffles them, picks one element and prints it, often mixed with
 * Calendar-based date text, int arithmetic and checks against the current time. Output goes to
 * System.out and the Android debug log. The class has no fields, so its methods share no state and
 * can be called in any order. Inside a method, order does matter: each int or long returned by one
 * CollectionUtils, ListFactory or dbdbcaa_2 call is passed straight into the next call. Seven of
 * the methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * The class mixes static and instance methods, but the instance methods read no instance state, so
 * any instance behaves the same.
 */
public class RandomListDemo {
    /**
     * The Calendar here is not taken from Calendar.getInstance(). It comes from calendarFromCalc,
     * so the date text put into the list depends on the two ints computed first.
     */
    public static void showRandomPickWithCalendar(String[] args) {
        //Useless calculation
        int usefulNum1int = dbdbcaa_2.dbdbcaa(183);
        // Worked example of the argument below: with 7 and 3 it is 7*3 - 7/3 = 21 - 2 = 19.
        int usefulNum2int = dbdbcaa_2.dbdbcaa(115);
        // The argument is computed in int arithmetic. The product wraps silently on overflow, and
        // the division truncates toward zero. If the second value is 0, the division gives 0.
        Calendar calendar = CollectionUtils.calendarFromCalc(usefulNum1int * usefulNum2int - (usefulNum2int == 0 ? 0 : usefulNum1int / usefulNum2int), System.out, "Useless calculation: ");
        // The int returned here becomes the third argument of adjustCalendar. The int from that
        // call feeds dayFormatter. All three calls work on the same Calendar, so their order
        // cannot change.
        int randomMonth = CollectionUtils.pickIntInRange(34, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        // The date text is made from calendar.getTime() after the calls above have had the
        // Calendar, so any change they made shows in the string passed into the list.
        ArrayList list = CollectionUtils.newWordList("tact", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "concert", "datum adventure overwhelm shortcut misery uncertain magnify producer counsel");
        // caabbacacc and the later bdbaca call each receive this same list object, so bdbaca sees
        // the list as it stands after both caabbacacc calls.
        dbdbcaa_2.caabbacacc(list, "religion", "enrollment", "subordinate", "qualify");
        dbdbcaa_2.caabbacacc(list, "abolition", "fright", "partition", "democracy");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sniff", list));
        // The pick below is cast to String, which throws ClassCastException if the list holds any
        // other type. A new Random is made for the pick, separate from the object that drove the
        // shuffle.
        PrintStream out = System.out;
        //Displaying the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        //Useless loop
        for (int i = 0; i < 96; i++) {}
        System.out.println("evolution rigorous operation");
    }

    /**
     * Prints a pick from the list, uses the int returned with it as the first factor of a printed
     * product, then compares two reads of the clock.
     */
    public static void compareTimeAfterPick(String[] args) {
        ArrayList list = CollectionUtils.createList(System.out, "liable permanent disappear brand disappear", "rival", "appendix", "prescribe");
        // new Random() seeds itself differently on each construction, so the order and the pick
        // vary between runs.
        CollectionUtils.shuffleList(list, new Random());
        // printPickAndReturnInt gets 89 as its last argument. The int it returns is rndInt, which
        // the product below uses.
        PrintStream out = System.out;
        //Displaying the random item
        int rndInt = CollectionUtils.printPickAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 89);

        //Useless calculation
        int usefulNum1int = dbdbcaa_2.dbdbcaa(176);
        // The int product can wrap when rndInt is large. The division gives 0 only if usefulNum1int
        // is 0.
        CollectionUtils.printCalculation(rndInt * usefulNum1int - (usefulNum1int == 0 ? 0 : rndInt / usefulNum1int), System.out, "Useless calculation: ");
        //Useless loop
        for (int i = 0; i < 16; i++) {}
        Log.d("abstract", "woodpecker deflection");
        //Obtaining the current time
        long currentTime = System.currentTimeMillis();
        //Empty time check
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock is set back between reading currentTime and this
            // comparison.
            System.out.println("geometrical romantic worldwide regenerative flux fixture fiscal");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if reads the clock a second time. If the first read matched currentTime and
            // the second falls one millisecond later, the else branch prints even though neither
            // check saw the same value.
            System.out.println("compact");
        } else {
            System.out.println("tackle expedition coffin");
        }
        System.out.println("circular");
    }

    /**
     * Logs a date built from the current Calendar, then prints a pick and compares the clock with
     * the long that the pick call returns.
     */
    public static void printDateAndPick(String[] args) {
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(27, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        LogHelper.logFormatted("defensive", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        ArrayList list = CollectionUtils.createList(System.out, "perish reunion filter entitle propaganda devotion jean decisive impose positive", "accountable", "generalization", "transition");
        // appendFourAndGetRandom receives the list together with four words, and its return value
        // drives the shuffle, so it runs before shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "hoist", "manipulate", "antique", "awesome"));
        // rndTime is the long that computeTimeMillis returns. Which message prints below depends
        // on how that value compares with fresh clock reads: a value still in the future takes the
        // first branch.
        PrintStream out = System.out;
        //Displaying the random item
        long rndTime = CollectionUtils.computeTimeMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        //Empty time check
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("glue");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("carpenter lease pulley tangled collide rapture float category purify difficult pamphlet theory");
        } else {
            System.out.println("oyster comparable grin aptly optimum miniature fore soothe reef gown pluck");
        }
        Log.d("hazard", "hospitality qualification seaport diverge");
        System.out.println("paralyse therapy tempt jog typical capacitor");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with the
     * object bdbaca returns, and prints one pick.
     */
    public static void pickRandomWord(String[] args) {
        //Adding items to the list
        ArrayList list = ListFactory.listOfFive("kidnap", "principle", "stereo", "facilitate", "mansion");
        dbdbcaa_2.caabbacacc(list, "alphabetical", "basin", "filter", "compartment");

        // bdbaca receives the list itself, so it runs after caabbacacc has had the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nutritious", list));
        PrintStream out = System.out;
        //Displaying the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rigid");
    }

    /**
     * Logs and prints first, then goes through the same date, list, pick and clock-check steps as
     * the static methods.
     */
    public void checkTimeAgainstPick() {
        Log.d("endure", "handy");
        System.out.println("harp arrogant melt strategy violent fertilizer");
        //Useless loop
        for (int i = 0; i < 86; i++) {}
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Across this class only the first argument of pickIntInRange varies. The 1970, 1, 12
        // here, the 2, 28, 1 of adjustCalendar and the 5 and pattern of dayFormatter are the same
        // in every method.
        int randomMonth = CollectionUtils.pickIntInRange(24, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        // The date string built from the Calendar is passed to newListWithPrefix along with the
        // other words, so it can be one of the picks.
        ArrayList list = CollectionUtils.newListWithPrefix("soy", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "furious", "displace", "cancel");
        CollectionUtils.shuffleList(list, new Random());
        // randomItemInt is a long, the value computeTimeMillis returns, and it is what the three
        // clock checks below compare against.
        PrintStream out = System.out;
        //Displaying the random item
        long randomItemInt = CollectionUtils.computeTimeMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        //Empty time check
        if (System.currentTimeMillis() < randomItemInt) {
            System.out.println("revolutionize charge pantry linger apologize blast arrogant accrue comprehend");
        } else if (System.currentTimeMillis() == randomItemInt) {
            System.out.println("ice divine scaffolding engage misfortune manipulate steal fraction blouse relevant complaint inland category wharf drama");
        } else {
            System.out.println("engage radial violation prolong nursery spectacle restrain variation slash flask gradient editorial");
        }
    }

    /**
     * Chains one result into the next: the pick call returns an int, that int times a dbdbcaa
     * value gives a Calendar, and that Calendar yields the logged date.
     */
    public void pickIndexedItem() {
        Log.d("moor", "identify scandal pulley widespread fringe banquet terminology frightful rally counsel");

        ArrayList list = CollectionUtils.createList(System.out, "perspective unqualified", "mortality", "ally", "intercourse");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "nice", "reception", "hiss"));
        PrintStream out = System.out;
        //Displaying the random item
        int rndInt = CollectionUtils.printPickAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 159);

        //Useless calculation
        int usefulNum1int = dbdbcaa_2.dbdbcaa(74);
        // Worked example: with rndInt 5 and a factor of 4 the argument is 20 - 1 = 19. The date
        // steps below then run on the Calendar made from that value, not on the current one.
        java.util.Calendar calcTime = CollectionUtils.calendarFromCalc(rndInt * usefulNum1int - (usefulNum1int == 0 ? 0 : rndInt / usefulNum1int), System.out, "Useless calculation: ");
        int rndNumberRes = CollectionUtils.pickIntInRange(14, 1970, calcTime, 1, 12);
        int rndDay = CollectionUtils.adjustCalendar(calcTime, 2, rndNumberRes, 28, 1);
        // The formatter from dayFormatter gets the "yyyy-MM-dd" pattern and formats
        // calcTime.getTime() as it stands after the two calls above.
        String dateStr = CollectionUtils.dayFormatter(calcTime, 5, rndDay, "yyyy-MM-dd").format(calcTime.getTime());
        LogHelper.logFormatted("dissipate", dateStr, "motel");

        //Useless loop
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Has no effect beyond one debug log line under the tag "refugee".
     */
    public void logExpectation() {
        Log.d("refugee", "expectation incorporate");
    }

    /**
     * Computes a long from two ints, compares the clock with it, prints a pick from a dated list,
     * and then always throws.
     */
    public void throwAfterTimeCheck() {
        //Useless calculation
        int nowCash = CollectionUtils.computeInt(117, System.out, "even willow oyster");
        // Worked example: with nowCash 10 and nowNumb2int 3, computeLong gets 30 - 3 = 27.
        int nowNumb2int = dbdbcaa_2.dbdbcaa(26);
        // nowTime depends on the int result passed in. If nowNumb2int is 0, the division gives 0.
        long nowTime = ListFactory.computeLong(nowCash * nowNumb2int - (nowNumb2int == 0 ? 0 : nowCash / nowNumb2int), System.out, "Useless calculation: ", "taper", "mast torment");
        //Empty time check
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("erect episode blouse generate bandit transmit capital epidemic romantic kilowatt widely");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("strange notion optimum petty threshold bureaucracy grateful garlic generalization discriminate");
        } else {
            System.out.println("way");
        }
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(21, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        ArrayList list = CollectionUtils.newListWithPrefix("adversity", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "apologize", "divert", "premium");
        // The list passes through appendFourAndGetRandom before the shuffle, and the shuffle uses
        // the object that call returns.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "murmur", "input", "universally", "currency"));
        PrintStream out = System.out;
        //Displaying the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause has the message "Failed". Callers must catch
        // RuntimeException to continue, and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the pick and the stream. The
     * Calendar built here only supplies the date text inside the list.
     */
    public Date getPickedDate() {
        //Useless calculation
        int usefulNum1int = dbdbcaa_2.dbdbcaa(51);
        int usefulNum2int = dbdbcaa_2.dbdbcaa(28);
        // A zero second factor would make the division give 0.
        java.util.Calendar calcTime = CollectionUtils.calendarFromCalc(usefulNum1int * usefulNum2int - (usefulNum2int == 0 ? 0 : usefulNum1int / usefulNum2int), System.out, "Useless calculation: ");
        int rndNumberRes = CollectionUtils.pickIntInRange(50, 1970, calcTime, 1, 12);
        int rndDay = CollectionUtils.adjustCalendar(calcTime, 2, rndNumberRes, 28, 1);
        String dateStr = CollectionUtils.dayFormatter(calcTime, 5, rndDay, "yyyy-MM-dd").format(calcTime.getTime());
        ArrayList list = CollectionUtils.newListWithPrefix("reign", dateStr, "refrain", "symphony", "priceless");
        // cdbdaaccac receives the list and two words, and its result is the source for the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trigger", "barely"));
        PrintStream out = System.out;
        //Displaying the random item
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("bribe over");
        //Useless loop
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current-Calendar date, compares the clock with the long from printAndGetTime, and
     * then works on a second list that is unrelated to the date.
     */
    public void timeCheckAndPick() {
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(27, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        LogHelper.logFormatted("carpenter", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        //Useless loop
        for (int i = 0; i < 4; i++) {}
        // printedTime is the long printAndGetTime returns. The branch taken below depends on how
        // it compares with fresh clock reads.
        long printedTime = CollectionUtils.printAndGetTime(System.out, "shoulder democracy earthenware violent species recognition initial tropical pledge marshal", "degrade", "offspring");
        //Empty time check
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("evolution");
        } else {
            System.out.println("orientation arch sniff ornamental");
        }
        // This list is made after the time check and shares nothing with the date logged above.
        ArrayList list = ListFactory.listOfFive("seaside", "stiffness", "branch", "nourish", "deprive");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "wag", "violation", "prevalent"));
        PrintStream out = System.out;
        //Displaying the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The pick comes first and the calculation is printed last.
     */
    public void pickAndComputeProduct() {
        //Adding items to the list
        ArrayList list = CollectionUtils.listOfThree("range", "hinder", "vocation");
        // The three-word list is shuffled with a self-seeded Random before one element is picked.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        //Displaying the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cornerstone input circumstance neglect virtual");
        //Useless loop
        for (int i = 0; i < 29; i++) {}
        //Useless calculation
        int usefulNum1int = dbdbcaa_2.dbdbcaa(167);
        int usefulNum2int = dbdbcaa_2.dbdbcaa(183);
        // Worked example, including a negative input: with 9 and 4 the value is 36 - 2 = 34. With
        // -9 and 4 it is -36 - (-2) = -34, because int division truncates toward zero.
        CollectionUtils.printCalculation(usefulNum1int * usefulNum2int - (usefulNum2int == 0 ? 0 : usefulNum1int / usefulNum2int), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "everlasting", whatever the pick. The list, shuffle and print happen only for
     * their output.
     */
    public String getEverlastingLabel() {
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(14, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        ArrayList list = CollectionUtils.newListWithPrefix("chronicle", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "oxidize", "house", "sincerity");
        dbdbcaa_2.caabbacacc(list, "distinction", "shady", "extraction", "significant");
        // appendThreeAndGetRandom gets the list after caabbacacc has had it, and its return value
        // drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "pension", "paper", "indulge"));
        // printWithTwoLabels receives the prefix, the pick, the stream and two extra strings.
        PrintStream out = System.out;
        //Displaying the random item
        CollectionUtils.printWithTwoLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "humanity", "puff cover pasture costume category nought microprocessor Roman tragedy");

        //Useless loop
        for (int i = 0; i < 25; i++) {}
        return "everlasting";
    }

    /**
     * Compares the clock with a long derived from two ints, logs, and then always throws.
     */
    public void timeCheckThrow() {
        //Useless calculation
        int nowCash = dbdbcaa_2.dbdbcaa(37);
        int nowNumb2int = dbdbcaa_2.dbdbcaa(15);
        // The ternary skips the division when the divisor is 0, since an int division by zero
        // would throw ArithmeticException. For example, with nowCash 6 and nowNumb2int 0, aacd
        // gets 0 - 0 = 0.
        long nowTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(nowCash * nowNumb2int - (nowNumb2int == 0 ? 0 : nowCash / nowNumb2int), System.out, "Useless calculation: ");
        //Empty time check
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("emission ongoing respective trick fraction shady constitute");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bug lack uniformly position predominantly dissipate clutch documentary lattice censor sector pneumatic replace tiresome");
        } else {
            System.out.println("manipulate barometer vigorous sturdy seasick mourn conservation portable pertinent bleak overcharge");
        }
        Log.d("dolphin", "endorsement property sovereign invasion usage apt underfunded pose turtle");
        // Wraps and rethrows as in the other throwing methods, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "erupt" after one clock check and a logged date from the current Calendar.
     */
    public String getTimeStatusLabel() {
        //Obtaining the current time
        long currentTime = System.currentTimeMillis();
        //Empty time check
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonist winding handbook lessen lathe target inanimate sight infect discriminate junction minimal detach originate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("possession");
        } else {
            System.out.println("elemental goddess mend Christian hip indefinite recall slide perimeter contestant mourn cherish reflect");
        }
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(12, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        // The formatted date is logged with the tag "alien" and the trailing word "inland".
        LogHelper.logFormatted("alien", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "inland");
        return "erupt";
    }

    /**
     * Shuffles a five-word list with the object bdbaca returns and prints the pick with two extra
     * labels.
     */
    public void printCurrencyPick() {
        //Useless loop
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.listOfFive("wildlife", "grind", "excessive", "visa", "scheme");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", list));
        PrintStream out = System.out;
        //Displaying the random item
        CollectionUtils.printWithTwoLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "currency", "tough hardy embody");
        System.out.println("postal equator bend alongside Buddhism misled");
    }

    /**
     * Runs the dated-list pick, feeds the returned int into a printed product, checks the clock
     * twice, and then always throws.
     */
    public void computeAndCompareTimes() {
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(17, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        ArrayList list = CollectionUtils.newListWithPrefix("nursery", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "legislator", "haul", "headquarters");
        dbdbcaa_2.caabbacacc(list, "evolution", "inflation", "unethical", "provoke");
        // The list goes through caabbacacc and then appendFourAndGetRandom before it is shuffled.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "faultless", "notable", "overhang", "groundless"));
        PrintStream out = System.out;
        //Displaying the random item
        int calcCash = CollectionUtils.printPickAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 176);

        //Useless calculation
        int usefulNum1int = dbdbcaa_2.dbdbcaa(112);
        // Worked example: with calcCash 12 and a factor of 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(calcCash * usefulNum1int - (usefulNum1int == 0 ? 0 : calcCash / usefulNum1int), System.out, "Useless calculation: ");
        //Useless loop
        for (int i = 0; i < 41; i++) {}
        Log.d("reproduction", "energize responsible tuition console spectacle cover ferrous critical platform");
        //Obtaining the current time
        long currentTime = System.currentTimeMillis();
        //Empty time check
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rare threat stimulate formidable curriculum spark southwards needle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literally prevention quest lengthen sociology memorize deem outdated soy presentation");
        } else {
            System.out.println("subsequently evolution ecosystem romantic insurer accommodate procedure garlic soy outside generous prolonged immerse profitable dramatically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "expel" after printing a pick and a product based on the int returned with
     * the pick.
     */
    public String pickProduct() {
        ArrayList list = ListFactory.listOfFive("photography", "segregation", "opponent", "identical", "instinctively");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmic", list));
        PrintStream out = System.out;
        // n is the int printPickAndReturnInt returns when given 82. It is the first factor of the
        // product below.
        int n = CollectionUtils.printPickAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int usefulNum1int = dbdbcaa_2.dbdbcaa(85);
        // The division gives 0 if usefulNum1int is 0.
        CollectionUtils.printCalculation(n * usefulNum1int - (usefulNum1int == 0 ? 0 : n / usefulNum1int), System.out, "Useless calculation: ");
        return "expel";
    }

    /**
     * Only prints the product expression. With 65536 and 65536 the product 2^32 wraps to 0 in int
     * arithmetic, and the value becomes 0 - 1 = -1.
     */
    public void printProductCalculation() {
        //Useless calculation
        int usefulNum1int = dbdbcaa_2.dbdbcaa(189);
        int usefulNum2int = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(usefulNum1int * usefulNum2int - (usefulNum2int == 0 ? 0 : usefulNum1int / usefulNum2int), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from the current Calendar under the tag "check". Nothing is returned.
     */
    public void logCheckDate() {
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(26, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        LogHelper.logFormatted("check", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        //Useless loop
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Builds a dated list, passes it through two caabbacacc calls and then bdbaca, prints a pick,
     * and compares the clock with a long derived from the pick's int.
     */
    public void printAndCompareDatePick() {
        System.out.println("accidentally waver metallurgy");
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(50, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        ArrayList list = CollectionUtils.newListWithPrefix("frankly", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "interact", "tack", "vivid");
        dbdbcaa_2.caabbacacc(list, "hurl", "notwithstanding", "submerge", "vigour");
        dbdbcaa_2.caabbacacc(list, "violation", "distinctive", "prestige", "warrant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecosystem", list));
        PrintStream out = System.out;
        //Displaying the random item
        int showInfo = CollectionUtils.printPickAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 36);

        //Useless calculation
        int usefulNum0int = dbdbcaa_2.dbdbcaa(182);
        // result2 is the long aacd returns for the computed int. The methods that compare with a
        // timestamp they just read depend only on clock movement, but here the branch depends on
        // this returned value.
        long result2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(showInfo * usefulNum0int - (usefulNum0int == 0 ? 0 : showInfo / usefulNum0int), System.out, "Useless calculation: ");
        //Empty time check
        if (System.currentTimeMillis() < result2) {
            System.out.println("nucleus supervisor merit appendix resolute uncertain freshen signal vital priceless materialize thrilling deprive generosity aspirational");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("tutor presentation velocity adventurer assemble claim adopt cafeteria poll");
        } else {
            System.out.println("bleach qualify diminish peer");
        }
    }

    /**
     * Prints a pick from a two-word list and then always throws.
     */
    public void throwAfterPick() {
        ArrayList list = CollectionUtils.listOfTwo("combustion", "skyscraper");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        //Displaying the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from computeInt with 38, prints a product based on it, and then always throws.
     */
    public void printCalculationThrow() {
        //Useless calculation
        int nowCash = CollectionUtils.computeInt(38, System.out, "overhear infect plain representative mesh enforce dissolve compliment");
        int nowNumb2int = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(nowCash * nowNumb2int - (nowNumb2int == 0 ? 0 : nowCash / nowNumb2int), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void printThenThrow() {
        System.out.println("biochemistry snap blue misfortune productivity ignite bridegroom penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the current-Calendar date as one input to createRandom, draws an int from the result
     * and prints a product based on it.
     */
    public void pickRandomIntProduct() {
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(34, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        // The formatted date and four words go into createRandom, and nextInt(101) is called on
        // what it returns. That int is rndInt.
        int rndInt = ListFactory.createRandom("resent", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "evolve", "testify", "gossip authority divert confront incur flexible").nextInt(101);
        //Useless calculation
        int usefulNum1int = dbdbcaa_2.dbdbcaa(32);
        // Worked example: with rndInt 100 and a factor of 7 the printed value is 700 - 14 = 686.
        CollectionUtils.printCalculation(rndInt * usefulNum1int - (usefulNum1int == 0 ? 0 : rndInt / usefulNum1int), System.out, "Useless calculation: ");
        //Useless loop
        for (int i = 0; i < 47; i++) {}
        System.out.println("negotiation evaluate countermeasure situated");
    }

    /**
     * The calculation is printed before the date is made.
     */
    public Date getCalculationDate() {
        //Useless calculation
        int usefulNum1int = dbdbcaa_2.dbdbcaa(56);
        int usefulNum2int = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(usefulNum1int * usefulNum2int - (usefulNum2int == 0 ? 0 : usefulNum1int / usefulNum2int), System.out, "Useless calculation: ");
        // The returned Date comes from currentDate and does not depend on the product printed
        // above.
        return CollectionUtils.currentDate(System.out, "theory fraction needle assault charter hypothesis enclosure nucleus simulate release");
    }

    /**
     * Always returns "conceit" after logging a date built from the current Calendar.
     */
    public String logDateLabel() {
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(40, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        LogHelper.logFormatted("irrigation", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "agitation");
        return "conceit";
    }

    /**
     * Always returns "composite". Before that it prints a pick from a dated list and compares the
     * clock with a long derived from the pick's int.
     */
    public String pickAndTimeLabel() {
        //Getting a Calendar instance
        Calendar calendar = Calendar.getInstance();

        int randomMonth = CollectionUtils.pickIntInRange(49, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.adjustCalendar(calendar, 2, randomMonth, 28, 1);
        ArrayList list = CollectionUtils.newListWithPrefix("pants", CollectionUtils.dayFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "alien", "outlaw", "equator");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        //Displaying the random item
        int rndMess = CollectionUtils.printPickAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 136);
        //Useless calculation
        int usefulNum1int = dbdbcaa_2.dbdbcaa(17);
        // Worked example: with rndMess 20 and a factor of 3 aacd gets 60 - 6 = 54. The clock
        // checks compare against what aacd returns, not against 54 itself.
        long nowTm = androidx.constraintlayout.core.dbdbcaa_2.aacd(rndMess * usefulNum1int - (usefulNum1int == 0 ? 0 : rndMess / usefulNum1int), System.out, "Useless calculation: ");
        //Empty time check
        if (System.currentTimeMillis() < nowTm) {
            System.out.println("architect diverse authority election aviation likelihood");
        } else if (System.currentTimeMillis() == nowTm) {
            System.out.println("regulation latent available magnetism refreshing impose conspicuous uninformed echo");
        } else {
            System.out.println("rate Saturn bend watery spice groundless maple sturdy dignity compatible sweetness encourage decimal enterprise");
        }
        Log.d("dramatically", "resultant");
        return "composite";
    }

    /**
     * Shuffles a five-word list with a self-seeded Random and prints one pick.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.listOfFive("fulfill", "completion", "bleach", "alien", "promote");

        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        //Displaying the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        //Useless loop
        for (int i = 0; i < 5; i++) {}
        System.out.println("snob");
    }

    /**
     * Returns the Date that printDateWithTwoLabels produces while printing a pick from the list
     * shuffled with cdbdaaccac's result.
     */
    public Date pickDateFromList() {
        //Useless loop
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListFactory.listOfFive("rectify", "trim", "frustrate", "Jesus", "reveal");

        // cdbdaaccac receives the list and two words, and the shuffle uses its return value, so it
        // must run before shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revenue", "glorify"));
        PrintStream out = System.out;
        //Displaying the random item
        return ListFactory.printDateWithTwoLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "tuition", "stiffness circular glue outsource adoption ferry stain warrant detach");
    }
}
