/*
 * Runs a set of independent console and logcat routines, each mixing a few recurring steps. One
 * step builds an integer as first * second minus first / second and prints it. Another extends,
 * shuffles and samples a word list and prints one item. A third builds a date string from a
 * Calendar through a chain of CollectionUtils setters and logs it, and a fourth branches three
 * ways on System.currentTimeMillis() against a captured long. The class has no fields, so nothing
 * carries over from one call to the next here, and the methods can run in any order. A few return
 * a fixed label or a Date, and two always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so only the default no-argument constructor exists. The
 * static methods need no instance, and the instance methods read no shared state. The imported
 * dbdbcaa_2 and the one written with its full androidx.constraintlayout.core package are two
 * different types that share a simple name, which is why the second is always fully qualified.
 */
public class FillerTasks3 {

    /**
     * Takes both operands from the imported dbdbcaa_2.dbdbcaa and hands the combined value, a
     * label and two extra strings to printCalculationAndLog. It returns nothing and keeps no
     * result.
     */
    public void printIdleCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic: first / second truncates toward zero, and a second of 0 gives a
        // quotient of 0. For example, first=6 and second=4 gives 24 - 1 = 23. The product
        // wraps silently if it exceeds the int range.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ridiculous", "pipe projector guitar pierce oxide greed latent irreversible");
    }

    /**
     * Captures the clock and picks one of three messages by comparing a fresh reading with it. It
     * then builds a dated list from a new Calendar and prints one randomly chosen entry.
     */
    public void printPresetListItem() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a reading below startTime occurs only
        // if the system clock is set back between the two reads. An equal reading means both reads
        // fell in the same millisecond and selects the middle message; any later reading selects
        // the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approve wrestle compact overthrow forward ideological symposium");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("wag rustle operation");
            } else {
                System.out.println("dweller steal motivation");
            }
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the helpers below adjust this same object in place.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all on the same calendar. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after all three helpers have run
        // and the string reflects every change. That string is one of the values passed to
        // logAndCreateList with three words.
        ArrayList<String> items = CollectionUtils.logAndCreateList("preset",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enchant", "hospitality", "polar");
        // The shuffle and the later pick each use their own new Random, so the printed item
        // results from two independent random draws.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String relies on pickRandom returning an element of items, which holds only
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "obscurity", "prism representative inevitable emerge skeptical utilization flexible dictator plain");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It then shuffles
     * the list with the Random returned by the androidx.constraintlayout.core cdbdaaccac call,
     * which itself receives the list and two words.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = ListFactory.listOf("maple", "specification", "prosperity", "reciprocal", "plough");
        dbdbcaa_2.caabbacacc(items, "trick", "bacterium", "collaborate", "drastic");
        // The Random is an argument, so cdbdaaccac runs to completion before the shuffle begins.
        // items is the same list object in all three calls, so any change one of them makes is
        // seen by the next.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deposit", "counsel"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and picked item to out and returns the long that
        // the branch below compares with fresh clock readings.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // If the clock reads below printTime the first message prints, if equal the second,
        // otherwise the third. Exactly one of the three prints on each call.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("erupt deserve smash astronomy pirate practice sweep flexible fragile oxide brightness barley");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("subscribe ambiguous");
            } else {
                System.out.println("notable guitar ritual accurate mob nightmare dominant");
            }
        }
        System.out.println("twilight hydraulic taper productive");
    }

    /**
     * Runs four kinds of step in order: it prints the computed value and keeps the returned long,
     * branches on that long against the clock, prints a random word, then logs a date string built
     * from a new Calendar.
     */
    public static void runTimedListCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Integer division truncates toward zero, including for negatives. With first=-7 and
        // second=2 the quotient is -3, so the value passed on is -14 - (-3) = -11.
        long startTime = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hop", "regain turtle tropical analogy forge option confidential");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht observe boost goodness gracious");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("puff rank applicable plain transverse thesis symphony overestimate novel remainder intertwine signify generous");
            } else {
                System.out.println("consumption metropolitan fluctuate personnel longing cape");
            }
        }
        ArrayList<String> items = ListFactory.listOf("fabricate", "frankly", "applaud", "nap", "maid");
        dbdbcaa_2.caabbacacc(items, "species", "bewilder", "dividend", "illuminate");
        // The list receives four more words from caabbacacc before cdbdaaccac builds the Random
        // that shuffles it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "innovation", "basin"));
        PrintStream out = System.out;
        // cddcd gets the same prefix, picked item and stream as printItemAndGetTime elsewhere, but
        // no result is kept, so no timing branch follows this pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("survival");
        // This Calendar is created after the pick and is used by nothing else in the method, so
        // the random date changes below affect only the logged string.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("splash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        System.out.println("permeate harsh wind domestic twist formulate flank");
    }

    /**
     * The Calendar here comes back from printCalculationAndGetCalendar instead of
     * Calendar.getInstance(), so the date chain starts from whatever state that helper returns.
     */
    public static void logCalendarDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Overflow example: first=65536 and second=65536 give a true product of 2^32, which wraps
        // to 0 in int arithmetic. The quotient is 1, so the value printed is 0 - 1 = -1.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("charm",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        System.out.println("interior");
        // startTime and the comparison reading are taken back to back. Whether they land in the
        // same millisecond decides between the middle and the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finely specific tedious through brace institute vocational routine deficient mitten strip productive incorporate complaint");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("frame consumer end rectify dominant diversion bruise worldly dove lessen portable slide mall implement vigour");
            } else {
                System.out.println("debris owl novelty reproduction tease intuitive");
            }
        }
        // Log.d writes a debug-level entry to the Android log under the tag modify. It goes to
        // logcat, not System.out, so it shares no stream and no ordering with the printed lines.
        Log.d("modify", "deem integrity poll sympathetic");
        System.out.println("reconcile pants");
    }

    /**
     * Logs a dated set of values, then builds a separate four-word list through printAndCreateList
     * and prints one pick from it, compared against the clock.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // logValues receives the tag, the formatted date string and three further strings. The
        // date string is passed only here.
        CollectionUtils.logValues("fatal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literary", "plot", "gorilla line bride texture clarity phenomenon");
        // printAndCreateList is given the stream and four fixed words, not the date string. The
        // list that is shuffled and sampled is whatever this call returns.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "sovereign", "forward", "accuse", "shed");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference point for the three-way clock
        // branch that follows.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("follower contamination haul validity legalize evolve dizzy coach identification fellowship superb");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("catalogue nutritious urge quantity minority");
            } else {
                System.out.println("traverse block quantify inescapable");
            }
        }
    }

    /**
     * Always returns the constant tanker. The arithmetic, list work and clock branch change only
     * what is printed, never the return value.
     */
    public String printListAndGetLabel() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(40);
        // printCalculationAndCreateList takes the computed value and two words and returns the
        // list used below. For example, first=40 and second=71 give 40/71 = 0 by truncation, so
        // the value is 2840 - 0 = 2840.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unintentionally", "vitamin");
        // Java evaluates all arguments first, so addFourAndGetRandom receives items and four words
        // before shuffle runs. The Random it returns then drives the shuffle of that same list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "sensation", "monetary", "acutely", "moderately"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("cite fault replacement predominantly doctrine");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("dilute shrink deliberate stern worldly embody intelligent negative extraction sneeze energize move");
            } else {
                System.out.println("chaos ineffective interpret hindrance puzzling elegant handout membership irrigation");
            }
        }
        for (int i = 0; i < 70; i++) {
        }
        return "tanker";
    }

    /**
     * Reuses the Calendar returned by printCalculationAndGetCalendar for the date log. It then
     * prints one item from a freshly built list, shuffled with the Random from
     * addThreeAndGetRandom.
     */
    public void logDateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(111);
        // With first=9 and second=10 the quotient truncates to 0, so the value is just the
        // product, 90.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("bitterness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "universally");
        // The first string here contains spaces but is a single argument, so it counts as one list
        // element.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "receipt consolidate ripple crash filter municipal", "metallurgy", "responsive", "nickname");
        // addThreeAndGetRandom receives the list and three words, and the Random it returns
        // shuffles that list. The pick that follows uses a separate new Random.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "format", "start", "jug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random word first and computes the value afterwards, the reverse of the order used
     * in runTimedListCheck. Neither step feeds the other.
     */
    public void printShuffledCalculation() {
        ArrayList<String> items = ListFactory.listOf("vessel", "integral", "clatter", "diagnose", "prevention");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is made with a new Random independent of the one used for the shuffle, and
        // cddcd's result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The product is computed before printing. Integer overflow wraps instead of throwing, but
        // a second of 0 still gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("symposium stress misfortune skyrocket correlation distinctive grip grateful entrepreneurship");
    }

    /**
     * Takes first from the fully qualified class's bacbbdcb, given 175 and two strings, and second
     * from the imported dbdbcaa_2.dbdbcaa. The two operands therefore come from different classes
     * with the same simple name.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 82; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "nickel", "offensive specification gradient quest anonymous vital");
        int second = dbdbcaa_2.dbdbcaa(116);
        // The Calendar returned here drives the date chain for logAndCreateList, and the list that
        // call returns is the one extended, shuffled and sampled below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.logAndCreateList("punch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intensely", "tribute", "perish");
        // caabbacacc and then bdbaca both receive the list before the shuffle starts. Since all
        // calls share one list object, anything either adds is among the items the pick can
        // return.
        dbdbcaa_2.caabbacacc(items, "economically", "interpret", "marsh", "diplomatic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominant", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs the date first and then computes the value. The Calendar here is only read to build the
     * logged string.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("multitude",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "misled");
        // printAndNextInt prints the message and returns the int used as first. If second were 0,
        // the guard skips the division, so first * 0 - 0 = 0 is printed instead of an
        // ArithmeticException being thrown.
        int first = CollectionUtils.printAndNextInt(81, System.out, "host publicize warfare");
        int second = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A static routine covering every step kind in turn: a clock branch, a debug log, the computed
     * value, a dated list and one printed pick.
     */
    public static void printRandomDateItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite accountable grave merit faultless owl knight cancel fatal miser reap");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("server ancient");
            } else {
                System.out.println("reflective compression accrue foam dentist construction merchandise conservation contrary");
            }
        }
        Log.d("grand", "elemental shrug vitamin");
        for (int i = 0; i < 72; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(66);
        // The Calendar returned here is the one whose year, month and day the chain below adjusts
        // before formatting.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndCreateList gets the tag, the date string and three words, and returns the list
        // that addThreeAndGetRandom then extends.
        ArrayList<String> items = CollectionUtils.logAndCreateList("untreated",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guitar", "resolute", "collaborative");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "stew", "everlasting", "distract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("dome specification applaud interactive welfare competent metropolitan");
    }

    /**
     * Starts from the list returned by ddbbcbd. It prints a pick, reuses the Calendar returned
     * after that print for the date log, and finally compares the long from aacd with the clock.
     */
    public void printListDateAndReturn() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("biodiversity", "contrast", "species", "propeller");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is evaluated inside the argument list, so it is printed before
        // printItemAndGetCalendar returns the Calendar used by the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("constituent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        for (int i = 0; i < 45; i++) {
        }
        // bacbbdcb receives 82 and two strings and supplies first, while second comes from the
        // imported class. Both must be read before the product is formed.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "nut", "deprive prick");
        int second = dbdbcaa_2.dbdbcaa(33);
        // aacd is given the computed value, the stream and the label, and returns the long the
        // branch compares with the current time.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("supervisor biochemistry axial resident orientation harp qualify predict stimulus incline delegate stainless");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("herd intellect complicated enviable administration orient pedal shell philosopher commitment courteous brace seam");
            } else {
                System.out.println("rapture craft pessimist shell kidnap crisp propel purchase dissolve grim drummer geographical");
            }
        }
    }

    /**
     * Runs a clock branch, derives first from a logging call that consumes the date string, prints
     * the computed value and writes one debug entry.
     */
    public void logTimedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift gender console consul suppress");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resignation commentator approximately subordinate objective ambassador impart notify influential identical analytical shoulder elaborately legislation distinctive");
            } else {
                System.out.println("descendant disturbance illuminate collapse luminous between irrational erect");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 39, a tag, the formatted date and one more word, and its int
        // becomes first. The whole date chain must finish before the arithmetic can begin.
        int first = CollectionUtils.logAndNextInt(39, "puppy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        int second = dbdbcaa_2.dbdbcaa(37);
        // Negative example: first=1000 and second=-3 give -3000 - (-333) = -2667, since 1000 / -3
        // truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("column", "remarkable resign symptom magnet counsel");
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after the clock branch, the computed value and
     * the date log have run. The randomly adjusted calendar is not passed to that call, so it is
     * not the source of the returned Date.
     */
    public Date getDateAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder solidarity precedent overseas resident distract prescribe fitness stuff qualification reverse");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("incompetent");
            } else {
                System.out.println("analogy trim beforehand knight patent conqueror existence blush conviction hurl vowel body deafen majesty perception");
            }
        }
        // first comes from bacbbdcb in the fully qualified class, second from the imported one.
        // The printed value depends on both.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "plain", "pickle dentist reed");
        int second = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("constrain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perception");
        return CollectionUtils.printAndGetDate(System.out, "discrimination volunteer ivory charcoal oval extravagant speculate");
    }

    /**
     * Returns new Date(), the moment of the return itself. The long from aacd only selects which
     * of the three messages prints.
     */
    public Date getDateAfterTimedCheck() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(17);
        // With first=155 and second=17 the quotient truncates to 9, so the value would be 2635 - 9
        // = 2626.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("formidable exploration identical coach detach intelligent lobby requisite");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("expansion duplicate proverb interpretation tolerant interactive realm option penetration commentator reckless deficient utilization brood serpent");
            } else {
                System.out.println("endorsement reimbursement submit");
            }
        }
        return new Date();
    }

    /**
     * Builds and logs a date string, branches on the long that logAndGetTime returns, then returns
     * a Date created at the very end. The returned Date is unrelated to the adjusted calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long logTime = CollectionUtils.logAndGetTime("untie",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "religion");
        // logTime comes back from logAndGetTime, not from a direct clock read. The three outcomes
        // depend only on how it compares with the current millisecond.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("unethical notoriously widen cheat distract stammer outlet");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("decorative");
            } else {
                System.out.println("liability plead press");
            }
        }
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Extends a fixed five-word list, shuffles it with the Random that bdbaca returns for the word
     * exclusive and the list, then branches on the long from printItemAndGetTime.
     */
    public void printExclusiveListItem() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("incompetent", "tuberculosis", "intervene", "outlet", "indiscriminately");
        dbdbcaa_2.caabbacacc(items, "electrician", "subordinate", "hurl", "calculus");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exclusive", items));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("rhetorical terminal collapse schedule position deal brood wholesome cornerstone foreign hull");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("present conflict veil provision stroll apt nourishment precedent orient elemental");
            } else {
                System.out.println("variance expect absorption torque grocery fence casualty barometer theft pursue");
            }
        }
    }

    /**
     * Gives the same three outcomes as the nested if/else used elsewhere, written as early
     * returns. Each branch prints once and leaves, so the last line prints only when the clock has
     * moved past printTime.
     */
    public void showRandomItemEarlyExit() {
        ArrayList<String> items = ListFactory.listOf("indispensable", "graze", "prestige", "unlock", "tackle");
        dbdbcaa_2.caabbacacc(items, "analytical", "gown", "magician", "stimulate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anode", items));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // A reading below printTime prints the first message and returns at once, so neither later
        // check runs.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("adversity compulsory yield upgrade bound");
            return;
        }
        // Reached only when the clock is not below printTime, so equality here means the same
        // millisecond.
        if (System.currentTimeMillis() == printTime) {
            System.out.println("outlet breed");
            return;
        }
        System.out.println("spot humorous threshold mask ineffective shrewd miser disproportionately");
    }

    /**
     * Runs a pick, a dated log and the computed value in sequence. Each later step uses what an
     * earlier one returned: the Calendar from the pick's helper and the long from the log.
     */
    public void printTimedComparison() {
        ArrayList<String> items = ListFactory.listOf("boost", "intervene", "deal", "assassinate", "shed");
        dbdbcaa_2.caabbacacc(items, "bleak", "engage", "depression", "cripple");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conclusive", items));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick becomes the input to the date chain just
        // below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logAndGetTime gets the date string built from that Calendar. Its long is compared with
        // the clock before the unrelated computed value is printed.
        long logTime = CollectionUtils.logAndGetTime("fitting",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("apparent handout");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("violate notwithstanding liable unfold offensive cafeteria certainty biochemistry elevate hazardous geometrical induce comply");
            } else {
                System.out.println("troop bound bug");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(64);
        // first=126 and second=64 would give 8064 - 1 = 8063, since 126/64 truncates to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Does all its printing, logging and random picking first, then always throws. The Exception
     * created in the try is caught at once and rethrown wrapped in a RuntimeException, so no
     * caller ever sees a normal return.
     */
    public void throwAfterTimedCheck() {
        System.out.println("evaluation collaborative");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt consumes the date string and returns the int used as first. The Calendar
        // itself is not read again afterwards.
        int first = CollectionUtils.logAndNextInt(180, "milky",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "donor");
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant philosophy stillness fabricate merge calculus penalty rank conqueror");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("basement solution");
            } else {
                System.out.println("offensive circulation acutely rational particle intensely destructive applause shabby primitive");
            }
        }
        ArrayList<String> items = ListFactory.listOf("workshop", "visa", "premium", "trap", "habitual");
        // bdbaca receives the word conserve and the list, and returns the Random that shuffles it.
        // No extra words are added to this list first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conserve", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. The original stays attached as the cause, carrying the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterTimedCheck, it always ends in a RuntimeException whose cause carries Failed.
     * All earlier output, the pick, the date log and the computed value, has already happened by
     * then.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("liable appreciation assemble interface skyrocket");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical formulate melt alert inherent promotion reign historian");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("administration pessimistic pursuit registration ineffective probe assault incline virgin");
            } else {
                System.out.println("prototype pose dimension view pineapple decay glamorous coin adventure");
            }
        }
        ArrayList<String> items = ListFactory.listOf("promotion", "moss", "reluctance", "version", "advertise");
        // addFourAndGetRandom is passed the list and four words before the shuffle, and its
        // returned Random drives the shuffle of that list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "sanitation", "redefine", "supersonic", "membership"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Calendar from printItemAndGetCalendar feeds the date string, and logAndNextInt
        // returns first. The pick, the date and the arithmetic therefore run in that fixed order.
        int first = CollectionUtils.logAndNextInt(58, "fly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
        int second = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns subordinate whatever is picked or computed. The first operand comes back from
     * printItemAndNextInt, which also prints the picked item.
     */
    public String getSubordinateLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("discourse", "desolate", "vocational", "prestige");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked item, the stream and 79, and its int
        // result is used as first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 79);
        int second = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wharf appreciative lubricate province ambition elevate stitch accumulate enormous");
        // The tag and the message are the same string, so the logcat entry shows abolition twice.
        Log.d("abolition", "abolition");
        return "subordinate";
    }

    /**
     * Prints one fixed line to System.out and writes one debug entry to logcat under the tag
     * validity.
     */
    public void logNoiseMessage() {
        System.out.println("ankle cherish mansion mop normalization obscurity butt monopoly affirm butt");
        Log.d("validity", "proper manufacture enthusiastic thermal chew porcelain ruling tropical spokesman");
    }

    /**
     * A static routine that branches on the clock, writes one debug entry, and prints a final line
     * regardless of which branch ran.
     */
    public static void printTimedMessage(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garment row infect ambiguous charter predict penetration jerk documentary gender resignation resume reliable counterpart");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("compelling avail veto untrustworthy worldly diplomatic confidence scarcity laundry stray inanimate rinse dysfunction");
            } else {
                System.out.println("elevate utensil");
            }
        }
        Log.d("gap", "cumulative marshal analytical amusement locality formidable prudent");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("permanent");
    }

    /**
     * Writes a fixed debug line first, then hands LogHelper.log a date string built from a new
     * Calendar whose year, month and day the chain adjusts.
     */
    public void logFormattedDate() {
        Log.d("grasp", "kinetic particular prolong quantitative mortality maintenance ripple legend rate main");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nominate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bruise");
    }

    /**
     * Builds the same kind of date string and passes it to logValues together with three more
     * strings. It returns nothing.
     */
    public void logFormattedDateValues() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("Buddhism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stagger", "capture", "support govern");
    }

    /**
     * printLogAndGetTime prints, logs and returns the long the branch compares with. The computed
     * value is printed afterwards and does not depend on that long.
     */
    public void printTimedCalculation() {
        long logTime = CollectionUtils.printLogAndGetTime(System.out, "migrate adverse indoor utensil", "groundless", "capacity attribute keen ventilate garlic rapture");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("lunar Islam accuse deafen athletics unintentionally estate intent strait utterly previous prominent neutrality morality");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("sign merit script payroll tutor contend inaction recreation");
            } else {
                System.out.println("tempt counsel magnitude concern furious aptly combat convert miser literacy cavity underscore denationalize symptom");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(48);
        // With first=177 and second=48 the quotient truncates to 3, so the value would be 8496 - 3
        // = 8493.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from a new Calendar, then prints one line and writes a debug entry
     * under the tag underlying.
     */
    public void logDateThenMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alongside",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("inferior rattle toxic universally material");
        Log.d("underlying", "cafeteria");
    }
}
