/*
 * Holds separate static and instance methods that each print or log fixed text, compare the clock
 * with a computed time, build a small string list, reorder it and print one element, and print an
 * int calculation. The class declares no fields, so the methods share no state and can run in any
 * order. One repeated path sets fields on a Calendar through nested CollectionUtils calls and
 * formats its time with a "yyyy-MM-dd" pattern. The formatted string is then either turned into
 * milliseconds for a three-way comparison against System.currentTimeMillis() or handed to
 * LogHelper.checkDate. A second repeated path builds an ArrayList through a helper, may add
 * strings, passes it with a Random to CollectionUtils.shuffle, and casts a picked element to
 * String before printing it.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instance methods
 * still need an object, although none of them reads or writes instance state.
 */
public class RandomListDemo7 {

    /**
     * Static; args is never read, so null or an empty array both work. Runs the date path with a
     * fresh Calendar, prints one of three clock messages, picks from a two-item list, and prints a
     * calculation built from two ints.
     */
    public static void checkDateAndShuffle(String[] args) {
        System.out.println("bitter jungle");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The whole nested chain, setYear first,
        // then setMonth, then setDayAndGetFormat, runs before calendar.getTime() is read. So the
        // formatted time reflects whatever those calls changed on the calendar. Moving getTime()
        // into a local variable before the chain would format the unchanged current time instead.
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                14,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings. Only the returned millisecond
        // value is used, as the reference point for the comparison below.
        long getDate = CollectionUtils.dateToMillis("embroidery", date, "entail");
        // Each branch test reads the clock again, so the three tests can see different instants.
        // The if / else-if / else chain still prints exactly one of the three messages. The
        // equality branch is taken only when the second reading falls in the same millisecond as
        // getDate.
        if (System.currentTimeMillis() < getDate) {
            System.out.println("irrigation smuggle spatial modesty agony minority threshold nought offset wholesome conqueror relieved discriminate");
        } else if (System.currentTimeMillis() == getDate) {
            System.out.println("jeopardize executive range inaugurate lessen precedent nut intervention convincing symmetrical agitation feasibility backup");
        } else {
            System.out.println("certainty question bitter define overhang prior presume veil");
        }
        // The list is raw, so the (String) cast two lines down is where a non-String element would
        // fail with ClassCastException.
        ArrayList items = CollectionUtils.listOfTwo("specimen", "preset");
        // A new Random with no seed is created on each call, so the order differs from run to run
        // and cannot be reproduced.
        CollectionUtils.shuffle(items, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Prints the prefix followed by the item, and returns an int that becomes the first
        // operand of the calculation. The value 79 goes to the helper as its last argument.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 79);
        // The guard in the expression below covers a result of 0, which the shown code does not
        // rule out.
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This uses int arithmetic. The product can overflow without any error, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. A second value of
        // zero makes the division give 0.
        CollectionUtils.printCalculation(randomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : randomNumber / secondRandomNumber), System.out, "Useless calculation: ");
        System.out.println("hinder encounter sculpture grip dare");
    }

