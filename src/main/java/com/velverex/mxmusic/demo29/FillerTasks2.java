/*
 * Runs short routines that mostly write to System.out and to logs: most of them build a small
 * string list or a Calendar through static helpers, shuffle the list and print a randomly picked
 * item, format calendar dates with the yyyy-MM-dd pattern, or compute an int as a product minus a
 * quotient of two helper-supplied values. Several then compare a long returned by a helper with
 * System.currentTimeMillis() and print one of three fixed lines. The class declares no fields, so
 * no state held here passes between methods. Nested helper calls run innermost first, because Java
 * evaluates arguments before the call that receives them, and that order decides what state each
 * helper sees.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility methods for generating filler tasks and logging.
 */
public class FillerTasks2 {

    /**
     * No fields are declared, so an instance carries no state and the instance methods behave the
     * same on any instance.
     */
    public FillerTasks2() {
    }
    /**
     * Derives an int from two helper-supplied values and passes it with System.out and a label to
     * aacd. The long that call returns is used as a time to choose one of three printed lines, and
     * a final fixed line follows.
     */
    public static void checkUselessCalculationTime(String[] args) {
        // The helper receives 68, the stream and a text, and its int result becomes the left
        // operand of the expression below.
        int firstValue = CollectionUtils.printAndNextInt(68, System.out,
                "remainder fellowship position guarantee nutritious sensible bipartisan irrational");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The expression is evaluated in int. The product can overflow and wrap silently, and the
        // division gives 0 if secondValue is 0. Integer division truncates
        // toward zero, so for 7 and 2 the result is 7*2 - 7/2 = 14 - 3 = 11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");
        // Each test reads the clock again, so the tests compare time against separate readings. In
        // an if/else-if/else chain exactly one branch runs, so exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("slave prick purify tower hitherto initial battery adjacent applaud");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd discern initiative prestige intelligent govern ferry dweller");
        } else {
            System.out.println("colonist conformity adaptation dividend viewpoint pattern foreign tangle dome");
        }
        System.out.println("amusement");
        return;
    }
    /**
     * Writes a fixed debug entry under the tag chronicle. It then builds a date string from a
     * calendar through the helper chain below and passes it to LogHelper.log along with the texts
     * hindrance and inferior.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("chronicle", "segregation piston steak patrol guarantee encounter hydraulic necessity");
        System.out.println("resist expel complaint provoke quarterly");
        // getInstance returns a calendar at the current moment in the default time zone and
        // locale. In the chain below, the innermost setOffsetFieldAndNextValue runs first and its
        // result feeds setFieldAndNextValue, whose result feeds setFieldAndGetFormat.
        // calendar.getTime() is evaluated only after setFieldAndGetFormat returns, because a
        // method's target is computed before its arguments. The Date that gets formatted therefore
        // reflects every change the helpers made to calendar.
        Calendar calendar = Calendar.getInstance();
        // Fills the calendar with random year, month and day fields and logs it as yyyy-MM-dd
        LogHelper.log("hindrance",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        System.out.println("photoelectric foster recruit outsource");
        return;
    }
    /**
     * Fills a list with five words, lets two helpers act on that same list object, shuffles it and
     * prints one randomly picked item. The long returned by the print helper is then compared with
     * the clock to choose a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("analogue", "Islam", "unstable", "expel", "subtle");
        // Receives the list object itself, so anything this call does to the list is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theatre", "rustle", "convert", "deliver");
        // The second argument is evaluated before shuffle starts. cdbdaaccac therefore runs on
        // list first, and shuffle then works on the list in whatever state that call leaves it,
        // using the object it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reservation", "prestige"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result comes back as Object and must be
        // cast. An element that is not a String would make the cast throw ClassCastException. A
        // new Random is created for each pick, so the choice is not reproducible between runs.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon shade tutor exaggerate receptionist footnote accuse govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance politics endorsement alleviate flat dimension vessel shoulder formula");
        } else {
            System.out.println("present flee erect radiant");
        }
        for (int i = 0; i < 9; i++);
        System.out.println("bureaucracy mercury sew jog");
        return;
    }
    /**
     * Writes a fixed debug entry under the tag bore, then computes the int expression from two
     * helper values and passes it to printCalculation with a label. Nothing is returned.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("bore", "outline justice confirmation motel courageous fragile longitude steak recurrence deal");
        for (int i = 0; i < 63; i++);
        // dbdbcaa is called with 92 and then 35, and the results become firstValue and secondValue
        // in that order. The expression is not symmetric: 7 and 2 give 11, while 2 and 7 give 2*7
        // - 2/7 = 14 - 0 = 14.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Same int arithmetic as above. A zero secondValue gives a quotient of 0.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("distinct bewilder narration baby ice deviate mansion fluently");
        return;
    }
    /**
     * Builds a four-element list through a helper that also takes System.out, shuffles it and
     * prints a random item. The helper that prints the item also returns an int, which is combined
     * with a second helper value in the product-minus-quotient expression and printed.
     */
    public static void pickRandomAndCalculate(String[] args) {
        for (int i = 0; i < 42; i++);
        ArrayList list = ListFactory.printAndListOf(System.out, "trend cartoon conqueror jealousy endless cultivate", "embroidery",
                "consult denial inflation apparent", "responsible");
        // bdbaca receives the list and is evaluated before shuffle begins, so any effect it has on
        // list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dry", list));
        PrintStream out = System.out;
        // The value 96 is passed along with the picked item and the stream. The int this call
        // returns is the left operand below, not the item text.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 96);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // itemValue comes from the shown list pick, but it is still used in int arithmetic.
        // Division by a zero secondValue gives 0, and the product can wrap.
        CollectionUtils.printCalculation(itemValue * secondValue - (secondValue == 0 ? 0 : itemValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("combustion motorway specific persist overtake");
        return;
    }
    /**
     * Computes the int expression and prints it through a helper that returns a Calendar. It sets
     * date fields on that calendar through the helper chain, logs the formatted text, and returns
     * a fixed word whatever the date turned out to be.
     */
    public String formatAndLogDate() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The zero check keeps int division from throwing ArithmeticException: for 5 and 0 the
        // expression is 5*0 - 0 = 0. The calendar used for the date comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        LogHelper.log("regulation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        // The returned text is constant, so none of the computed values reach the caller.
        return "representation";
    }
    /**
     * Prints and builds a four-word list, lets two helpers act on it, shuffles it, and prints and
     * logs a random pick. It then prints exactly one of three lines by comparing the returned time
     * with the clock.
     */
    public void printRandomWordWithTimeCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "stray observation subordinate freight block vowel notable constituent integral", "rap", "humorous",
                "intertwine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "echo", "burglar", "excessively", "lever");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "genuine", "compromise"));
        PrintStream out = System.out;
        // The two extra strings are passed to this helper together with the picked item. The long
        // it returns is the time tested below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "collapse",
                "consciousness classic impartial profitable panic bacon litter second plastic suppress");
        // Returning inside each branch gives the same single-line outcome as an if/else-if/else
        // chain: the last println runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("atom elaborately infant scratch puppy inversely eloquence privileged");
            return;
        }
        // This test reads the clock afresh, so after the first test fails, the new reading may
        // already be past time and send control to the final line.
        if (System.currentTimeMillis() == time) {
            System.out.println("prairie consumption comprehend competence bacterium report collaborative");
            return;
        }
        System.out.println("row bazaar awful novelty shift tribute defect garage contribute reject bridegroom clarify prejudice headquarters vessel");
        return;
    }
    /**
     * Formats a date from a new calendar and logs it through a helper that returns a long used in
     * a three-way clock test. It then shuffles and picks from a two-word list. A Random obtained
     * from the print-and-log helper supplies an int, which is combined with a helper value and
     * printed.
     */
    public void compareDateWithRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndGetTime runs, since it is one of that call's
        // arguments, placed between the tags conscientious and warfare.
        long time = CollectionUtils.logAndGetTime("conscientious",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle recruiter barren amplitude subscription paralyze vigour discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent token southwards morality modify");
        } else {
            System.out.println("plump prevalence expenditure portray cylinder ample enhance");
        }
        ArrayList list = CollectionUtils.listOfTwo("martyr", "over");
        // This shuffle uses its own Random, and the pick below creates another, so the two draws
        // come from separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(160) on the Random returned by the helper yields a value from 0 through 159
        // inclusive, so randomValue is never negative.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "episode", "applicant paper waver clash preside")
                .nextInt(160);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With randomValue 159 and secondValue 3 the expression is 477 - 53 = 424. With
        // randomValue 0 it is 0, whatever secondValue is.
        CollectionUtils.printCalculation(randomValue * secondValue - (secondValue == 0 ? 0 : randomValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++);
        return;
    }
    /**
     * Computes the product minus the quotient of two helper values and passes it, with a label and
     * two tag texts, to printCalculationAndLog. The method itself prints nothing else.
     */
    public void logCalculationWithLabels() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A large pair can overflow int before the helper sees it: 50000 times 50000 is
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        CollectionUtils.printCalculationAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "thresh",
                "pulley Islam justifiable justified");
        for (int i = 0; i < 33; i++);
        return;
    }
    /**
     * Builds a five-word list and passes four more words to the helper that supplies the shuffle's
     * Random. It picks and prints an item through a helper that returns a Calendar, logs a
     * formatted date from that calendar, and ends with a printed calculation.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.listOfFive("gender", "largely", "comprehend", "tropic", "suppress");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "calculation", "vine", "anode", "embody"));
        PrintStream out = System.out;
        // The calendar here is whatever printItemAndGetCalendar returns, so the date chain below
        // starts from that object's current fields.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("ventilate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        // printAndNextInt is given 167, the stream and the word attendance, and its int result is
        // the left operand of the next expression.
        int firstValue = CollectionUtils.printAndNextInt(167, System.out, "attendance");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return;
    }
    /**
     * Logs a fixed debug entry, formats and logs a date, and tests the returned time against the
     * clock. It then builds a five-word list, shuffles it with a Random from a helper that also
     * takes three more words, and prints a random item through cddcd.
     */
    public void logDateAndPrintRandomItem() {
        for (int i = 0; i < 50; i++);
        Log.d("productive", "extracurricular merchandise fertilizer track elemental postulate impose");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the tag commonplace, the formatted date and endorsement. The long it
        // returns is what the three branches below compare with.
        long time = CollectionUtils.logAndGetTime("commonplace",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing attendant incur undertaking quarterly spite violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant cartoon homogeneous accomplish twilight undertake hardy junior");
        } else {
            System.out.println("obedient classify induce trolley curly abbreviation");
        }
        ArrayList list = ListFactory.listOfFive("meditate", "proceeding", "chronicle", "cloudy", "luncheon");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "excess", "appreciative", "bug"));
        PrintStream out = System.out;
        // Any value this call returns is not kept, so the method's output here is only what this
        // helper prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return;
    }
    /**
     * The formatted date is built first, because it is an argument to logAndCreateList. The list
     * that call returns is then passed to two helpers and shuffled, and one item is printed.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("extreme",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "hymn", "kinetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mysteriously", "gathering", "frequency", "reveal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "cock", "eloquent", "can"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return;
    }
    /**
     * Prints the int expression and runs a three-way clock test against a reading taken just
     * before it. It then shuffles a two-word list, prints a random item, and ends with a printed
     * line and a debug log entry.
     */
    public void compareTimeAndPrintItems() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++);
        // currentTime is read right before the tests. The first branch needs the clock to move
        // backwards between reads, the second needs both reads in the same millisecond, and any
        // later reading sends control to the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetent redundant endless imperial integral mechanics miniature repeal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative designate couch embrace oxidize sensor productive plough");
        } else {
            System.out.println("regardless clarity hypothesis proverb inflation dispensable");
        }
        // shuffle and randomItem each get their own new Random, so the order and the pick come
        // from separate generators.
        ArrayList list = CollectionUtils.listOfTwo("distinctive", "destructive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("overturn otherwise validity ham");
        Log.d("simultaneous", "enrich glory value mourn abstract decree enroll");
        return;
    }
    /**
     * Formats and logs a date and tests the returned time against the clock. It shuffles a
     * four-item list, prints a random element, then prints a calculation built from a helper int
     * and a dbdbcaa value.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("clap",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere gossip tropical qualification proximately overstate wonder emigrate duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent deduction");
        } else {
            System.out.println("substance refreshing illuminate publicize cautious lessen symmetry impress unstable circumstance endow expansion wield challenge");
        }
        // One element is a multiword sentence, but it is still a single item, so the list has four
        // entries to shuffle and pick from.
        ArrayList list = ListFactory.listOfFour("trick",
                "awareness harsh predict toss inflation cruise presume degradation pedal turtle", "vigorous", "ferry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndNextInt is given 183 here, and its result and the value from dbdbcaa(160) feed
        // the expression; for example, 10 and 4 give 40 - 2 = 38.
        int firstValue = CollectionUtils.printAndNextInt(183, System.out,
                "stationery stillness elevate conviction hike plough quantify sovereign lessen");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return;
    }
    /**
     * Takes a new calendar, applies the three date helpers innermost first, and logs the formatted
     * text with the tags geology and excess. The calendar is local, so its changes end with the
     * method.
     */
    public void logExcessDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("geology",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        return;
    }
    /**
     * Builds a five-word list and lets caabbacacc and cdbdaaccac act on it before the shuffle. It
     * prints a random item through a helper that returns a Calendar, then logs that calendar's
     * formatted date.
     */
    public void shuffleAndLogCalendarItem() {
        ArrayList list = ListFactory.listOfFive("proposition", "trader", "challenge", "awesome", "execution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bait", "detective", "exemplify", "neutron");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mirror", "maid"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("ideological",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        return;
    }
    /**
     * Formats a date and passes it to a helper that returns an int, then combines that int with a
     * dbdbcaa value. It prints the result through a helper that also returns a list, shuffles with
     * a Random from another helper, prints a random item, and runs the three-way clock test on the
     * long that call returns.
     */
    public void sortAndCompareTime() {
        Log.d("ideological", "inescapable impulse parachute overlook subsequently chestnut stain indifferent");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 69, the tag greedy, the date text and owl. Its int result is
        // firstValue, so the date chain must finish before firstValue exists.
        int firstValue = CollectionUtils.logAndNextInt(69, "greedy",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The list comes back from the same call that prints the calculation, and the two words
        // after the label are passed along with it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ",
                "controversial", "justifiable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "parachute", "composite", "accrue", "hypothesis"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit perspective clarity emigrate proper fringe furious detail hollow module nickel branch audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice scandal randomly migration even appreciation composition");
        } else {
            System.out.println("net cloak frantic compression mosque souvenir comprehend utterly landmark pursue monetary missionary composite correlation mitten");
        }
        System.out.println("contestant notably cleanliness rebellion");
        return;
    }
    /**
     * Computes the int expression from two dbdbcaa values and returns the Date that
     * printCalculationAndGetDate gives back. No other step touches that Date.
     */
    public Date computeUselessDate() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        return ListFactory.printCalculationAndGetDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }
    /**
     * Formats and logs a date, runs the clock test on the returned time, and prints a calculation
     * through a helper that yields a list. That list goes to two helpers and a shuffle, a random
     * item is printed, and the method returns a fixed word regardless of all of that.
     */
    public String pickRandomAndReturnExtreme() {
        Calendar calendar = Calendar.getInstance();
        // logMessagesAndGetTime takes the tag individual, the date text and three more strings.
        // The long it returns is compared with the clock below.
        long time = CollectionUtils.logMessagesAndGetTime("individual",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr", "shove",
                "stimulate civilian distinctive vector monk capture skyscraper coincide prohibition");
        if (System.currentTimeMillis() < time) {
            System.out.println("therein prematurely radiator barrier unique economically quantitative spokesman outside slight windy brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility convey neighborhood identification wrinkle outlaw promotion tanker Heaven");
        } else {
            System.out.println("liability matter diverge earnings inadequate remainder specimen skyscraper modify harmonious penalty shed deterioration");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "regiment", "recruiter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frail", "irrational", "extract", "crew");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "routine", "tuition", "handy", "fighter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "extreme";
    }
    /**
     * Runs the same date chain as logExcessDate on a new calendar, with 40 as the first argument
     * of the innermost helper and the tags inspiration and crooked.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("inspiration",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        return;
    }
    /**
     * Prints one fixed line and returns a fixed word; it reads no state and takes no input.
     */
    public String printAndReturnWord() {
        System.out.println("poultry environmental impartial");
        return "awake";
    }
    /**
     * Returns whatever Date printAndGetDate produces when given System.out and a fixed text,
     * adding nothing of its own.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "watery forecast fabrication generalize revive");
    }
    /**
     * Logs a date built from a new calendar through logMessages, whose result is not kept. It then
     * returns the Date from a separate printAndGetDate call, not the calendar's date.
     */
    public Date logShowerDateAndFetch() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("shower",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational", "revenue", "attendant vocation");
        return CollectionUtils.printAndGetDate(System.out,
                "dealer faculty overexcited pledge prevalence unintentionally insurer reception");
    }
    /**
     * Builds the date text from a new calendar and returns the Date that logAndGetDate produces
     * from that text and three other strings. The calendar itself is not returned.
     */
    public Date logAndFetchDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAndGetDate("outperform",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", "catalyst", "fitting immense curb irreversible");
    }
    /**
     * Creates a list through the date-logging helper and shuffles it with a Random from a helper
     * that also receives three words. It prints and logs a random item, draws an int below 117
     * from the Random that helper returns, and prints the usual expression.
     */
    public void createListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("replacement",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand", "eccentric", "oxidize");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "identification", "strike", "vigour"));
        PrintStream out = System.out;
        // nextInt(117) gives 0 through 116, so randomValue is never negative. With 116 and a
        // secondValue of 5 the expression is 580 - 23 = 557.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "propagate",
                "extinguish pursue ridiculous tower trade-off literal indulge").nextInt(117);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(randomValue * secondValue - (secondValue == 0 ? 0 : randomValue / secondValue), System.out, "Useless calculation: ");
        return;
    }
    /**
     * Logs a debug entry, computes the expression from dbdbcaa(96) and dbdbcaa(143), and passes it
     * to aacd. It prints one of three lines by comparing aacd's long with the clock, then returns
     * a fixed word.
     */
    public String checkTimeAndReturnNote() {
        Log.d("incorporate", "duke deposit hose expire vicious stillness detain conviction reserved mature");
        for (int i = 0; i < 41; i++);
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("board cultivate observation turtle interact obstacle deliver scorch profitable album nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory subdue bronze disconnect yoke ruthless transcend vary guilt aerospace");
        } else {
            System.out.println("construction outermost infinitely nose distinguish");
        }
        return "uproar";
    }
    /**
     * Runs the clock test against a reading taken just before it. It then prints and logs the
     * expression from two dbdbcaa values with the tag delicate and a fixed text.
     */
    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrench martyr prescribe jail fertilizer formal reflective hail deliver olive evaluate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erroneous solar");
        } else {
            System.out.println("footnote can chestnut presume territory frail impair capability sweep capability program");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculationAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "delicate",
                "experimentation poll watchful bid");
        for (int i = 0; i < 84; i++);
        return;
    }
    /**
     * Shuffles a five-word list with the object bdbaca returns after receiving the list, then
     * prints a random item through cddcd. Nothing is returned.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOfFive("influential", "notably", "sneeze", "literary", "taper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++);
        return;
    }
    public void idleLoop() {
        for (int i = 0; i < 23; i++);
        return;
    }
    public void idleLoopShort() {
        for (int i = 0; i < 12; i++);
        return;
    }
}
