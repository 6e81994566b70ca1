/*
 * Builds short lists of strings, shuffles them, picks one element and prints it; computes an
 * integer expression from two ints; formats a Calendar into yyyy-MM-dd text; and compares clock
 * readings to choose one of three printed lines. The class has no fields, so its methods share no
 * state beyond System.out and the Android log, and they can be called in any order. Each method
 * makes its own Calendar, lists and Random objects. Most steps call into CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 classes, and the result of one call is often passed
 * straight into the next. Five methods end by wrapping a new Exception in a RuntimeException, so
 * any call that reaches that point fails with an unchecked exception.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so all instances behave the same, and the static methods
 * need no instance at all.
 */
public class RandomListDemo17 {
    public static void compareDateAndLog(String[] args) {
        // first comes from printAndRandomInt, called with 57, System.out and a string, and second
        // comes from dbdbcaa with 77. Both are plain ints, so zero, negative and extreme values
        // all reach the expression below.
        int first = CollectionUtils.printAndRandomInt(57, System.out, "scope");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: the product wraps on overflow and the division truncates. For
        // example, first 7 and second 3 give 21 - 2 = 19. If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated from the inside out. setOffsetField runs first, its result goes
        // to setRandomField, and that result goes to setFieldAndCreateFormat. calendar.getTime()
        // runs only after the formatter is returned, so the text shows any change those three
        // calls made to the same calendar object. The formatted string is then passed to
        // logDateAndGetTime between two other strings, and the long it returns becomes time.
        long time = CollectionUtils.logDateAndGetTime("inlet", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        // Each test reads the clock again, so the branches are decided by separate readings. With
        // time 1000, a first read of 999 prints the first line. Reads of 1000 and then 1000 print
        // the second line. A second read of 1001 falls through to the third.
        if (System.currentTimeMillis() < time)
            System.out.println("sophisticated massacre vulgar lease undertaking blunder receipt outlet criticism inevitable tickle confine interface schedule widespread");
        else if (System.currentTimeMillis() == time)
            System.out.println("masculine overstate seam roundabout fragile sandwich youngster fuss incline magnitude deal underrepresented snore assumption prominent");
        else
            System.out.println("enforce tuition jug scarcity firmness superiority contrary disarm extent designate manufacture clatter displace host");
        // These two lines run whichever branch was taken: one debug-level write to the Android log
        // under the given tag, then a closing line on System.out.
        Log.d("reed", "allergic gust stubborn simulate");
        System.out.println("hazard headquarters confidential");
    }

    /**
     * Its only output is a single fixed line on System.out.
     */
    public static void idleAndPrintGreeting(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("embody reproduction notify nose");
    }

    /**
     * Starts from a Calendar for the current moment and sends it through the same three-helper
     * date chain as compareDateAndLog, with 43 as setOffsetField's first argument. The int
     * returned by logDateAndRandomInt becomes first.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(74, "mortality", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // An example with a negative operand: first -7 and second 2 give -14 - (-3) = -11, because
        // Java int division truncates toward zero. The result and two more strings go to
        // printCalculationAndCreateList, and the list it returns is used below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plateau", "fright plastic disproportionately");
        // caabbacacc receives the list and four strings before the shuffle, so the shuffle and the
        // pick work on whatever the list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sight", "split", "cartoon", "intervene");
        // The Random for the shuffle comes from bdbaca, which is given a string and this same
        // list. That call finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enormous", list));
        StringBuilder builder = (new StringBuilder("Random item from list: "));
        // A separate new Random makes the pick, apart from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the picked item and the stream, and it returns
        // nothing to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, System.out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("confess prairie terrify garage glorify pronoun positively realm");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the picked item and System.out. The
     * clock comparison before that only chooses which line is printed and has no effect on the
     * result.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out evaluation as compareDateAndLog, with 27 as setOffsetField's
        // first argument. The long from logDateAndGetTime sets the threshold for the test below.
        long time = CollectionUtils.logDateAndGetTime("cluster", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        if (System.currentTimeMillis() < time) {
            System.out.println("detail pause whitewash bureaucracy maintenance guilt derivation suppress module defy optimism pattern capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved versatile ramble scarcity radial personality");
        } else {
            System.out.println("urge monarch sensor");
        }
        // printAndCreate takes the stream first and the four strings after it. The raw ArrayList
        // it returns types its elements as Object, which is why the pick below needs a cast.
        ArrayList list = ListFactory.printAndCreate(System.out, "trade-off resign", "stiffness", "bridegroom encourage set inexhaustible", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outline", "paradox", "elimination", "cavity");
        // Here the shuffle's Random comes from addThreeAndCreateRandom, which is given the list
        // and three more strings before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "shady", "category", "enthusiastic"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, item, System.out);
    }

    /**
     * Prints a line, makes a clock comparison, then runs the five-item list pick. It finishes by
     * printing the expression built from the int printItemAndRandomInt returns and a dbdbcaa
     * value.
     */
    public void shuffleAndPickItem() {
        System.out.println("stride indiscriminately landmark watery pattern shortage concrete assemble ultimate");
        for (int i = 0; i < 17; i++) {
        }
        long time = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between two reads, which a wall-clock
        // adjustment can cause. Otherwise the next readings decide: reads of 500 then 500 print
        // the second line, and 500 then 501 print the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal coke propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype ancient incidence");
        } else {
            System.out.println("vulnerable generalization surplus justified barley drought algebra biography buck log diplomatic insulator extinguish");
        }
        ArrayList list = ListFactory.createList("duke", "cover", "dilute", "tedious", "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discount", "notion", "shell", "convey");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persuasion", list));
        // The picked item goes straight into printItemAndRandomInt along with the prefix builder
        // and 188, and the int it returns becomes first. That print therefore happens before
        // second is fetched.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // An overflow example: first 65536 and second 65536 give a product of 4,294,967,296, which
        // wraps to 0 in int arithmetic. The quotient is 1, so the value passed is -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Follows the same pick-then-calculate flow as shuffleAndPickItem, without the clock check.
     * addFourAndCreateRandom receives the string exposition twice among its four strings.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list = ListFactory.createList("deny", "controversial", "responsibility", "affiliation", "undertake");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "capacitor", "exposition", "cherish", "exposition"));
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // An edge example: if first is Integer.MIN_VALUE and second is -1, the product wraps back
        // to Integer.MIN_VALUE. The division also overflows to Integer.MIN_VALUE without throwing,
        // so the value passed is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The simplest form of the list flow: no extra elements are added, and the shuffle and the
     * pick each use a new java.util.Random with its default seeding.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.createList("banquet", "flavor", "gap", "randomly", "elaborately");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, System.out);
    }

    /**
     * On every normal return it gives the fixed string layout. The list pick, the expression and
     * the clock test only affect what is printed and logged.
     */
    public String sortAndPickItemString() {
        ArrayList list = ListFactory.createList("prominent", "forthcoming", "nightmare", "commitment", "greedy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eliminate", list));
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("frighten windmill vitamin frightful prestige pursuit");
        for (int i = 0; i < 66; i++) {
        }
        // Because the clock is read again for each test, the equal branch is taken only if the
        // millisecond has not changed since time was read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect cavity cancel malicious intermediate conserve commonplace vigour marvel foresee headquarters destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate furious raise tug decay prestige retirement inspector turbulent consequence");
        } else {
            System.out.println("flank boost thigh notwithstanding productive thrifty");
        }
        Log.d("garlic", "house automatic motivation shove");
        return "layout";
    }

    /**
     * Writes a debug log line first, then builds the list with printAndCreateList. The list passes
     * through caabbacacc and addThreeAndCreateRandom before the shuffle, so the pick sees the list
     * after both of those calls.
     */
    public void logShuffledListItem() {
        Log.d("incredible", "whoever profound subsequent subordinate indulge");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "monopoly twist", "pension", "applicant", "endless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitter", "carpentry", "treasurer", "urge");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "owe", "ultraviolet", "ponder"));
        // The prefix builder is created inline and passed to cddcd with the picked item. The cast
        // throws ClassCastException if that element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Only prints: the expression from the two dbdbcaa results goes to printCalculation, and
     * nothing is returned.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Runs the date chain and the calculation, then always throws. A checked Exception with the
     * message Failed is thrown and caught at once. The RuntimeException that wraps it propagates,
     * so the caller receives an unchecked exception whose getCause() is that Exception.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(18, "consequence", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked exception in a RuntimeException lets the method declare no throws
        // clause. Removing the catch would stop the code compiling unless a throws clause were
        // added.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the last line, so it marks the moment after all printing, not the
     * long that printItemAndCurrentTime returned.
     */
    public Date shuffleAndReturnNewDate() {
        ArrayList list = ListFactory.createList("economics", "negligible", "clinic", "rational", "prosperity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attachment", "reconcile", "displace", "float");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrifty", list));
        StringBuilder builder = (new StringBuilder("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndCurrentTime receives the prefix, the picked item and the stream. The long it
        // returns is the threshold for the three-way comparison.
        long time = CollectionUtils.printItemAndCurrentTime(builder, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impart verse selection imperative overestimate decorative surplus oyster responsible amateur cripple salute minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance monopoly privileged anniversary pantry lawsuit presentation advantageous displacement prioritize");
        } else {
            System.out.println("testify confront disposal payroll qualification nice flank proximately host discriminate perpendicular");
        }
        return new Date();
    }

    /**
     * The long returned by aacd, which also receives the expression, sets the comparison
     * threshold. The method returns the string bore whichever branch runs.
     */
    public String compareTimeAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(142, "herald", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For example, first 5 and second -2 give -10 - (-2) = -8 as the value passed to aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware unified shortage contestant proposition predict popularity tempting eject alternatively coordination mixer psychology legislation intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew primitive association whilst moor hesitate mighty usage closet");
        } else {
            System.out.println("tile propel convincing eternal boast combination misinterpret couch continental reckon simplicity pious commonwealth");
        }
        Log.d("location", "elite contention alongside board postulate invasive marsh");
        return "bore";
    }

    /**
     * Logs a formatted date and prints the chosen item, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("surplus", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "greed modify solid corruption casualty quantitative peril distinctly malicious", "exotic", "trolley", "justice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gathering", "migrate", "gear", "late");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two strings
        // after caabbacacc has already received the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ferrous", "carpentry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in this order: clock comparison, expression, then the date chain on the Calendar
     * returned by printCalculationLogAndGetCalendar. Because that one Calendar object is both
     * passed to the helpers and formatted, passing a different Calendar would change the logged
     * text.
     */
    public void printCalendarReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charge fitness bridle specimen polar linger postal memorable slash breezy refinery garage humanity manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash");
        } else {
            System.out.println("prudent house");
        }
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // For example, first 3 and second 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deafen", "maiden generosity Thanksgiving");
        LogHelper.logDate("greed", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        System.out.println("relay literally");
    }

    /**
     * The Calendar used here comes from printItemAndGetCalendar after the item is printed, so the
     * logged date depends on that helper's Calendar, not on Calendar.getInstance.
     */
    public void shuffleAndPickCalendar() {
        ArrayList list = ListFactory.createList("arc", "illusion", "expectation", "vein", "consequent");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder builder = (new StringBuilder("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, item, System.out);
        LogHelper.logDate("steal", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        // printAndCurrentTime supplies the threshold after printing three strings. The comparison
        // that follows reads the clock again in each test.
        long time = CollectionUtils.printAndCurrentTime(System.out, "composite circulation literal thrifty expenditure boast", "exceed", "blacksmith");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize responsibility regardless reconcile occupation evaporate carry alignment ignite positively thigh amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void hoist revive regime ideologically undertaking");
        } else {
            System.out.println("odds formulation lunar");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For example, first -4 and second -3 give 12 - 1 = 11, since -4 / -3 truncates to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, picks one of three lines by clock comparison, then returns a new Date for the
     * moment of return.
     */
    public Date idleAndReturnNewDate() {
        System.out.println("fearlessly lubricate memorize shameful restrict accord");
        for (int i = 0; i < 16; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented solid identical fabrication parachute fury monopolize conform influence fossil gorilla resist Heaven through monopolize");
        } else {
            System.out.println("intervention sensation stability lever diagnose predict vessel head ornament workpiece adjacent");
        }
        return new Date();
    }

    public Date calculateAndReturnDate() {
        // first comes from printAndRandomInt with 83 and a string, so that print happens before
        // second is fetched.
        int first = CollectionUtils.printAndRandomInt(83, System.out, "frankly main refrain carpentry");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The returned Date comes from the helper that also prints the expression. A zero second
        // would give a quotient of 0.
        return ListFactory.printCalculationAndNewDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndNewDate, which runs only after the date chain has been logged
     * through LogHelper.logDate.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination");
        } else {
            System.out.println("peacock popularity reign gratitude immigrant subscribe economics polar periodical way hostility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("privileged", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
        return CollectionUtils.printAndNewDate(System.out, "define neighborhood patent gradient emerge interpret propulsion partition circulation");
    }

    /**
     * A nested form of the clock test, where the outer and inner checks each take their own
     * reading. For example, an outer read of 700 against time 700 followed by an inner read of 701
     * prints the inner else line, not the equal one. After printing, the method always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("introduce construction Automatically burial panic disadvantage exceptional plea footnote vehicle overtake circulation");
            } else {
                System.out.println("impart strange submerge refreshing wade unstable material outlet intolerant virtual domain");
            }
        } else {
            System.out.println("derivation laundry deposition inertia shady violent minimal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines chosen by the clock, then prints the expression from two dbdbcaa
     * values, with 154 and 21 as arguments.
     */
    public void printTimeAndProductCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress sharply construction ambiguous eject expedition appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon underlying");
        } else {
            System.out.println("bugle manual sensible sting battery press distortion session predominantly regularity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The same three-way choice written as early returns. Exactly one of the three lines prints,
     * because the last line runs only if neither test returned.
     */
    public void compareTimeAndReturnEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy battery restrict input contention neighbouring hail spoil welfare stammer miracle inferior reveal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lest carry integrity material compliment cartoon dividend monarch vocational prescribe view construction insulate");
            return;
        }
        System.out.println("bloom collaborate uproar twilight circular bald petty helicopter battery Mars bacteria junction luxurious");
    }

    public void printShuffledListItemWithNote() {
        // createSmallList receives two strings, and the shuffle and the pick then work on whatever
        // list it returns.
        ArrayList list = CollectionUtils.createSmallList("thermal", "conscientious");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog receives the prefix, the picked item, the stream and two strings, and
        // returns nothing here.
        CollectionUtils.printItemAndLog(builder, item, System.out, "inadequate", "vine generosity productivity hindrance disadvantage peripheral muse disservice uninformed");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The longest chain in the class. Date text is built and passed to logDateAndCreateList, and
     * the list it returns is extended, shuffled and picked from. After the clock test, the log
     * write and the print, the method always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void shuffleLogAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to logDateAndCreateList, alongside four
        // other strings. Evaluation order means the calendar helpers finish before the list
        // exists.
        ArrayList list = CollectionUtils.logDateAndCreateList("curly", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize", "odds", "outdated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monster", "matter", "analogue", "predominantly");
        // addThreeAndCreateRandom receives the list after caabbacacc, and the string duplicate is
        // just one of its three strings.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "unified", "lack", "duplicate"));
        StringBuilder builder = (new StringBuilder("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndCurrentTime(builder, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur dispensable nest impair consultancy subscription successor bankrupt strap cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent prairie barely originate ingenuity");
        } else {
            System.out.println("receptionist parade crush fatal");
        }
        Log.d("grasp", "segment");
        System.out.println("instantaneous positive jam ambient undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the string strategy after logDateAndValues has received the formatted date and four
     * strings. setOffsetField's first argument here is 13.
     */
    public String logDateAndReturnString() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndValues("outweigh", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setOffsetField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty", "matter", "shift block vein");
        return "strategy";
    }

    public void shuffleAndPickItemEarly() {
        // The list comes from ddbbcbd, given four strings, and the clock threshold below comes
        // from printItemAndCurrentTime.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("symphony", "fuss", "nut", "adventurer");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder builder = (new StringBuilder("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndCurrentTime(builder, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing calculation variation satellite overflow democracy tribute genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist vault sting indicative incapable");
        } else {
            System.out.println("validation throne warfare detached jelly suburban mystery");
        }
    }

    public Date calculateAndReturnNewDate() {
        // A zero value for second here would make the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Overflow wraps without error. For example, first 50000 and second 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        return ListFactory.printCalculationAndNewDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then always throws, so callers get an unchecked exception on
     * every call.
     */
    public void logAndThrow() {
        Log.d("sweeten", "bridge potentially radiator lighter competent craft mock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the string hum after one debug-level log write.
     */
    public String logAndReturnString() {
        Log.d("prevalent", "alert assume");
        return "hum";
    }

    /**
     * Prints the expression first, then runs the list pick through printItemAndLog, and ends with
     * a fixed line.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The expression is evaluated before the call.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = CollectionUtils.createSmallList("upgrade", "penalty");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder builder = (new StringBuilder("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item reaches printItemAndLog with the prefix, the stream and two more
        // strings. The cast before it throws ClassCastException if the element is not a String.
        CollectionUtils.printItemAndLog(builder, item, System.out, "quantifiable", "anonymous stagger frightful equivalent precede shadowy sophisticated inaugurate");
        System.out.println("incalculable storage radical");

    }
}
