/*
 * An Activity whose onCreate only inflates a layout, plus a set of static and instance methods
 * that each run their own fixed sequence of console prints, Log.d calls, int arithmetic, and
 * millisecond comparisons against the clock. Many of them also build small string lists through
 * CollectionUtils, ListFactory and the dbdbcaa_2 helpers, shuffle them and print a randomly picked
 * item. The class has no fields, and no method calls another method of the class, so there is no
 * shared state and no required call order. Each method creates its own Calendar, lists and Random
 * objects. Three instance methods always end by throwing a RuntimeException, so callers of those
 * must handle it.
 */
package com.velverex.mxmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Mazbmf5Activity extends Activity {

    /**
     * Builds a date string from a fresh Calendar through three nested CollectionUtils calls, hands
     * it to LogHelper.logDate between two fixed words, and then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (YEAR, with 32, 1970 and 12), passes its result
        // to the MONTH call along with 28 and 1, and passes that result to the DAY_OF_MONTH call.
        // calendar.getTime() is read only after setFieldAndCreateFormat returns, so any change
        // those helpers make to the calendar shows up in the formatted string.
        String dateString = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetFieldAndNextInt(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("worship", dateString, "kidnap");
        for (int i = 0; i < 69; i++); // NOP loop
        System.out.println("exploration illiterate ingenuity substance slim portray");
    }

    /**
     * Prints two fixed lines to standard output in order and does nothing else.
     */
    public static void showIntroLines(String[] args) {
        System.out.println("tile leaflet habitual");
        System.out.println("indicate fuss");
    }

    /**
     * Prints a random pick from a two-word list. It then builds a date string, turns it into a
     * millisecond value with parseDateMillis, and prints one of three lines depending on how the
     * current time compares with that value.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        ArrayList<String> strings = CollectionUtils.listOfTwo("assumption", "worship");
        // new Random() seeds itself, so the order after shuffling can differ between runs. The
        // pick below uses a second, separately seeded Random.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // cddcd receives the prefix builder, the picked item and System.out. The cast to String
        // throws ClassCastException if randomItem hands back a non-String.
        androidx.constraintlayout.core.dbdbcaa_2
                .cddcd(message, (String) CollectionUtils.randomItem(strings, new Random()), output);
        System.out.println("embrace");
        Log.d("spacious", "fulfill glamorous through shadowy Venus faultless");
        for (int i = 0; i < 28; i++); // NOP loop
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logFormattedDate, with 22 as the first argument of the YEAR
        // call.
        String dateString = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetFieldAndNextInt(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = CollectionUtils.parseDateMillis("sexism", dateString, "virus");
        // Each comparison reads the clock again. The == branch runs only if the second read lands
        // on exactly the returned millisecond. For example, with a value of 1000 and reads of 1005
        // and 1005, the first test fails, the second fails, and the else line prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "cast liberation primitive subsidiary finely commitment mall freshen irreversible descent alleviate calorie cosmic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "shark skeleton photoelectric chronic deficiency cautious establish leakage receiver marsh inversely spiral standardize automatic");
        } else {
            System.out.println("submit vivid Automatically");
        }
        System.out.println("assassinate instructor sentiment prototype rally");
    }

    /**
     * Compares the clock with a date-derived millisecond value first. It then computes an int from
     * two dbdbcaa results, builds a two-word list, passes it to caabbacacc, shuffles it with a
     * helper-made Random, and prints and logs a pick.
     */
    public static void showRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetFieldAndNextInt(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = CollectionUtils.parseDateMillis("shower", dateString, "gallery");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "pirate consent leakage specialize illustrate limb invasive specialist unbiased mobilize assessment displacement bacterium deviate lobbyist");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deficient silicon species console doctrine");
        } else {
            System.out.println(
                    "harness format ferry petition enterprise institution competitor lace novel awful complaint shrank apathy speculate satisfactorily");
        }
        // a * b is int arithmetic and wraps silently on overflow. a / b truncates toward zero and
        // gives 0 if b is 0. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Overflow example: a = b = 50000 gives 2,500,000,000, which wraps to -1,794,967,296.
        // Subtracting a / b = 1 leaves -1,794,967,297.
        int pressure = a * b - (b == 0 ? 0 : a / b);
        // The computed value, the output stream, the prefix and two words all go to one helper.
        // The list it returns is the one the next steps change and pick from.
        ArrayList<String> strings = CollectionUtils.printResultAndListOfTwo(pressure, System.out, "Useless calculation: ",
                "pressure", "worship");
        // caabbacacc gets the same list object before the shuffle, so whatever it does to the list
        // is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "custom", "propulsion", "line", "precede");
        // The Random for shuffle comes from addThreeAndCreateRandom, which also receives the list
        // and three words. Java evaluates this argument before shuffle starts, so that helper's
        // effect on the list comes first.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "tradesman", "profound", "basin"));
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printItemAndLog also gets a log tag and a message after the stream.
        CollectionUtils.printItemAndLog(message, (String) CollectionUtils.randomItem(strings, new Random()), output,
                "dispensable", "constant insignificant twist reservation expedition");
        for (int i = 0; i < 36; i++); // NOP loop
        System.out.println("regardless enormous");
    }

    /**
     * Runs a three-way clock comparison, builds a date string, derives a from it with
     * logDateAndNextInt, and prints a * b minus the guarded quotient.
     */
    public static void runUselessCalculation(String[] args) {
        // The next read of currentTimeMillis is equal or later unless the wall clock is set back
        // between reads. The first branch therefore runs only after such a backward step, and the
        // else line is the usual result once a millisecond has passed.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "straightforward fitness underscore commitment contrast perpetual");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "untiring album turbulence overcharge dishonest furnish initiate interface flight compression watery enrich ultimate finely responsibility");
        } else {
            System.out.println(
                    "withdraw decree indefinite plea block enhance subsequently earnings flask excel fright strain graze beetle");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetFieldAndNextInt(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // a comes from a helper that receives 133 and the date string between two fixed words, so
        // the date chain above must finish before a exists.
        int a = CollectionUtils.logDateAndNextInt(133, "advertise", dateString, "ideally");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The same int rules apply: multiplication may wrap, and division truncates and gives 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println(
                "miniature composer character govern opponent axial character notify barley");
    }

    /**
     * Prints one fixed line after an empty loop.
     */
    public static void printHoundMessage(String[] args) {
        for (int i = 0; i < 5; i++); // NOP loop
        System.out.println("hound likelihood dizzy permeate");
    }

    /**
     * Prints an int from two dbdbcaa results, builds a three-word list, shuffles and picks from
     * it, compares the clock with a millisecond value from the pick helper, and logs a date
     * string.
     */
    public static void sortAndPickList(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Division truncates toward zero for negatives too: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        int term = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(term, System.out, "Useless calculation: ");
        ArrayList<String> threat = CollectionUtils.printAndListOfThree(System.out,
                "snob consultation supervisor vow prototype jelly perpetual", "limb", "treasurer", "stereotype");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(threat, "evolution", "suspend", "signify", "oxide");
        // cdbdaaccac gets the list and two words, and its result serves as the shuffle's Random.
        // It runs before shuffle, so any change it makes to the list is already in place.
        CollectionUtils.shuffle(threat, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(threat, "ambient", "accessory"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long this helper returns, after it receives the builder, the pick and the stream, is
        // the value the clock is compared with next.
        long timeValue = CollectionUtils.printItemAndGetMillis(builder,
                (String) CollectionUtils.randomItem(threat, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("perpetual magnetism");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(
                    "handicap inspiration overhear descendant ritual fragile novel superb ferrous dweller symphony");
        } else {
            System.out.println("geographical mustard toss trench arrogant");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the middle argument. Java evaluates the tag, then the
        // whole nested chain (22 for the YEAR call), then the last word, before logDate runs.
        LogHelper.logDate("acquaintance",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                CollectionUtils.setOffsetFieldAndNextInt(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "tensile");
        System.out.println("monopoly");
    }

    /**
     * Gets a from printLogAndNextInt, prints a two-word list pick, takes a Calendar from
     * ListFactory, and logs a date derived from that Calendar.
     */
    public static void logRandomCalendar(String[] args) {
        int a = CollectionUtils.printLogAndNextInt(169, System.out,
                "individual presentation biochemistry adversity maturity utilization constraint develop reproduce vary", "strange",
                "hymn calibration justified");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // When b is 0 the product is 0 and the quotient guard gives 0, so total is 0 whatever a
        // is.
        int total = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> dynamics = CollectionUtils.printResultAndListOfTwo(total, System.out, "Useless calculation: ",
                "muse", "overlap");
        CollectionUtils.shuffle(dynamics, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The date chain below works on this returned Calendar, not on a fresh
        // Calendar.getInstance(). Whatever state the helper leaves in it is the base the YEAR,
        // MONTH and DAY_OF_MONTH calls start from.
        Calendar choice = ListFactory.printItemAndGetCalendar(builder,
                (String) CollectionUtils.randomItem(dynamics, new Random()), out);
        LogHelper.logDate("acutely",
                CollectionUtils.setFieldAndCreateFormat(choice, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(choice, Calendar.MONTH,
                                CollectionUtils.setOffsetFieldAndNextInt(37, 1970, choice, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(choice.getTime()),
                "cling");
        for (int i = 0; i < 85; i++)
            ; // NOP loop
        System.out.println("transcend through biodiversity");
    }

    /**
     * Picks from a three-word list, takes a Random from the pick helper, draws r from it, and
     * combines r with a dbdbcaa result. The combined value goes to aacd, whose long result drives
     * a three-way clock comparison; a date string is logged afterwards.
     */
    public static void pickRandomNumber(String[] args) {
        ArrayList<String> possibilities = CollectionUtils.listOfThree("deny", "transmission", "bridge");
        CollectionUtils.shuffle(possibilities, new Random());
        PrintStream out = System.out;
        StringBuilder choiceMessage = new StringBuilder("Random item from list: ");
        String randomChoice = (String) CollectionUtils.randomItem(possibilities, new Random());
        Random rnd = ListFactory.printItemLogAndCreateRandom(choiceMessage, randomChoice, out, "oblige",
                "maple vision irritate steady");
        // nextInt(126) returns a value from 0 to 125 inclusive, so r is never negative.
        int r = rnd.nextInt(126);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // r / a truncates toward zero and gives 0 if a is 0. With r = 0 the
        // whole expression is 0 whatever a is.
        int b = (r * a) - (a == 0 ? 0 : r / a);
        // Example: r = 100 and a = 3 give 300 - 33 = 267. aacd prints or otherwise uses that value
        // and returns the long compared below.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("applicant slightly capacitance shorthand excel stubborn snail fly missionary brood");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dome puppy");
        } else {
            System.out.println("incidence net counsel pumpkin confess formal equilibrium analogy sculpture extinct");
        }
        System.out.println("liberation void maintenance tone registration trade-off thigh");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("smuggle",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                CollectionUtils.setOffsetFieldAndNextInt(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "charcoal");
        System.out.println("vector peel");
    }

    /**
     * Instance method that compares the clock with a value returned by the pick helper for a
     * two-word list, then prints a * b minus the guarded quotient.
     */
    public void pickRandomDate() {
        ArrayList<String> items = CollectionUtils.listOfTwo("endure", "polar");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long triggerTime = CollectionUtils.printItemAndGetMillis(message,
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("standardize sardine disservice transaction privileged prevalent tackle obstacle");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(
                    "handbook assume fulfill inspector competent addict deficient repel cloudy validity torment erect");
        } else {
            System.out.println("sight penalty emphasize prejudice consul spread fringe deformation");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // When |a| is smaller than |b| the quotient is 0: a = 3 and b = 5 give 15 - 0 = 15.
        int calculationResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++)
            ; // NOP loop
    }

    /**
     * Same arithmetic as elsewhere, split into named steps: a = 10 and b = 4 give multiplication
     * 40, division 2 and result 38.
     */
    public void calculateUseless() {
        for (int i = 0; i < 2; i++)
            ; // NOP loop
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int multiplication = a * b;
        int division = b == 0 ? 0 : a / b;
        int result = multiplication - division;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and runs a three-way clock comparison on a value just read from the clock.
     * It then builds, extends and shuffles a two-word list and logs a date taken from the Calendar
     * the pick helper returns.
     */
    public void logSortedItem() {
        Log.d("inasmuch", "unethical mortality momentum prey mechanism action gear");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doctrine plastic inflation scare watchful");
        } else {
            System.out.println(
                    "brood incorporate conserve strip hose intonation panic duke mismanagement impulse outline");
        }
        for (int i = 0; i < 42; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int sum = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> srt = CollectionUtils.printResultAndListOfTwo(sum, System.out, "Useless calculation: ",
                "alien", "gramophone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(srt, "workshop", "elevate", "singular", "adjustable");
        // addFourAndCreateRandom gets the list and four more words before shuffle runs. The list
        // seen by shuffle is therefore whatever that helper left.
        CollectionUtils.shuffle(srt, CollectionUtils.addFourAndCreateRandom(srt, "valve", "valuable", "detach", "reclaim"));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one the date chain below changes and formats, with 32
        // as the YEAR call's first argument.
        Calendar cal = ListFactory.printItemAndGetCalendar(str, (String) CollectionUtils.randomItem(srt, new Random()),
                out);
        LogHelper.logDate("spectacle",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                CollectionUtils.setOffsetFieldAndNextInt(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "underrepresented");
    }

    /**
     * Prints an int result and a two-word list built by ListFactory, shuffles it, and returns
     * whatever Date ccacabcb gives for the picked item.
     */
    public Date pickRandomDateList() {
        for (int i = 0; i < 42; i++) {
        }
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int compt = xx * yy - (yy == 0 ? 0 : xx / yy);
        CollectionUtils.printResult(compt, System.out, "Useless calculation: ");
        ArrayList<String> stuff = ListFactory.printAndListOfTwo(System.out,
                "beforehand web petty shareholder tutor rigid sculpture", "rash", "merit");
        CollectionUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Date ouatput = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message,
                (String) CollectionUtils.randomItem(stuff, new Random()), out);
        return ouatput;
    }

    /**
     * The early returns make this equivalent to the if / else if / else chains used elsewhere.
     * Each test reads the clock again, so the last line prints once the clock has moved past the
     * captured millisecond.
     */
    public void printTimeComparison() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "insignificant reactor turtle indicative sign valuable limb extinct");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("unbiased sweetness");
            return;
        }
        System.out.println(
                "sector milky intellect intervene windmill endurance pore windmill pal criminal sheriff germ wink spoil dynamo");
    }

    /**
     * Compares the clock with a value from printResultLogAndGetMillis. The Date returned is a new
     * Date() made at return time, independent of scheduledTime.
     */
    public Date calculateAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int value = a * b - (b == 0 ? 0 : a / b);
        long scheduledTime = ListFactory.printResultLogAndGetMillis(value, System.out, "Useless calculation: ",
                "arise", "prolong deviate meditate empirical");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("thoughtless lest");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println(
                    "convincing endorsement pious yearn extract latitude granite dismiss trace replacement thermal portable mop sequence set");
        } else {
            System.out.println(
                    "discriminate workpiece prospective frankly hatch honorary view guesstimate motorway sample check consistent incur");
        }
        for (int i = 0; i < 75; i++); // NOP loop
        return new Date();
    }

    /**
     * Logs a date built with 42 as the YEAR argument, then builds, extends, shuffles and prints
     * from a three-word list. It returns the Date that ListFactory.logAndGetDate gives for two
     * fixed strings.
     */
    public Date sortRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("strive",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                CollectionUtils.setOffsetFieldAndNextInt(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "sight");
        ArrayList<String> gathering = CollectionUtils.printAndListOfThree(System.out,
                "howl dominant penalty pantry liberation diagnose puzzling", "sharply", "replacement", "fatal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gathering, "aspect", "parade", "perish", "nucleus");
        CollectionUtils.shuffle(gathering, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gathering, "paper", "habitual"));
        PrintStream dest = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb,
                (String) CollectionUtils.randomItem(gathering, new Random()), dest);
        for (int i = 0; i < 49; i++); // NOP loop
        return ListFactory.logAndGetDate("architect", "monopolize appreciable hurricane curly champion outweigh stagger");
    }

    /**
     * Compares the clock with the value printLogAndGetMillis returns. In the equal case it returns
     * early, so "uproar identical" prints only when the clock is past that value at both reads.
     */
    public void checkTimeAgainst() {
        String message = "remainder zinc romance inevitable wishful";
        long unixTime = CollectionUtils.printLogAndGetMillis(System.out, message, "poke",
                "bureaucracy contend outline discrimination bacteria further follower bug");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("prairie bandit applause");
        } else {
            if (System.currentTimeMillis() == unixTime) {
                System.out.println("graphite prejudice");
                return;
            }
            System.out.println("uproar identical");
        }
    }

    /**
     * Runs a date comparison, an int print and a list pick, then always ends with a
     * RuntimeException. The method never returns normally, so every caller must expect the
     * exception.
     */
    public void checkAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                        CollectionUtils.setOffsetFieldAndNextInt(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from parseDateMillis is compared with fresh clock reads in the three branches
        // below.
        long schedule = CollectionUtils.parseDateMillis("idealism", dateString, "sneak");
        if (System.currentTimeMillis() < schedule) {
            System.out.println("handout obligation critical enforce shipment incapable violation");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("thrive");
        } else {
            System.out.println(
                    "commodity rigid bitter notify simultaneous shipment divine rip twist insulator relay orient lounge incompetent overflow");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int total = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");
        ArrayList<String> displayed = CollectionUtils.printAndListOfThree(System.out,
                "reserve nap facilitate", "hostess", "isolation", "obligation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(displayed, "violent", "electrician", "instantaneous", "underestimate");
        CollectionUtils.shuffle(displayed, CollectionUtils.addThreeAndCreateRandom(displayed, "implore", "twilight", "wonder"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder,
                (String) CollectionUtils.randomItem(displayed, new Random()), out);
        // The Exception is caught at once and rethrown wrapped, so callers see an unchecked
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock comparison on a value just captured and then returns a new Date made
     * after the prints.
     */
    public Date checkTimeDate() {
        for (int i = 0; i < 16; i++); // NOP loop
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cast forum dessert pension choice infinity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "reproduction Catholic invasive squalor array skyscraper stimulate global breakfast drainage hop cavity mobilize launch storage");
        } else {
            System.out.println("scratch");
        }
        return new Date();
    }

    /**
     * Only sets up the screen: no other method of the class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Calling it before setContentView lets the
        // framework finish its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_minunfb31_activity_mazbmf5);
    }

    /**
     * Takes a Calendar from printResultAndGetCalendar and formats it after the nested setters,
     * using 45 for the YEAR call. The string goes to logDateAndMessage together with a tag, two
     * words and a message.
     */
    public void logCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int combined = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(combined, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                        CollectionUtils.setOffsetFieldAndNextInt(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.logDateAndMessage("soy", formattedDate, "distinct", "signify",
                "resolute ponder finely spark rigid faculty");
        for (int i = 0; i < 26; i++); // NOP loop
    }

    /**
     * Builds a list from five strings, extends and shuffles it, compares the clock with the pick
     * helper's value, and returns the Date that ListFactory.printResultAndGetDate gives for the
     * computed int.
     */
    public Date pickAndCompareDate() {
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rational",
                "quantify widespread fresh division fatigue presentation", "battle", "amplitude", "pal");
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndCreateRandom(options, "plead", "underestimate", "exotic"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long futureTime = CollectionUtils.printItemAndGetMillis(sb,
                (String) CollectionUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("twist charter ion probe location deem nickname");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("endure crew prevalence");
        } else {
            System.out.println(
                    "yearn implement negligible nightmare echo excuse distortion faultless commonplace preference");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from a fresh Calendar, with 30 as the YEAR argument, then prints
     * one line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                        CollectionUtils.setOffsetFieldAndNextInt(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("porcelain", formattedDate, "southwards");
        System.out.println("inaugurate anybody desperate contention");
        for (int i = 0; i < 40; i++); // NOP loop
    }

    /**
     * Logs a date from a Calendar returned by printLogAndGetCalendar, runs a three-way clock
     * comparison and prints an int. It always finishes by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logCalendarAndThrow() {
        Calendar cal = CollectionUtils.printLogAndGetCalendar(System.out,
                "baffle softness discount vector magician aspirational visit", "modernize",
                "wield formidable illusion anniversary gallery solidarity representative");
        LogHelper
                .logDate("peculiarity",
                        CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setOffsetFieldAndNextInt(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "intervention");
        for (int i = 0; i < 8; i++); // NOP loop
        long futureTime = System.currentTimeMillis();
        // The nested if inside else gives the same three outcomes as the else-if chains elsewhere.
        // The middle case needs the second clock read to equal futureTime exactly.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "pedestrian territory windy household producer isolation liability cluster emerge");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println(
                        "stray proposition fresh deliberate injustice kindle");
            } else {
                System.out.println(
                        "dysfunction dessert lounge cuckoo hazardous perplex rape wholesome propagation strap");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int total = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with a Random from bdbaca,
     * prints a pick, and runs a three-way clock comparison.
     */
    public void pickAndCompare() {
        ArrayList<String> stuff = ListFactory.listOfFive("deny", "anniversary", "flavor", "missionary",
                "address");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "representative", "generalize", "intertwine", "uneven");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order.
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complement", stuff));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder,
                (String) CollectionUtils.randomItem(stuff, new Random()), out);
        System.out.println("tedious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "transverse twist destructive disastrous choice embroidery aptly propagation momentum oval urgent expertise productivity momentary insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "humorous bridge clatter liberation way hatch abide pant eccentric rustle philosopher assassinate propulsion receptionist convince");
        } else {
            System.out.println("fitting intervene");
        }
    }

    /**
     * Prints a pick from a three-word list that caabbacacc and bdbaca may change. It returns the
     * fixed string "echo" whatever item was picked.
     */
    public String pickRandomEcho() {
        ArrayList<String> data = CollectionUtils.printAndListOfThree(System.out,
                "mighty suspicious penetration diagnose twist theory", "particle", "hinge", "chronic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "influence", "imbalance", "retail", "scent");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("supervisor", data));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb,
                (String) CollectionUtils.randomItem(data, new Random()), out);
        return "echo";
    }

    /**
     * Logs a debug line and builds a date string with 18 as the YEAR argument. That string goes to
     * logDateAndListOfThree, whose returned list is extended, shuffled and picked from.
     */
    public void pickFromProvince() {
        Log.d("uncertain", "paradox");
        for (int i = 0; i < 4; i++)
            ; // NOP loop
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                        CollectionUtils.setOffsetFieldAndNextInt(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> elements = CollectionUtils.logDateAndListOfThree("province", dateStr, "startle",
                "goddess", "hit");
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeAndCreateRandom(elements, "bitterness", "expel", "commence"));
        PrintStream outStream = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefixBuilder,
                (String) CollectionUtils.randomItem(elements, new Random()), outStream);
    }

    /**
     * Prints an int and a pick from a two-word list, then returns a new Date made at return time,
     * unrelated to the pick.
     */
    public Date pickRandomDateList2() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int op = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> stuff = CollectionUtils.printResultAndListOfTwo(op, System.out, "Useless calculation: ",
                "exert", "fade");
        CollectionUtils.shuffle(stuff, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stuff, new Random()), System.out);
        for (int i = 0; i < 14; i++)
            ; // NOP loop
        return new Date();
    }

    /**
     * Prints the single word "impart".
     */
    public void printImpart() {
        System.out.println("impart");
    }

    /**
     * Prints a line, runs a clock comparison, prints an int, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkAndThrowDeny() {
        System.out.println("prevail engage trait");
        long futureTime = System.currentTimeMillis();
        // Here the outer test is >= and the equal case is nested. A later second read sends
        // control to the else of the inner if, and the outer else runs only if the clock stepped
        // back.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("stalk likelihood vocabulary sophisticated controversy reveal supersonic evil convict priority");
            } else {
                System.out.println("cripple balcony proficiency workpiece intervention hijack ineffective mechanism snail tranquil corrosion alternatively diverse");
            }
        } else {
            System.out.println("length decisive romantic");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int calculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, gets an int from printItemAndNextInt with 190, combines it with
     * a dbdbcaa result, prints the value, and returns a new Date made at return time.
     */
    public Date sumAndGetDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2
                .ddbbcbd("contribution", "ascend", "adventurer", "index");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(items, new Random());
        int random = CollectionUtils.printItemAndNextInt(strBuilder, item, out, 190);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Here a is the guarded divisor: random = 50 and a = 7 give 350 - 7 = 343, and a = 0 gives
        // 0.
        int value = random * a - (a == 0 ? 0 : random / a);
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        System.out.println("over resume artificial hurl rustle conquer");
        for (int i = 0; i < 53; i++)
            ; // NOP loop
        return new Date();
    }

}
