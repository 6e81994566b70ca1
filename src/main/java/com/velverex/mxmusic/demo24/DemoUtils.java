/*
 * Runs a set of independent routines that each follow one of a few fixed patterns: a
 * product-minus-quotient integer calculation printed through a helper, a list of strings that is
 * extended, shuffled and sampled for one random element that is then printed, a Calendar adjusted
 * through helpers and formatted as a yyyy-MM-dd string that goes to a logging helper, and a clock
 * comparison that prints one of three messages. The class declares no fields, so its methods share
 * no state and can be called in any order. Output goes to System.out, to Android's logcat through
 * Log.d, and to whatever the helper classes write. Several routines end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance routines, and none of them reads or writes instance state, so any
 * instance behaves the same as any other.
 */
public class DemoUtils {

    /**
     * Combines two helper-supplied ints, turns the result into a Calendar through a helper,
     * formats a date from that Calendar, parses it back into milliseconds, and prints a message
     * that depends on how the current time compares with that value. The args array is never read.
     */
    public static void checkDistractWindow(String[] args) {
        int a1 = dbdbcaa_2.dbdbcaa(135);
        int a2 = dbdbcaa_2.dbdbcaa(70);
        // This is integer arithmetic, so the division truncates toward zero and the product can
        // overflow silently. For example, a1 = 105 and a2 = 4 give 420 - 26 = 394. If a2 is 0, the
        // division gives 0.
        int uselessResult = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // The calculation result goes into the helper that creates the Calendar, so every later
        // date step works on the object it returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The Calendar is passed in, so this helper and the setDateField call below may change the
        // same object that calendar.getTime() reads later.
        int uselessYear = CollectionUtils.randomInRange(41, 1970, calendar, 1, 12);
        int uselessDay = 28;
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, uselessYear, uselessDay, Calendar.FEBRUARY);
        // The "yyyy-MM-dd" pattern produces text such as "2003-07-09": a four-digit year, then a
        // month and a day padded to two digits.
        String uselessDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        long uselessTimeMillis = CollectionUtils.parseTimeMillis("distract", uselessDate, "message");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. The middle branch runs only when that second reading lands on exactly the
        // same millisecond as uselessTimeMillis.
        if (System.currentTimeMillis() < uselessTimeMillis) {
            System.out.println("piston scarcity ultimate receiver assemble spectacle");
        } else if (System.currentTimeMillis() == uselessTimeMillis) {
            System.out.println("kidnap inlet unethical cater mock");
        } else {
            System.out.println("barren embody debris harsh neighbouring mall neutron postal");
        }
        // Log.d writes a debug-priority message to Android's logcat under the given tag.
        Log.d("alternatively", "ventilate bipartisan duke fabric linger foreign compatible");
        System.out.println("cartoon appeal standardize immersive tangle");
    }

    /**
     * Prints a fixed number through a helper, mixes it with a helper-supplied int, compares the
     * clock with a time value derived from that result, then shuffles a string list, picks one
     * item at random and logs a formatted date. The args array is never read.
     */
    public static void pickRandomAndNotify(String[] args) {
        int a1 = 105;
        int uselessNumber = CollectionUtils.printAndReturnInt(a1, System.out, "utensil nursery shade brood aid forthcoming");
        int a2 = dbdbcaa_2.dbdbcaa(98);
        // Java integer division truncates toward zero, so a negative divisor keeps the quotient
        // small. For example, uselessNumber = 105 and a2 = -4 give -420 - (-26) = -394.
        int uselessResult = uselessNumber * a2 - (a2 == 0 ? 0 : uselessNumber / a2);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shoulder video");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("piston sample recommendation enviable");
        } else {
            System.out.println("isolate custom");
        }
        // The cast is checked at run time and throws ClassCastException if the helper returns a
        // List that is not an ArrayList. The String type argument is not checked.
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.dbdbcaa_2.acdabc("merge", "decisive habitual", "proceeding", "deficiency", "supersonic");
        dbdbcaa_2.caabbacacc(list, "erupt", "standardize", "presidency", "alongside");
        // The second argument to shuffle comes from a helper that is given the same list, so the
        // list is read by that helper before shuffle changes it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bump", "anticipate"));
        // Each pick creates a new Random with its own seed, so the chosen item cannot be
        // reproduced by reusing a fixed seed. The cast throws if the chosen element is not a
        // String.
        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // This helper both prints the chosen item and supplies the Calendar used for the date
        // steps that follow.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        int uselessYear = CollectionUtils.randomInRange(29, 1970, calendar, 1, 12);
        int uselessDay = 28;
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, uselessYear, uselessDay, Calendar.FEBRUARY);
        String uselessDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to the logging helper between two fixed strings.
        LogHelper.logMessage("notify", uselessDate, "immense");
        System.out.println("denationalize possibility stone implore");
    }

    /**
     * Prints a fixed int through a helper, combines it with a helper-supplied int, and prints the
     * result. It returns nothing.
     */
    public void runUselessCalculation() {
        int a1 = 112;
        int uselessNumber = CollectionUtils.printAndReturnInt(a1, System.out, "boost indignation capital antenna accord implore ascend");
        int a2 = dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic, as elsewhere in this class. A zero a2 gives a quotient of 0, and a
        // large product wraps around without any error.
        int uselessResult = uselessNumber * a2 - (a2 == 0 ? 0 : uselessNumber / a2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, prints a randomly chosen item from a shuffled
     * three-element list, and then ends by throwing.
     */
    public void runRandomListAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // timeMillis was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("paragraph");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("row workload steal pipe turbulence hurl earthenware sweep composition equation reluctance opium spectacle merchandise");
        } else {
            System.out.println("conventional rinse dare potentially collaborate honorary crisis snack excess privilege facilitate");
        }
        // The list starts with three fixed strings, so pickRandomItem chooses from three elements
        // unless the helper adds more.
        ArrayList<String> list = (ArrayList<String>) CollectionUtils.createList("payroll", "acknowledge", "pressure");
        CollectionUtils.shuffle(list, new Random());
        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, printStream);
        // The throw and catch here leave no normal exit. Whenever execution gets this far, callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed", so
        // they must catch RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element string list, adds to it through a helper, shuffles it, prints one
     * random item, then formats a date and prints the calculation built from it.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> fruitsList = (ArrayList<String>) ListFactory.createList("couch", "interview", "dominate", "criminal", "satisfactorily");
        dbdbcaa_2.caabbacacc(fruitsList, "vector", "spectacle", "suburban", "couch");
        CollectionUtils.shuffle(fruitsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultimate", fruitsList));
        String selectedFruit = (String) CollectionUtils.pickRandomItem(fruitsList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedFruit, printStream);
        // The loop body is empty, so its only effect is counting i from 0 to 58.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("untiring position underestimate jam derive marine fierce civilian decode sector");
        int a1 = 105;
        Calendar calendar = Calendar.getInstance();
        // The year and month value comes from randomInRange on the same calendar and is passed
        // straight into setDateField, so both helpers act on this Calendar before the format step
        // reads it.
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The helper takes the fixed int and the formatted date, and its return value becomes the
        // first operand of the calculation below.
        int uselessResult = CollectionUtils.printDateAndReturnInt(a1, "dove", formattedDate, "fragrant");
        int a2 = dbdbcaa_2.dbdbcaa(183);
        // With uselessResult = 105 and a2 = 3, this gives 315 - 35 = 280. A product above
        // 2,147,483,647 wraps to a negative int without any error.
        int calculationResult = uselessResult * a2 - (a2 == 0 ? 0 : uselessResult / a2);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then builds a date string and passes it with fixed
     * strings to a printing helper.
     */
    public String reportTimeAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regarding sexism dessert hesitate martyr support mischief postdoctoral shady rape");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("carpentry doom banker executive trap deposition thicken stereo position yeast");
        } else {
            System.out.println("transaction foresee");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        CollectionUtils.printDateAndMessage("specialist", formattedDate, "ornamental", "overwhelming", "reflective position humidity doom considerable fake periodic collide");
        // The returned string is a constant and does not depend on the clock branch or the date
        // that was printed.
        return "elevation";
    }

    /**
     * Reads the clock once, compares a second and possibly a third reading against it, prints the
     * matching message, and returns a constant string.
     */
    public String reportTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("concession remove dissolve mixer doubtless equilibrium redefine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("embassy humidity forum notion cancel flatter spite modify inadequate stubborn justified buffalo flexible impart acutely");
        } else {
            System.out.println("perimeter instinctively typical bloom gossip");
        }
        return "zinc";
    }

    /**
     * Follows the same three-way clock comparison as reportTimeStatus, with its own messages and
     * return value.
     */
    public String reportTimeMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("legend float inasmuch frontier offense underscore recurrence subject applicable declaration frightful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cover nun freight program episode lobby seaport exemplify message executive jean circulation");
        } else {
            System.out.println("box fake worldly dentist momentum alien quicken dishonest shorten liability justifiable otherwise handbook advertise");
        }
        return "assemble";
    }

    /**
     * Prints one of three clock messages, then derives an int from a fixed value through a helper,
     * combines it with a second helper-supplied int, and prints the result.
     */
    public void runArithmeticNoise() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subsequently nominate exert fixture horn limestone coffin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("section accrue scaffolding cancel");
        } else {
            System.out.println("kit balcony kilowatt");
        }
        int a1 = 94;
        // This helper's return value replaces the fixed a1 as the first operand of the calculation
        // below.
        int uselessNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a1, "flexible", "accommodate insistent log vivid ponder endanger intercourse prevalence vocabulary");
        int a2 = dbdbcaa_2.dbdbcaa(98);
        // Integer arithmetic: the division truncates, and a zero a2 gives a quotient of 0.
        int uselessResult = uselessNumber * a2 - (a2 == 0 ? 0 : uselessNumber / a2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a date from a helper-adjusted Calendar, sends it to the logging
     * helper, and then ends by throwing.
     */
    public void notifyDateAndFail() {
        System.out.println("exemplify outweigh extravagant abundance composer anonymous redundant chop concrete lofty");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("can", formattedDate, "deal");
        // The log call above runs before this throw, so the date is logged even though the method
        // never returns normally. Callers get a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a fixed int through a helper, feeds the calculation into a
     * helper that returns a Calendar, and formats a date from it. It puts that date into a list,
     * shuffles the list, picks an item at random, and compares the clock with a time value
     * returned by the print helper.
     */
    public void pickTimedItem() {
        Log.d("melody", "fatigue reserved accomplish generalization commonplace section kilowatt lawn");
        int a1 = 46;
        int uselessNumber = CollectionUtils.printAndReturnInt(a1, System.out, "confidential mop eligible adaptation reluctance appeal");
        int a2 = dbdbcaa_2.dbdbcaa(129);
        // The calculation is written inline as an argument. With uselessNumber = 46 and a2 = 5 it
        // gives 230 - 9 = 221, and with a2 = 0 it gives 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(uselessNumber * a2 - (a2 == 0 ? 0 : uselessNumber / a2), System.out, "Useless calculation: ");
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(45, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date string is one of the values passed to the list builder, so it can be
        // the item picked at random below.
        ArrayList<String> fruitsList = (ArrayList<String>) CollectionUtils.createListFrom("routine", formattedDate, "attorney", "plastic", "threat");
        CollectionUtils.shuffle(fruitsList, CollectionUtils.pickRandomIndex(fruitsList, "adore", "infectious", "tuna", "critical"));
        String selectedFruit = (String) CollectionUtils.pickRandomItem(fruitsList, new Random());
        PrintStream printStream = System.out;
        // The time used in the comparison comes from the helper that prints the chosen item, not
        // from a local clock read.
        long timeMillis = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), selectedFruit, printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blue willow reckless needle slang dealer mingle depression");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flatter dweller");
        } else {
            System.out.println("convert merit server multiplication veto concrete deficient treasurer clutch");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNoticeMessage() {
        String message = "neglect apparent section private flock forum accrue hindrance missionary baby";
        System.out.println(message);
    }

    /**
     * Runs an empty loop, prints one of three clock messages, logs a formatted date, builds and
     * prints a list, shuffles it, prints one random item, and then ends by throwing.
     */
    public void runShuffleAndFail() {
        // The loop body is empty and does nothing beyond counting to 95.
        for (int i = 0; i < 95; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("widespread immerse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("filter circulation practicable chop complexity float herd freshen");
        } else {
            System.out.println("orchestra nightmare leaflet wildlife squeeze conception witty location motel emphasize roundabout");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("solution", formattedDate, "stockbroker");
        // This factory receives System.out along with the four strings, so it can print while it
        // builds the list it returns.
        ArrayList<String> fruitsList = (ArrayList<String>) ListFactory.createListPrinted(System.out, "impart impartial", "flame", "pirate grant oar attachment overturn bankrupt defy desperate otherwise", "fuss");
        CollectionUtils.shuffle(fruitsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitsList, "perish", "ferry"));
        String selectedFruit = (String) CollectionUtils.pickRandomItem(fruitsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedFruit, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list through a helper, shuffles it using an index that a helper
     * derives from the list and four strings, and prints one randomly chosen element.
     */
    public void printRandomListItem() {
        ArrayList<String> arrayList = (ArrayList<String>) androidx.constraintlayout.core.dbdbcaa_2.acdabc("vitamin", "phenomenon redefine dispatch worship portable composite accomplish", "bull", "dismiss", "replacement");
        CollectionUtils.shuffle(arrayList, CollectionUtils.pickRandomIndex(arrayList, "illustrate", "discriminate", "overwhelming", "deficit"));
        PrintStream printStream = System.out;
        // The pick and the String cast happen inline as an argument, so a ClassCastException from
        // the cast is raised before the print helper is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), printStream);
    }

    /**
     * Adjusts a fresh Calendar through helpers, formats it as yyyy-MM-dd, and passes the result to
     * the logging helper, with no other output.
     */
    public void notifyCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(32, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("similarity", formattedDate, "remainder");
    }

    /**
     * Prints a fixed line and one of three clock messages. It then builds a list that includes a
     * formatted date, extends the list twice through a helper, shuffles it, picks one item, and
     * returns the Date produced by the helper that prints that item.
     */
    public Date pickRandomDate() {
        System.out.println("politics ineffective intertwine elegant historic elbow perpetual thereafter");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deduction literacy marginal detector paralyze skyscraper constant superb monster excessively");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("agenda terminology unethical shepherd");
        } else {
            System.out.println("theorem dismay circus stern flavor");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> arrayList = (ArrayList<String>) CollectionUtils.createListFrom("board", formattedDate, "incidentally", "forthcoming", "pessimist");
        // The helper is called twice on the same list, each time with four more strings, before
        // the shuffle runs.
        dbdbcaa_2.caabbacacc(arrayList, "desolate", "dioxide", "deforestation", "criminal");
        dbdbcaa_2.caabbacacc(arrayList, "fitness", "vicinity", "reserved", "softness");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doom", arrayList));
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from this helper, so its value depends on that helper and not on
        // the formatted date built above.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * Combines two helper-supplied ints, prints the result, and then ends by throwing a
     * RuntimeException.
     */
    public void calculateAndFail() {
        int a1 = dbdbcaa_2.dbdbcaa(171);
        int a2 = dbdbcaa_2.dbdbcaa(94);
        // With a1 = 9 and a2 = 2, this gives 18 - 4 = 14. Integer division drops the remainder of
        // 9 / 2.
        int uselessResult = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then builds, extends and shuffles a list, prints one random item, and
     * compares the clock with the time that the print helper returns.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> fruitsList = (ArrayList<String>) ListFactory.createList("waggon", "manual", "chain", "count", "thigh");
        dbdbcaa_2.caabbacacc(fruitsList, "seasick", "monster", "confrontational", "species");
        CollectionUtils.shuffle(fruitsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rear", fruitsList));
        String selectedFruit = (String) CollectionUtils.pickRandomItem(fruitsList, new Random());
        PrintStream printStream = System.out;
        // specialTime comes from the print helper. Each of the two comparisons below reads the
        // clock again, so the checks can see different readings.
        long specialTime = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), selectedFruit, printStream);
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("support trifle assessment complaint marvel irrelevant threshold competent cuckoo interactive duplicate hydraulic buck");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("resignation stabilize diversity permeate initiate distinguish transcend adaptation reckon mercury remarkable");
        } else {
            System.out.println("disengagement accuse yacht adhere graphite accountable cable torpedo conserve pledge rapidity spherical innumerable");
        }
    }

    /**
     * Prints one of three clock messages, then formats a date from a helper-adjusted Calendar and
     * returns the Date that a helper builds from that string and two fixed strings.
     */
    public Date getTimedDate() {
        long targetTime;
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perfection quantify formulate luxurious distinctly shade reluctance intake wade commentator decree");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spot embarrass moor squalor construction detective");
        } else {
            System.out.println("hostile guilt");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The result depends only on what this helper makes of its three arguments. The clock
        // value read above does not flow into it.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deficient", formattedDate, "grease");
        return date;
    }

    /**
     * Prints a fixed line, runs an empty loop, formats a date, and derives an int from it. It then
     * builds a list from the calculation result, shuffles it, and returns the Date produced by the
     * helper that prints a random element.
     */
    public Date shuffleAndPickDate() {
        System.out.println("visa incapable pave hook trap emphasize carry flannel defy");
        for (int i = 0; i < 83; i++) {
        }
        int a1 = 160;
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int uselessNumber = CollectionUtils.printDateAndReturnInt(a1, "momentary", formattedDate, "precision");
        int a2 = dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: a zero a2 gives a quotient of 0.
        int uselessResult = uselessNumber * a2 - (a2 == 0 ? 0 : uselessNumber / a2);
        // The calculation result and the two strings go to a helper that prints and builds the
        // list, so the list contents are decided there.
        ArrayList<String> fruitsList = (ArrayList<String>) CollectionUtils.printAndCreateList(uselessResult, System.out, "Useless calculation: ", "profound", "promote");
        CollectionUtils.shuffle(fruitsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forward", fruitsList));
        String selectedFruit = (String) CollectionUtils.pickRandomItem(fruitsList, new Random());
        PrintStream out = System.out;
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedFruit, out);
        return date;
    }

    /**
     * Builds a five-element list, adds four strings to it through a helper, shuffles it, and
     * prints one randomly chosen element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> fruitsList = (ArrayList<String>) ListFactory.createList("gallery", "manual", "awkward", "deposit", "sample");
        dbdbcaa_2.caabbacacc(fruitsList, "multiplication", "interactive", "composition", "advertise");
        CollectionUtils.shuffle(fruitsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitsList, "pitch", "detect"));
        String selectedFruit = (String) CollectionUtils.pickRandomItem(fruitsList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedFruit, printStream);
    }

    /**
     * Combines two helper-supplied ints, compares the clock with a time value returned by the
     * helper that prints the result, then prints a random item from a shuffled list and logs a
     * date built from a Calendar that a helper supplies.
     */
    public void calculateAndNotify() {
        int a1 = dbdbcaa_2.dbdbcaa(50);
        int a2 = dbdbcaa_2.dbdbcaa(134);
        int uselessResult = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // The calculation result and two fixed strings go to this helper, and its returned long
        // becomes the reference time for the three-way comparison.
        long targetTime = ListFactory.printCalculationTime(uselessResult, System.out, "Useless calculation: ", "fascinate", "wardrobe compensate aspect stern foreign line crucial");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nickname paradise cover terminology intonation discrimination yeast snack acquaint Islam derail guard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deal");
        } else {
            System.out.println("completion odds qualitative prioritize physically kilowatt overlap pineapple");
        }
        ArrayList<String> fruitsList = (ArrayList<String>) ListFactory.createList("drought", "deficient", "antique", "privilege", "shower");
        // The shuffle argument comes from a helper that is given the list and three strings, and
        // it is read before the list is reordered.
        CollectionUtils.shuffle(fruitsList, CollectionUtils.randomIndexBetween(fruitsList, "aggravate", "recurrence", "advertise"));
        String randomItem = (String) CollectionUtils.pickRandomItem(fruitsList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("qualification", formattedDate, "eradicate");
    }

    /**
     * Runs an empty loop and returns a Date for the moment of construction, which is the current
     * time in milliseconds when new Date() runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {
        }
        // Each call creates a new Date object, so callers can change the returned value without
        // affecting later calls.
        return new Date();
    }

    /**
     * Prints one of three clock messages, logs a formatted date through the logging helper, and
     * prints a final fixed line.
     */
    public void reportTimeAndNotify() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("multitude deputy horn garage moderately hasty temptation descendant eloquent hurl pause");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("psychology pattern eyewitness navigate derivation donor exceed unlock count harp capacitance aggravate reptile descent paradise");
        } else {
            System.out.println("valve rigor nursery dispatch displacement mobilize siren overexcited disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(19, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("fearlessly", formattedDate, "pattern");
        System.out.println("mall scorch watt currently");
    }

    /**
     * Formats a date, builds a list that includes it, shuffles the list, prints one random item,
     * and uses the Random returned by the print helper to draw an int for a calculation that is
     * printed. It returns a constant string.
     */
    public String pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(28, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> arrayList = (ArrayList<String>) CollectionUtils.createListFrom("rebuke", formattedDate, "blue", "pilgrim", "jug");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomIndexBetween(arrayList, "barometer", "sentiment", "trap"));
        String selectedItem = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        Random uselessNumber = ListFactory.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "), selectedItem, out, "reef", "existence caution body isolation");
        // nextInt(89) returns a value from 0 to 88 inclusive, so randomInt is never negative.
        int randomInt = uselessNumber.nextInt(89);
        int a2 = dbdbcaa_2.dbdbcaa(37);
        // With randomInt = 10 and a2 = 4, this gives 40 - 2 = 38. If randomInt is 0, the result is
        // 0 for any a2.
        int uselessResult = randomInt * a2 - (a2 == 0 ? 0 : randomInt / a2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "support";
    }

    /**
     * Runs an empty loop and prints one of three clock messages. It then derives an int through a
     * helper, builds a list from the calculation, extends and shuffles it, and prints one random
     * element.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 59; i++) {
        }
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("subdue operation outlaw specification monarch relieve classic correlation");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("thermal allied address ingredient underlying positive ambient blaze");
        } else {
            System.out.println("sodium sharply telex hurrah");
        }
        int a1 = 88;
        int uselessNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a1, "simultaneous", "album probe");
        int a2 = dbdbcaa_2.dbdbcaa(176);
        // With uselessNumber = 88 and a2 = 7, this gives 616 - 12 = 604. The printing list helper
        // receives this value.
        int calculatedValue = uselessNumber * a2 - (a2 == 0 ? 0 : uselessNumber / a2);
        ArrayList<String> fruitsList = (ArrayList<String>) CollectionUtils.printAndCreateList(calculatedValue, System.out, "Useless calculation: ", "resident", "simultaneous");
        dbdbcaa_2.caabbacacc(fruitsList, "garage", "ruby", "amend", "expel");
        CollectionUtils.shuffle(fruitsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhear", fruitsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(fruitsList, new Random()), out);
    }

    /**
     * Prints one of three clock messages, builds a list from a calculation, and prints a random
     * element through a helper that returns a Calendar. It then logs a date formatted from that
     * Calendar, runs an empty loop, and writes a debug log entry.
     */
    public void runTimedCalculation() {
        long targetTime;
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wither damn universally startle quicken");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("physically reimbursement elemental overstate gutter systematic adventure conflict");
        } else {
            System.out.println("execution suitcase threshold expectation overlook optimistic");
        }
        int a1 = dbdbcaa_2.dbdbcaa(149);
        int a2 = dbdbcaa_2.dbdbcaa(169);
        int uselessResult = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        ArrayList<String> fruitsList = (ArrayList<String>) CollectionUtils.printAndCreateList(uselessResult, System.out, "Useless calculation: ", "burden", "navigate");
        CollectionUtils.shuffle(fruitsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("litter", fruitsList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(fruitsList, new Random()), out);
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(14, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("finite", formattedDate, "notify");
        // The loop body is empty, so nothing happens between the date log and the Log.d call
        // besides counting.
        for (int i = 0; i < 43; i++) {
        }
        Log.d("statistics", "objective vulgar municipal clinic junior convincing");
    }

    /**
     * Formats a date, builds a list that includes it, shuffles the list using a helper-derived
     * argument, and prints one random element.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> arrayList = (ArrayList<String>) CollectionUtils.createListFrom("erupt", formattedDate, "cheat", "conceive", "comprehensive");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "approach", "obstacle"));
        String selectedItem = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Combines two helper-supplied ints, prints the result, and returns a constant string that
     * does not depend on the calculation.
     */
    public String runCalculationNoise() {
        int a1 = dbdbcaa_2.dbdbcaa(165);
        int a2 = dbdbcaa_2.dbdbcaa(187);
        int uselessResult = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "sweep";
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item through a helper that also
     * returns a time value, prints one of three messages based on that time, and returns a
     * constant string.
     */
    public String pickItemAndCompare() {
        long targetTimeMillis;
        ArrayList<String> arrayList = (ArrayList<String>) ListFactory.createList("transition", "significant", "threat", "widely", "competence");
        dbdbcaa_2.caabbacacc(arrayList, "similarity", "check", "documentary", "intermediate");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modulate", arrayList));
        String selectedItem = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The helper receives the chosen item, the output stream and two fixed strings, and its
        // returned long sets targetTimeMillis for the comparison that follows.
        targetTimeMillis = ListFactory.printRandomItemWithTime(new StringBuilder("Random item from list: "), selectedItem, out, "oath", "module accord viscous insurer goddess extreme endanger hum");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("house gear worship printer innumerable orchestra youngster persistent");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("volunteer shove infinitely catalyst propose signify maintenance outdated stabilize sharply apt resign inclination maple dishonest");
        } else {
            System.out.println("harmonious conclusive frequency presidency coach vault curly herd inherent");
        }
        return "rap";
    }
}