    /**
     * Static; args is never read. Same date comparison as checkDateAndShuffle, but it uses a
     * different first number for setYear and different fixed strings, and it prints a calculation
     * without any list step.
     */
    public static void checkDateAndCalculate(String[] args) {

        for (int i = 0; i < 54; i++) {

        }
        System.out.println("bitter stereo resolute divert workload illiterate");
        // Starts from Calendar.getInstance(), so the calendar begins at the current time in the
        // default zone before the set calls change it.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                20,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        long getDate = CollectionUtils.dateToMillis("recruit", date, "empirical");
        if (System.currentTimeMillis() < getDate) {
            System.out.println("fulfill occurrence potential polarity prudent trick");
        } else if (System.currentTimeMillis() == getDate) {
            System.out.println("reactor emphasize awesome end memorize");
        } else {
            System.out.println("windy overflow abuse");
        }
        // Both operands come from the same helper with different arguments. Example with 10 and 4:
        // 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The division gives 0 when secondRandomNumber is 0.
        CollectionUtils.printCalculation(randomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : randomNumber / secondRandomNumber), System.out, "Useless calculation: ");
        System.out.println("certify moss pickle embrace sardine waver");
    }

    /**
     * Unlike the static methods, this one takes its Calendar from printCalculationAndGetCalendar
     * rather than Calendar.getInstance(). The calculation has to run before the date chain so that
     * the calendar exists.
     */
    public void logAndPickRandomItem() {
        Log.d("turtle", "allied poultry glamorous extraordinarily diverse convey astronomical");
        for (int i = 0; i < 39; i++) {

        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The int passed here is the same guarded expression used elsewhere; with operands 5 and 0
        // it is 5 * 0 - 0 = 0. The returned Calendar is then mutated in place by the chain below.
        Calendar tableCalendar = CollectionUtils.printCalculationAndGetCalendar(randomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : randomNumber / secondRandomNumber), System.out, "Useless calculation: ");
        // getTime() is read after the set calls because the receiver expression is evaluated
        // first.
        String formattedData = CollectionUtils.setDayAndGetFormat(
                tableCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        tableCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                50,
                                1970,
                                tableCalendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(tableCalendar.getTime());
        long getMiliseconds = CollectionUtils.dateToMillis("lobby", formattedData, "thrash");
        if (System.currentTimeMillis() < getMiliseconds) {
            System.out.println("predominant bearing assessment overwhelming outweigh electrician");
        } else if (System.currentTimeMillis() == getMiliseconds) {
            System.out.println("personnel cheat matter private landscape hearty quantifiable trivial");
        } else {
            System.out.println("solar diagnose halve fuss competitive colonist philosophy fatal");
        }
        // listOfFive starts with five strings. addThreeAndGetRandom is an argument to shuffle, so
        // it runs, together with any change it makes to the list, before shuffle starts.
        ArrayList groupRandomItems = ListFactory.listOfFive("anode", "senseless", "adversity", "exceptional", "imprison");
        CollectionUtils.shuffle(groupRandomItems, CollectionUtils.addThreeAndGetRandom(groupRandomItems, "practice", "barrier", "texture"));
        // pickRandom gets its own new Random, separate from the one used to shuffle.
        String cachedItems = (String) CollectionUtils.pickRandom(groupRandomItems, new Random());
        // Prints the prefix and the picked item through System.out. No value is returned to the
        // caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cachedItems, System.out);
    }

    /**
     * getDate is read immediately before the tests. The "<" branch needs the wall clock to move
     * backwards between reads, for example through a system time change. The "==" branch needs
     * both readings in the same millisecond; otherwise the else branch prints.
     */
    public void compareTimeAndPickItem() {
        long getDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < getDate) {
            System.out.println("abolish drawback diplomatic coincide emerge bridegroom baby historic windy pious perpetual lobby commence martyr");
        } else if (System.currentTimeMillis() == getDate) {
            System.out.println("thigh custom qualitative defensive custom scheme unified cleanliness glue criticism");
        } else {
            System.out.println("quantifiable sweep shrine reunion imperial number verse");
        }
        // Example with 142-derived value 9 and second value -2: 9 * -2 - 9 / -2 = -18 - (-4) =
        // -14. Java division truncates toward zero, so 9 / -2 is -4, not -5.
        int firstRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(firstRandomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : firstRandomNumber / secondRandomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        ArrayList anotherItems = ListFactory.listOfFive("reciprocal", "inlet", "whilst", "excursion", "negligible");
        // The Random comes from a helper that also receives the list and two strings. It is
        // evaluated before shuffle runs, so any items it adds are shuffled too.
        CollectionUtils.shuffle(anotherItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(anotherItems, "arrogant", "predecessor"));
        String itemSelected = (String) CollectionUtils.pickRandom(anotherItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemSelected, System.out);
    }


    /**
     * Prints a clock message, a calculation and a formatted date check, then always ends by
     * throwing. It never returns normally.
     */
    public void throwAfterDateCheck() {

        // The outer test and the inner test read the clock separately. A reading that passes ">="
        // may then fail "==", which sends control to the second message.
        long tableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tableValue) {
            if (System.currentTimeMillis() == tableValue) {
                System.out.println("merchandise even analogue");
            } else {
                System.out.println("encourage flavor anxiety completion inadequate rebellion shatter mount ingredient console destructive perfect ultraviolet objective");
            }
        } else {
            System.out.println("kit imitate hamper");
        }

        // printMessageAndRandomInt prints its message and returns the int used as the first
        // operand; 44 is passed through to it.
        int firstRandomNumber = CollectionUtils.printMessageAndRandomInt(44, System.out, "convert conceive Roman assessment layout nourishment contradict");
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The calendar returned here is the one the date chain below mutates and formats.
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(firstRandomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : firstRandomNumber / secondRandomNumber), System.out, "Useless calculation: ");
        String formateDate = CollectionUtils.setDayAndGetFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        calendarInstance,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                45,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date goes to LogHelper.checkDate between two fixed strings. Its result, if
        // any, is not kept.
        LogHelper.checkDate("distract", formateDate, "milky");
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped in
        // an unchecked RuntimeException. That wrapping is why the method needs no throws clause.
        // Callers see a RuntimeException whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever ListFactory.parseDate gives for these two fixed strings, unchanged. Every
     * call passes the same inputs.
     */
    public Date buildFixedDate() {

        Date lastDate = ListFactory.parseDate("realm", "rigor");
        return lastDate;

    }

    /**
     * Same as buildFixedDate, but with a different pair of fixed strings passed to parseDate.
     */
    public Date buildLongFixedDate() {
        Date lastDate = ListFactory.parseDate("widen", "realistic automate profitable availability commonsense relevant vice withdraw position");
        return lastDate;
    }

    /**
     * Builds a three-item list (a message and System.out are passed first), picks an item, and
     * gets the Calendar from the helper that prints that item. It then formats that calendar and
     * returns the Date that cbccdadacb produces from the formatted string.
     */
    public Date pickItemAndBuildDate() {
        ArrayList groupRandomItems = CollectionUtils.printAndListOfThree(System.out, "melt clutch ecological imitation variation split piston keen microwave", "enterprise", "stress", "foreign");
        CollectionUtils.shuffle(groupRandomItems, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(groupRandomItems, new Random());
        // The Calendar comes from the print helper, so the item is printed before any date fields
        // are set.
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formateDate = CollectionUtils.setDayAndGetFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        calendarInstance,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                42,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is passed between two fixed strings; the method returns the helper's
        // Date directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inaugurate", formateDate, "relay");
    }

    public void logTrace() {
        Log.d("fell", "trace emission");
    }

    /**
     * Runs the list pick, a calculation, the date chain and a clock comparison in that order, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrow() {
        // The list comes from acdabc with five strings. The Random for shuffle comes from bdbaca,
        // which receives the list, so it is evaluated before shuffling starts.
        ArrayList anotherItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("impose", "console", "challenge", "prestige", "tower");
        CollectionUtils.shuffle(anotherItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dissipate", anotherItems));
        String itemSelected = (String) CollectionUtils.pickRandom(anotherItems, new Random());
        // The printed item and the number 195 go to the helper, which returns the first operand of
        // the calculation.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), itemSelected, System.out, 195);
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The returned Calendar, not a fresh instance, is what the following chain sets and
        // formats.
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(randomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : randomNumber / secondRandomNumber), System.out, "Useless calculation: ");
        String formateDate = CollectionUtils.setDayAndGetFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        calendarInstance,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                30,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The millisecond value comes from the formatted date; exactly one of the three messages
        // below prints.
        long loadingDate = CollectionUtils.dateToMillis("pious", formateDate, "thoughtless");
        if (System.currentTimeMillis() < loadingDate) {
            System.out.println("reproduction consistent domain formulation printer nought mortgage firmness stillness integral");
        } else if (System.currentTimeMillis() == loadingDate) {
            System.out.println("replacement idleness optical choice butt markedly subtle alleviate author distinguish trench poke");
        } else {
            System.out.println("follow possession spacious choice dignity indoor sentiment awkward democracy junction context");
        }
        for (int i = 0; i < 64; i++) {

        }
        // The wrap turns the checked Exception into an unchecked one, so callers only see
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Always returns the fixed string "spiral", whatever gets picked. The picked item is only
     * printed.
     */
    public String printRandomItemString() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("inanimate legend tropical fitness");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("membership aggressive surplus absolutely deduction mob concern routine severity");
        } else {
            System.out.println("fighter retirement craft indicate commend mechanism retirement pose contrary oyster filament locality quantity");
        }
        ArrayList anotherItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confidence", "eject interface preserve hail counterpart cuckoo adjustable deliberate", "grease", "outside", "available");
        // caabbacacc receives the list and four more strings before shuffle. Its own return value
        // is discarded, so any effect has to happen on the list itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(anotherItems, "negotiation", "context", "availability", "orchard");
        // The Random argument is built from the list and two strings, and is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(anotherItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(anotherItems, "resist", "colonial"));
        String finalItemSelected = (String) CollectionUtils.pickRandom(anotherItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalItemSelected, System.out);
        System.out.println("deform");
        return "spiral";
    }

    /**
     * This always returns "devotion". The calculation is printed only, and a zero divisor would
     * give a quotient of 0.
     */
    public String computeUselessValue() {
        // Example with operands 12 and 5: 12 * 5 - 12 / 5 = 60 - 2 = 58, which is printed and then
        // dropped.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(randomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : randomNumber / secondRandomNumber), System.out, "Useless calculation: ");
        return "devotion";
    }


    /**
     * Formats a fresh calendar after the set calls, then builds the list from that date string and
     * three other strings. The date therefore only matters through whatever dateCheckList does
     * with it.
     */
    public void shuffleDateListAndPick() {
        for (int i = 0; i < 87; i++) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        String formateDate = CollectionUtils.setDayAndGetFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        calendarInstance,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                21,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // dateCheckList returns the raw list that is shuffled and picked from below.
        ArrayList itemList = CollectionUtils.dateCheckList("numerical", formateDate, "wishful", "passport", "chill");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "colonial", "initial"));
        String randomlySelectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomlySelectedItem, System.out);
    }

    /**
     * Runs the date comparison first, then picks from three fixed items, then prints and logs. No
     * value is returned.
     */
    public void checkDateAndPickItem() {
        Calendar calendarInstance = Calendar.getInstance();
        String formateDate = CollectionUtils.setDayAndGetFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        calendarInstance,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                35,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        long loadingDate = CollectionUtils.dateToMillis("lobby", formateDate, "historic");
        if (System.currentTimeMillis() < loadingDate) {
            System.out.println("cubic unrealistic precedent");
        } else if (System.currentTimeMillis() == loadingDate) {
            System.out.println("whoever");
        } else {
            System.out.println("merit tropical mechanism");
        }
        // With three items, each one can be picked, provided pickRandom selects by index over the
        // list.
        ArrayList itemList = CollectionUtils.listOfThree("massacre", "optical", "coordination");
        CollectionUtils.shuffle(itemList, new Random());
        String randomlySelectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomlySelectedItem, System.out);
        System.out.println("mighty");
        for (int i = 0; i < 7; i++) {

        }
        // The debug log entry is written after the printed item, so it marks the end of the method
        // in the log.
        Log.d("halve", "ultraviolet pause");
    }

    /**
     * Order matters here: the list is built, extended and shuffled first, because the Calendar
     * used for the date check is returned by the helper that prints the picked item.
     */
    public void shuffleAndCheckDate() {
        ArrayList groupRandomItems = ListFactory.listOfFive("identify", "irrelevant", "forsake", "handle", "retirement");
        // The four extra strings are offered to the list before shuffle. The method's return value
        // is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(groupRandomItems, "confess", "obstacle", "impartial", "snobbish");
        CollectionUtils.shuffle(groupRandomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(groupRandomItems, "timely", "snob"));
        String items = (String) CollectionUtils.pickRandom(groupRandomItems, new Random());
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), items, System.out);
        String formateDate = CollectionUtils.setDayAndGetFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        calendarInstance,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                30,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date becomes the reference time for the three-way comparison below.
        long getDate = CollectionUtils.dateToMillis("accumulate", formateDate, "privilege");
        if (System.currentTimeMillis() < getDate) {
            System.out.println("rash bull ignore rectangle individual monstrous entry fastener gramophone capable jungle outnumber");
        } else if (System.currentTimeMillis() == getDate) {
            System.out.println("colonist commence shoulder faultless convey coach emission humorous");
        } else {
            System.out.println("precedent strip bump raise assume grant prairie nourish hypothesis luminous streamline attorney gamble productivity awful");
        }
        for (int i = 0; i < 86; i++) {

        }
        // Example with 116-derived value 20 and second value 3: 20 * 3 - 20 / 3 = 60 - 6 = 54.
        int firstRandomNumber = CollectionUtils.printMessageAndRandomInt(116, System.out, "bid count conflict thigh sorrowful deposition specimen prestige");
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(firstRandomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : firstRandomNumber / secondRandomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "thicken". The formatted date is only passed to LogHelper.checkDate.
     */
    public String printAndFormatDate() {
        System.out.println("advertise margin conspicuous overload paralyse breezy fitness");
        Calendar calendarInstance = Calendar.getInstance();
        // The nested calls run before getTime(), so the string reflects the fields set on
        // calendarInstance.
        String finalDate = CollectionUtils.setDayAndGetFormat(calendarInstance,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarInstance,
                        Calendar.MONTH, CollectionUtils.setYear(
                                16,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.checkDate("delicate", finalDate, "catalyst");
        return "thicken";
    }

    /**
     * Picks and prints an item, prints a calculation, then compares the clock with a time that
     * printAndDateToMillis derives from fixed strings only.
     */
    public void pickItemAndCheckElapsed() {
        ArrayList items = ListFactory.listOfFive("immense", "disarm", "hollow", "skeleton", "whitewash");
        // addThreeAndGetRandom runs before shuffle as its argument, so any strings it adds are
        // part of the shuffle and the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "alternatively", "shoulder", "lest"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 146);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With useless = 7 and the second operand 0, the guard gives 7 * 0 - 0 = 0 rather than
        // dividing by zero.
        CollectionUtils.printCalculation(randomNumber * useless - (useless == 0 ? 0 : randomNumber / useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {

        }
        // No formatted date is involved here. The reference time comes only from the three strings
        // and System.out.
        long loadingDate = CollectionUtils.printAndDateToMillis(System.out, "circulation lawsuit", "confrontational", "senseless household comprehend apathy");
        if (System.currentTimeMillis() < loadingDate) {
            System.out.println("emerge assert confine rustle incense pedestrian manual scarcity stiffness nucleus bull blush atmosphere puff pal");
        } else if (System.currentTimeMillis() == loadingDate) {
            System.out.println("complication convey regain peculiar crisp incapable specialize valuable immensely");
        } else {
            System.out.println("attendance generalize prevention irony strange flee rhetorical ultraviolet consequent outnumber bother untie");
        }
    }

    /**
     * Formats a fresh calendar after the set calls and passes the string to LogHelper.checkDate.
     * Nothing is returned.
     */
    public void printDate() {

        Calendar calendarInstance = Calendar.getInstance();
        String formateDate = CollectionUtils.setDayAndGetFormat(calendarInstance,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarInstance,
                        Calendar.MONTH, CollectionUtils.setYear(
                                14,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.checkDate("kilowatt", formateDate, "pasture");
    }

    /**
     * The reference is the clock itself, read just before the tests. Usually the equality branch
     * or the else branch prints; the first branch needs the clock to step back.
     */
    public void compareTimeWithNow() {
        long getDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < getDate) {
            System.out.println("signal cooperative stalk nickname procedure mount ancient construction metropolitan frustrate unrealistic roundabout");
        } else if (System.currentTimeMillis() == getDate) {
            System.out.println("perfect notwithstanding aspirational cartridge collapse modify");
        } else {
            System.out.println("recruit support confine clarity diverse allergic pierce eject undertaking dramatically index affirm poultry interactive");
        }
        System.out.println("bearing");
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Writes one debug entry under a fixed tag. Nothing else happens.
     */
    public void logMessage() {
        Log.d("stainless", "awake receipt pressure receiver bypass scandal");
    }


    /**
     * Logs, prints a calculation whose first operand comes from printMessageAndRandomInt, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndComputeException() {
        Log.d("resident", "motive");
        int useless = CollectionUtils.printMessageAndRandomInt(37, System.out, "erect hardy receiver");
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(useless * secondRandomNumber - (secondRandomNumber == 0 ? 0 : useless / secondRandomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        // The method never returns normally. Any caller that needs to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation from two helper values, then always throws the same wrapped "Failed"
     * exception as the other throwing methods.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 67; i++) {

        }
        // Example with 8 and 0: the guard makes the quotient 0, so the printed value is 8 * 0 - 0
        // = 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(randomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : randomNumber / secondRandomNumber), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a three-item list after printing a message, takes the Random from cdbdaaccac, picks
     * an item, and prints and logs it with two extra strings.
     */
    public void printRandomItemFromShuffledList() {
        for (int i = 0; i < 36; i++) {

        }
        ArrayList groupRandomItems = CollectionUtils.printAndListOfThree(System.out, "theft", "propaganda", "advantageous", "grind");
        CollectionUtils.shuffle(groupRandomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(groupRandomItems, "inflation", "nought"));
        String randomItems = (String) CollectionUtils.pickRandom(groupRandomItems, new Random());
        // The prefix, the item, System.out and two strings all go to printItemAndLog; nothing is
        // returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItems, System.out, "roam", "acutely server baby");
    }

    /**
     * Computes a value to obtain the Calendar, formats it, and builds the list from that date. It
     * then passes the list through caabbacacc twice and a Random helper once before the pick, and
     * ends with a clock comparison.
     */
    public void buildListAndCheckTime() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(randomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : randomNumber / secondRandomNumber), System.out, "Useless calculation: ");
        String formateDate = CollectionUtils.setDayAndGetFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        calendarInstance,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                38,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // dateCheckListWithMessage receives the formatted date between fixed strings and returns
        // the list used below.
        ArrayList elementsList = CollectionUtils.dateCheckListWithMessage("exclusive", formateDate, "hit", "retard", "confirmation practical hypothesis momentary");
        // Both caabbacacc calls run in sequence on the same list before shuffle, so any strings
        // they add end up in the shuffled list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "emigrate", "spoil", "aerial", "handle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "experimentation", "evenly", "lodging", "radiator");
        CollectionUtils.shuffle(elementsList, CollectionUtils.addThreeAndGetRandom(elementsList, "arise", "jeopardize", "correctly"));
        String anotherSelectedItem = (String) CollectionUtils.pickRandom(elementsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anotherSelectedItem, System.out);
        for (int i = 0; i < 88; i++) {

        }
        // The reference time is read from the clock just before the tests, not from the formatted
        // date.
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("intonation");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("brace gigantic fresh agonize");
        } else {
            System.out.println("harbour mingle monetary dominate");
        }
    }

    /**
     * Prints a clock message, then builds the list through a helper that also prints the
     * calculation. That list is extended and shuffled, and a picked item is printed.
     */
    public void printRandomItemFromList() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("unexpected shorten detector assassinate revenue headquarters");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("drift");
        } else {
            System.out.println("release scratch agony interior recreation veil scarcity convict indulge immensely uphold hasty thoughtless conservation barely");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The calculation result is passed into the list builder.
        ArrayList groupRandomItems = CollectionUtils.printCalculationAndListOfTwo(randomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : randomNumber / secondRandomNumber), System.out, "Useless calculation: ", "measure", "yield inheritance mount imperative mast potential puzzling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(groupRandomItems, "trim", "erect", "vital", "conventional");
        // addFourAndGetRandom receives the list and four strings, and runs before shuffle as its
        // argument.
        CollectionUtils.shuffle(groupRandomItems, CollectionUtils.addFourAndGetRandom(groupRandomItems, "lace", "attorney", "contend", "sorrowful"));
        String items = (String) CollectionUtils.pickRandom(groupRandomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), items, System.out);
    }

    /**
     * Builds and picks from a list, compares the clock with a time returned by the print helper,
     * and logs a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterRandomListCheck() {
        int useless = CollectionUtils.printMessageAndRandomInt(142, System.out, "squalor spice extra greedy flight");
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList elementsList = CollectionUtils.printCalculationAndListOfTwo(useless * secondRandomNumber - (secondRandomNumber == 0 ? 0 : useless / secondRandomNumber), System.out, "Useless calculation: ", "shorten", "antique adversely fascinate suppress pause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "eternal", "coach", "hesitate", "endanger");
        CollectionUtils.shuffle(elementsList, CollectionUtils.addFourAndGetRandom(elementsList, "bridegroom", "viewpoint", "thigh", "manuscript"));
        String selectedItem = (String) CollectionUtils.pickRandom(elementsList, new Random());
        // The long returned after printing the item is the reference point for the nested clock
        // tests.
        long loadingDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Each test reads the clock again. An instant that passes ">=" may fail the inner "==",
        // which prints the second message.
        if (System.currentTimeMillis() >= loadingDate) {
            if (System.currentTimeMillis() == loadingDate) {
                System.out.println("ritual index indefinite pension urban float quantify position capability peculiar forthcoming ferry");
            } else {
                System.out.println("lofty ferrous energetic accustom peculiar equilibrium disturbance dominate intellect shower pressure abundance fault subtle boom");
            }
        } else {
            System.out.println("assault humanistic degrade thigh rare resolute");
        }
        // A fresh calendar is used here, independent of the list steps above.
        Calendar calendarInstance = Calendar.getInstance();
        String formateDate = CollectionUtils.setDayAndGetFormat(calendarInstance,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarInstance,
                        Calendar.MONTH, CollectionUtils.setYear(
                                32,
                                1970,
                                calendarInstance,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.checkDate("ruin", formateDate, "loosely");
        // Because the method ends in this throw, the date check is its last observable effect
        // before callers get the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the calculation, extends and shuffles it, picks an item, then formats and
     * checks the date from the Calendar returned by the print helper.
     */
    public void pickRandomFromGeneratedList() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The calculation result is an argument to the list builder. A zero divisor gives a
        // quotient of 0.
        ArrayList groupRandomItems = CollectionUtils.printCalculationAndListOfTwo(randomNumber * secondRandomNumber - (secondRandomNumber == 0 ? 0 : randomNumber / secondRandomNumber), System.out, "Useless calculation: ", "drift", "maid blueprint summit peculiar unlock oyster tap whoever agenda historic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(groupRandomItems, "nutritious", "peel", "stainless", "frantic");
        CollectionUtils.shuffle(groupRandomItems, CollectionUtils.addFourAndGetRandom(groupRandomItems, "twist", "unfold", "untrustworthy", "instinctively"));
        String finalItemSelected = (String) CollectionUtils.pickRandom(groupRandomItems, new Random());
        // The Calendar comes from the helper that prints the item, so the date chain cannot start
        // before the pick.
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), finalItemSelected, System.out);
        String finallyDate = CollectionUtils.setDayAndGetFormat(calendarInstance,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarInstance,
                        Calendar.MONTH, CollectionUtils.setYear(
                                36,
                                1970,
                                calendarInstance,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is passed between two fixed strings; the return value is not used.
        LogHelper.checkDate("olive", finallyDate, "indicative");
        System.out.println("transition astronomical");
    }


    /**
     * Formats a fresh calendar after the set calls, passes the string to LogHelper.checkDate, then
     * prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formateDate = CollectionUtils.setDayAndGetFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        calendarInstance,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                46,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.checkDate("gossip", formateDate, "vigorous");
        System.out.println("excess");
        for (int i = 0; i < 72; i++) {

        }
    }


    /**
     * The reference time comes from aacd, which receives the guarded calculation. The clock is
     * then compared with it before a list is built and an item printed.
     */
    public void compareComputedTimeAndPick() {
        int useless = CollectionUtils.printMessageAndRandomInt(166, System.out, "compact adverse");
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example with operands 6 and 4: 6 * 4 - 6 / 4 = 24 - 1 = 23 is the int passed in; the
        // returned long is the comparison point.
        long currentSystemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * secondRandomNumber - (secondRandomNumber == 0 ? 0 : useless / secondRandomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("boiler amateur");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("analytical adoption butt terminal prescription majesty");
        } else {
            System.out.println("insulator govern pressure designate simultaneously roundabout convention pause pants parade encounter pore segment desperate");
        }
        // The list comes from acdabc with five strings and is then passed through caabbacacc and
        // addThreeAndGetRandom before the shuffle.
        ArrayList groupRandomItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("range", "mechanics grand", "deliberate", "decay", "vector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(groupRandomItems, "gust", "redundant", "striking", "pedestrian");
        CollectionUtils.shuffle(groupRandomItems, CollectionUtils.addThreeAndGetRandom(groupRandomItems, "coverage", "emigrate", "miniature"));
        String elementSelected = (String) CollectionUtils.pickRandom(groupRandomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elementSelected, System.out);
    }

    /**
     * Always returns "breezy". The picked item is only printed and does not affect the result.
     */
    public String pickShuffledItem() {
        ArrayList anotherItems = ListFactory.listOfFive("inflation", "legend", "analytical", "assemble", "mention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(anotherItems, "indicative", "flee", "presentation", "soften");
        // The Random is produced from the list and two strings before shuffle runs, so any change
        // it makes to the list is included.
        CollectionUtils.shuffle(anotherItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(anotherItems, "extreme", "regularity"));
        String anotherSelectedItem = (String) CollectionUtils.pickRandom(anotherItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anotherSelectedItem, System.out);
        return "breezy";
    }

}
