/*
 * Collects self-contained routines that exercise the CollectionUtils, ListFactory and LogHelper
 * helpers along a few repeated paths. One path takes a Calendar, runs it through the year, month
 * and day helpers, and sends the resulting yyyy-MM-dd text to LogHelper. Another builds a word
 * list, shuffles it with a Random that a helper returns, and prints one randomly picked item.
 * Several routines combine two ints as first * second - first / second and pass the result to a
 * printing helper, and some print one of three lines by comparing the wall clock with a timestamp.
 * The class declares no fields, so the methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {

    /**
     * Runs straight through with no branches: a debug log entry, a date string built from the
     * current Calendar, a LogHelper call with that string between two fixed words, and a final
     * console line.
     */
    public static void showCalendarDate(String[] args) {
        Log.d("tightly", "certainty vigorous degradation composite");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the base date depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        // adjusts the calendar's year, month and day, then builds a yyyy-MM-dd format for it
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd");
        // getTime is read only after applyDayAndCreateFormat has returned, so the text shows the
        // calendar after all three nested calls; Java runs the innermost applyYear first and feeds
        // its result to applyMonth.
        String date = format.format(instance.getTime());
        LogHelper.logMessage("expectation", date, "burden");
        System.out.println("dioxide tile gutter antique reflective derivation");
    }

    /**
     * Combines a number returned by a helper with a second helper value, turns the result into a
     * timestamp through another helper, and prints one of three lines depending on how the wall
     * clock compares with it.
     */
    public static void checkClockAgainstCalc(String[] args) {
        int count = 0;
        // The counter goes up in single steps and stops at exactly 84 after 84 passes.
        while (count < 84) {
            count++;
        }
        // 18 * 6 folds to the constant 108; the helper receives 108, the console stream and a
        // message, and its return value becomes the left operand.
        int first = CollectionUtils.printAndGetNumber(18 * 6, System.out, "vow elevate cognitive pineapple");
        // If this call returns 0, first / second gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The ternary skips the division when second is 0, so no ArithmeticException is raised; if
        // first were 108 and second 5, the value would be 540 - 21 = 519, because int division
        // truncates toward zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two conditions can see different
        // clock values; the else branch runs when neither read matches its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish vulgar inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical shipwreck melody sculpture");
        } else {
            System.out.println("appropriation homogeneous unpaid stereotype enthusiastic jungle position material privilege reveal consult presumably quench");
        }
        Log.d("dreadful", "diet");
        System.out.println("mention prospective reflect expedition doom flaw profitable impart sway sandwich");
    }

    /**
     * The loop adds 2 starting from 0 and exits at 32 after 16 passes, since 30 is still below 31.
     */
    public static void pickRandomItemAndShowDate(String[] args) {
        int count = 0;
        while (count < 31) {
            count += 2;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Both factors come from the same helper called with different arguments; a zero second
        // factor makes the printed value first * 0 - 0 = 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the (String) cast on the picked item below throws
        // ClassCastException if the chosen element is not a String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "filth radiant constraint beam", "validation", "rapture", "periodical");
        // The Random passed to shuffle is whatever the helper returns for this word and list, so
        // the resulting order depends on that object's seed and state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coin", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen word varies between runs whatever
        // the shuffle did; the printing helper then returns the Calendar that the date steps below
        // adjust.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, 
                                CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");
        // Formats the Calendar returned by the printing helper rather than one from
        // Calendar.getInstance, so that object's state is the starting point for the three
        // adjustments.
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("legislator", date, "oval");
        System.out.println("attendant mend inflation fro row nourishment flexible");
    }

    /**
     * Follows the same date pipeline as showCalendarDate with 20 as the first applyYear argument,
     * written as one chained expression whose format result is used at once.
     */
    public static void showTodayDate(String[] args) {
        Log.d("diligence", "deny main monopolize estate divert markedly quantify limp bugle");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("capacity", date, "incalculable");
        System.out.println("abbreviation drama trench comprehend perpetual likelihood moss");
    }

    /**
     * Prints one fixed line after a loop that stops with count at 81.
     */
    public static void printNotice(String[] args) {
        int count = 0;
        while (count < 81) {
            count++;
        }
        System.out.println("hesitate enhance pamphlet soften unfold conclusive");
    }

    /**
     * Works in three stages: a calculation handed to ListFactory that yields a timestamp for the
     * clock check, then a list seeded with the adjusted date and three words, and finally a random
     * pick printed through a helper.
     */
    public static void shuffleAndPickItem(String[] args) {
        // 9 * 3 is the constant 27; the helper prints the message to System.out and returns the
        // int used as the left operand.
        int first = CollectionUtils.printAndGetNumber(9 * 3, System.out, "distract platform tile mesh fixture indefinite underwear rattle conduct");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // printResultAndGetTime receives the combined value, the label and two more words, and
        // returns the long that the branches below compare with the clock.
        long time = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mob", "cozy");
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun tempting equivalent concern obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yolk compulsory extracurricular luxurious spread charcoal decline provoke");
        } else {
            System.out.println("interconnect flock allied decent classify bitterness poetry excessive incredible viscous impulse manufacture deprive");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the four values given to logAndCreateList, so the
        // later random pick can return the adjusted date instead of one of the fixed words.
        ArrayList list = CollectionUtils.logAndCreateList("portion", CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "legislation", "mosque", "commend");
        // addThreeAndGetRandom receives the list and three more words, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "allied", "intermediate", "quest"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The item is printed after the prefix through a StringBuilder created here, so each call
        // starts from a builder that holds only the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        System.out.println("garage censor wonder troublesome");
    }

    /**
     * Builds a date string with 31 as the first year argument, puts it in a list with four words,
     * shuffles the list, and prints one picked entry through printItemAndLog with a tag and a
     * message.
     */
    public void pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("controversial", date, "hostility", "snobbish", "commerce");
        // addFourAndGetRandom gets four extra words and returns the Random for the shuffle; the
        // pick on the next line uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "follow", "elegant", "softness", "hinge"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "flank", "alert relay latent inorganic");
    }

    /**
     * Prints one of three clock-dependent lines, picks a word, draws a bounded random number,
     * combines it with a helper value, and formats the Calendar returned when that result is
     * printed.
     */
    public void runRandomPickDemo() {
        final long start = System.currentTimeMillis();
        // The two clock reads happen moments apart, so the equal branch runs when they fall in the
        // same millisecond, the else branch when the second read is later, and the first branch
        // only if the system clock is set back between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("define costume invoice sensible prompt fantastic tempting wind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic rigid proposition hike deprivation idleness diverge");
        } else {
            System.out.println("breakthrough kinetic");
        }
        ArrayList list = ListFactory.createList("forward", "destine", "decline", "paralyse", "shareholder");
        // cdbdaaccac receives the list and two words, and its return value is used as the Random
        // for shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shadowy", "amend"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(179) returns a value from 0 to 178 inclusive, drawn from the Random that the
        // printing helper returns after writing the item.
        int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, out, "reimbursement", "spatial refinery tragedy spot destine").nextInt(179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // This takes the quotient as 0 if factor is 0. The product can overflow once number and
        // factor are both large.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // printResultAndGetCalendar prints the result with the label and returns the Calendar that
        // the date steps adjust; with number 10 and factor 3 the result is 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, 
                                CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The yyyy-MM-dd string goes to LogHelper between two fixed words, and nothing is returned
        // to the caller.
        LogHelper.logMessage("substance", date, "rigor");
    }

    /**
     * Returns the literal "finite" whenever it completes normally; the date logging, clock check,
     * calculation and random pick before it only produce console and log output.
     */
    public String describeOutcome() {
        System.out.println("molecular vaccinate humorous section");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime());
        // logAndGetTime logs the date with two labels and returns the timestamp that the following
        // branches compare with the current clock.
        final long time = CollectionUtils.logAndGetTime("outdated", date, "representative");
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder formidable offensive monopoly terminology intellect notably entail tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective exploration suffice subtle dynamo hit acknowledge freight residual mess");
        } else {
            System.out.println("diversion quota contribution forward reed unified robbery");
        }
        // bacbbdcb receives 93 and two strings, and its int return is the left operand of the
        // combination below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "resident", "uninformed philosopher quench");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // If first were 93 and second 4, the result would be 372 - 23 = 349; a zero second gives 0
        // without dividing.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The helper prints the result with the label and returns the list that is shuffled and
        // sampled next; the two words are passed to it as further arguments.
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "affiliation", "inaccessible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("devotion", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        return "finite";
    }

    /**
     * Builds a word list, hands it to a helper with four more words, shuffles it and picks one,
     * formats the Calendar returned by printing that pick, and returns the Date produced from the
     * final calculation.
     */
    public Date pickRandomDateValue() {
        ArrayList list = ListFactory.createList("alien", "producer", "mourn", "reunion", "laundry");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrace", "harbour", "intermediate", "transition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("release", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, 
                                CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndGetNumber takes 125 and the date placed between two labels, and returns the left
        // operand of the calculation.
        int first = CollectionUtils.logAndGetNumber(125, "tact", date, "rip");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from ListFactory after it prints the result, not from the
        // calendar formatted above.
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns "homely" after a loop that leaves count at 83.
     */
    public String getLabel() {
        int count = 0;
        while (count < 83) {
            count++;
        }
        final String label = "homely";
        return label;
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, and returns "invoice" in every
     * case.
     */
    public String getCaption() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("velvet decorative garment dedicate complexity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed idleness irreversible excursion cruise peer");
        } else {
            System.out.println("oar discourse limestone yoke barely accrue");
        }
        System.out.println("henceforth propagation even sympathetic skyscraper strike ingenuity instantaneous availability cafeteria");
        return "invoice";
    }

    /**
     * After the three-way clock check, prints the combined value of two helper results with the
     * calculation label and returns nothing.
     */
    public void printTimeComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldwide wrench fabric breed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arise particular");
        } else {
            System.out.println("survival gender deposit extra aptly");
        }
        // Both operands come from the same helper. A return of 0 for the second operand would make
        // the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If first were 7 and second 3, this would print 21 - 2 = 19, since 7 / 3 truncates to 2.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns "neutron".
     */
    public String getSummary() {
        Log.d("neutrality", "producer commitment sensible theorem tack tempt");
        return "neutron";
    }

    /**
     * Prints a calculation based on 160, runs a counting loop, then logs a date built with 25 as
     * the first year argument.
     */
    public void printCalcAndDate() {
        // 20 * 8 is the constant 160, passed to the helper along with the message to print.
        int first = CollectionUtils.printAndGetNumber(20 * 8, System.out, "ripple detain");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int count = 0;
        // Stops at count 32 after 16 steps of 2.
        while (count < 31) {
            count += 2;
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        LogHelper.logMessage("enroll", date, "count");
    }

    /**
     * Logs an adjusted date, prints a fixed line, then leaves through one of three return
     * statements chosen by the clock check.
     */
    public void showDateAndCheck() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        LogHelper.logMessage("interference", date, "intervene");
        System.out.println("frame scarlet");
        int count = 0;
        while (count < 85) {
            count++;
        }
        final long start = System.currentTimeMillis();
        // Each branch ends in its own return, so exactly one of the three messages is printed and
        // nothing runs after it.
        if (System.currentTimeMillis() < start) {
            System.out.println("nucleus dedicate obscure misled");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("discern");
            return;
        }
        System.out.println("subordinate attendant sensation quantity scope perimeter allied orbit decidedly barely");
        return;
    }

    /**
     * The loop ends at 66 after 22 steps of 3; two helper values are then combined and turned into
     * a timestamp for the clock check, and a debug log entry closes the method.
     */
    public void calcAndCompare() {
        int count = 0;
        while (count < 66) {
            count += 3;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If first were 12 and second 5, the result would be 60 - 2 = 58, since 12 / 5 truncates
        // to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm crank excuse deficient compel minimize fore consul indignation presume mute perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor critical membership worldwide magnify fake inherit integrity verse deficiency disturbance");
        } else {
            System.out.println("episode integral symmetrical overwhelming");
        }
        Log.d("overturn", "fringe frequency immensely peel electrode Saturn courteous theme scholarship milestone");
    }

    /**
     * Combines the int from bacbbdcb with a helper value and prints it with the calculation label;
     * a zero second operand prints first * 0 - 0 = 0.
     */
    public void printCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "fluently", "household commonsense stimulus novel spite receiver esteem tile inferior pamphlet");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints a line, runs a loop that ends at 16 after 4 steps of 4, and returns
     * "quench".
     */
    public String getNote() {
        Log.d("utterly", "deteriorate layout legislation directory");
        System.out.println("pipe strait");
        int count = 0;
        while (count < 16) {
            count += 4;
        }
        final String note = "quench";
        return note;
    }

    /**
     * Writes one debug entry under its tag and returns "hostage".
     */
    public String getHint() {
        Log.d("mechanics", "poke soften calculus govern aggravate quota leakage");
        final String hint = "hostage";
        return hint;
    }

    /**
     * Prints a random pick from a shuffled five-word list but returns the fixed word "specialize",
     * not the picked item.
     */
    public String pickRandomWord() {
        int count = 0;
        while (count < 83) {
            count++;
        }
        ArrayList list = ListFactory.createList("flatter", "bureaucracy", "optimistic", "over", "torment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coordinate", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "specialize";
    }

    /**
     * The list comes back from the helper that prints the calculation; caabbacacc then receives it
     * with four words before the shuffle, so the pick covers whatever the list holds after that
     * call.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nut", "prolonged");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jungle", "evolution", "uranium", "glider");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs an adjusted date inside a shuffled list, prints a random pick, runs the calculation and
     * clock check, and returns a fresh Date.
     */
    public Date buildSampleDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("Jupiter", date, "narration", "pantry", "enrich");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specific", "experimentally"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "necessity", "pluck validity weave cognitive consumption scent extravagant quota");
        int count = 0;
        // Steps of 5 leave count at 75 after 15 passes, because 70 is still below 73.
        while (count < 73) {
            count += 5;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // aacd prints the combined value with the label and returns the timestamp tested against
        // the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit carpenter divine isolate dome rapture");
        } else {
            System.out.println("attendance exceptional impose automatic counselor hydraulic");
        }
        // new Date() captures the current time at this point, so the returned value is unrelated
        // to the calendar adjusted and formatted at the start.
        Date result = new Date();
        return result;
    }

    /**
     * Picks and prints a word through a helper that returns a timestamp, compares that timestamp
     * with the clock, then logs a date built with 39 as the first year argument.
     */
    public void runListSampleWithDate() {
        ArrayList list = ListFactory.createList("towards", "burner", "elaborately", "grateful", "foam");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "coverage", "complexity", "frame", "clarity"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // printItemAndGetTime writes the prefix and the item through a fresh StringBuilder and
        // returns the timestamp for the three-way check.
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction laundry intercourse interracial foundation provoke regularity fluently host vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough overlap bacon conscientious literally aspirational");
        } else {
            System.out.println("handy obscure quantitative facilitate pessimistic pneumatic breakfast erupt prevailing snore");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        LogHelper.logMessage("ohm", date, "depression");
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logNotice() {
        Log.d("confidential", "burglar ferry puppy drawback");
    }

    /**
     * Logs a date through logAndGetTime, compares the returned timestamp with the clock, then
     * builds a four-word list through a helper and prints a random pick.
     */
    public void printRandomPick() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        final long time = CollectionUtils.logAndGetTime("ancient", date, "supervisor");
        if (System.currentTimeMillis() < time) {
            System.out.println("determine pitch frankly tanker ritual breakthrough descriptive consumption hijack slumber indicative warfare contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise");
        } else {
            System.out.println("promotion location subdue modernize reluctance furious regulation");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("baron", "proper", "precede", "visualize");
        // The shuffle here uses a new unseeded Random rather than one supplied by a helper, so the
        // order does not depend on any helper.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("column profound hazard tribute clarity homogeneous prosperity hurt complement");
    }

    /**
     * The list passes through two helpers before the pick: caabbacacc with four words, then
     * cdbdaaccac, whose return value is the Random for shuffling.
     */
    public void shuffleAndPickWord() {
        ArrayList list = ListFactory.createList("momentary", "ambient", "recruit", "comprehend", "dioxide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approve", "report", "prick", "consultancy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propel", "arise"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line, returning nothing.
     */
    public void checkTimeMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearless transverse dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflective nut maintenance");
        } else {
            System.out.println("predict misled furious puppy disarm cock deformation body sew confrontational identify inlet equator appreciative");
        }
        System.out.println("analogy qualification previous");
    }

    /**
     * Logs the adjusted date and prints a line before throwing, so both outputs appear even though
     * the method never returns normally.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, 
                        CollectionUtils.applyMonth(instance, Calendar.MONTH, 
                                CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        LogHelper.logMessage("pronoun", date, "irreversible");
        System.out.println("neutrality incorporate stairway fragile unique confront measure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; callers
            // receive a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 59 in single steps and returns, with no output and no result.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 59) {
            count++;
        }
    }
}
