/*
 * Holds independent routines that chain calls into CollectionUtils, ListFactory, LogHelper,
 * android.util.Log and the dbdbcaa_2 helpers, printing to System.out along the way. Four steps
 * recur: an int formula t0 * t1 - t0 / t1 that skips the division when the divisor is 0; a list
 * that is built, extended, shuffled and then sampled with a new Random; a Calendar passed through
 * a set-year, set-month, set-day chain and formatted; and a three-way comparison of the clock
 * against a starting timestamp. The methods share no fields and each builds its own lists,
 * Calendar and Random, so they can be called in any order. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so a single instance carries no state between calls.
 */
public class RandomListDemo7 {
    /**
     * Runs three stages in order: the guarded formula on two values from dbdbcaa_2.dbdbcaa, a
     * clock comparison, then a five-item list that is shuffled and sampled.
     */
    public void printCalcAndList() {
        int t0 = dbdbcaa_2.dbdbcaa(32);
        int t1 = dbdbcaa_2.dbdbcaa(24);
        // Java int arithmetic: t0 / t1 truncates toward zero, and the product wraps on overflow
        // instead of failing. For example, t0 = 7 and t1 = 3 gives 21 - 2 = 19. If t1 is 0, this
        // line takes the quotient as 0.
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        CollectionUtils.printCalculation(t2, System.out, "Useless calculation: ");

        System.out.println("ingenuity salute tradesman can calibration");

        // Each branch below reads the clock again rather than comparing one saved reading. The
        // first branch runs only if the clock moves backwards between reads. The second runs when
        // the read still falls in start's millisecond, for example start = 1000 and a read of
        // 1000. Any later read, such as 1001, takes the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scandal interracial reception exceptional hit whereas stainless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baron clue prescribe bazaar prompt realm sophisticated");
        } else {
            System.out.println("nominate previous equilibrium milestone");
        }

        // ListFactory.create builds the starting list from five fixed strings, and the next two
        // lines work on that same list object.
        ArrayList<String> items = ListFactory.create("sophisticated", "peripheral", "coefficient", "nutritious", "impose");
        // Java evaluates all arguments before the call, so bdbaca has already run on this same
        // list before shuffle receives the list together with bdbaca's result.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disturbance", items));
        // randomItem gets its own new, unseeded Random, so the pick can differ between runs; cddcd
        // then receives the prefix builder, the picked item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 49; i++) {
            // empty
        }
    }

    /**
     * Returns the constant "worship" on every normal path; the value never depends on the list or
     * the formula computed here.
     */
    public String selectRandomItemText() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vice", "energize bureaucracy", "preside", "earthenware", "interaction");
        // appendFourGetRandom runs on the list before shuffle is entered, because arguments are
        // evaluated first, and it receives the same list object that shuffle then reorders.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourGetRandom(items, "periodic", "bridge", "doctrine", "applicable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(items, new Random()), System.out);

        // t0 is whatever printAndNextInt returns after it has been given System.out and the
        // message.
        int t0 = CollectionUtils.printAndNextInt(109, System.out, "propel quantity suitcase proverb tuna aerial");
        int t1 = dbdbcaa_2.dbdbcaa(69);
        // Same truncating, wrapping int formula as elsewhere. This line takes the quotient as 0
        // when t1 is 0.
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        CollectionUtils.printCalculation(t2, System.out, "Useless calculation: ");

        return "worship";
    }

    /**
     * Static routine that formats a date from the Calendar that printCalculationGetCalendar
     * returns, then builds, extends, shuffles and samples a list holding that date text.
     */
    public static void runCalendarListDemo(String[] args) {
        int t0 = dbdbcaa_2.dbdbcaa(35);
        int t1 = dbdbcaa_2.dbdbcaa(164);
        // Multiplication binds tighter than subtraction anyway, so these parentheses change
        // nothing. When t1 is 0 the result is t0 * 0 - 0 = 0, whatever t0 is.
        int t2 = (t0 * t1) - (t1 == 0 ? 0 : t0 / t1);
        // c is the Calendar that the helper hands back after printing t2, and the setter chain on
        // the next line modifies that same object.
        Calendar c = CollectionUtils.printCalculationGetCalendar(t2, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: setYear, then setMonth given setYear's result,
        // then setDayGetFormat given setMonth's result. c.getTime() is read only after all three
        // have returned, so the formatted text reflects every change they made to c. That text
        // becomes the second of the five list entries.
        ArrayList<String> l = CollectionUtils.listOfFive("bed", CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sensible", "fighter", "immersive rewarding erupt");
        // caabbacacc receives this list and four more strings; the list passed on to the shuffle
        // is the same object, so any change made here is seen there.
        dbdbcaa_2.caabbacacc(l, "promptly", "imbalance", "mismanagement", "regime");
        // appendFourGetRandom is handed the list and four strings before shuffle runs, and its
        // result becomes the shuffle's second argument.
        CollectionUtils.shuffle(l, CollectionUtils.appendFourGetRandom(l, "repel", "harp", "frankly", "astronomical"));

        // The pick uses a new Random separate from whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()), System.out);

        System.out.println("analytical");
    }

    /**
     * Picks an item from a shuffled list, gets a Calendar back from the printing helper, and logs
     * that Calendar's formatted date.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 61; i++) {
            // empty
        }
        ArrayList<String> l = ListFactory.create("conservation", "towards", "fresh", "slight", "engage");
        // appendThreeGetRandom runs on the list first, and its return value is what shuffle
        // receives alongside the list.
        CollectionUtils.shuffle(l, CollectionUtils.appendThreeGetRandom(l, "needle", "fixture", "edit"));
        // c comes from ListFactory rather than from Calendar.getInstance, so the fields left
        // untouched by the setter chain below are whatever this returned Calendar holds.
        Calendar c = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(l, new Random()), System.out);

        // Same innermost-first order as the other chains; the formatted text is the middle
        // argument to LogHelper.log, between two fixed strings.
        LogHelper.log("awareness", CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stove");
    }

    public void printTimeMessages() {
        Log.d("extreme", "therein enhance optical salute frightful guard Catholic stability underlying tedious");
        Calendar c = Calendar.getInstance();
        // The date text is built and passed into logAndNextInt before t0 exists, so the Calendar
        // changes happen before the formula runs.
        int t0 = CollectionUtils.logAndNextInt(138, "persecute", CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "engagement");
        int t1 = dbdbcaa_2.dbdbcaa(90);
        // This line takes the quotient as 0 if t1 is 0. Otherwise it truncates and wraps, for
        // example 10 * 4 - 10 / 4 = 38.
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        // The formula's result goes into printCalculationGetList, and the list it returns is the
        // one the following lines extend, shuffle and sample.
        ArrayList<String> l = CollectionUtils.printCalculationGetList(t2, System.out, "Useless calculation: ", "jean", "reactor");
        // caabbacacc works on the list returned above, before appendThreeGetRandom and the shuffle
        // see it.
        dbdbcaa_2.caabbacacc(l, "morality", "guarantee", "figure", "enhance");
        CollectionUtils.shuffle(l, CollectionUtils.appendThreeGetRandom(l, "reckless", "hinder", "grateful"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()), System.out);

        System.out.println("raisin whisper instant nursery faculty");

        // Same three-way clock split as elsewhere; each comparison takes its own fresh reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow magician documentary flavor waitress sophisticated reclaim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultrasonic regain assimilate persistent selection mechanism disarm fright chronically blaze silicon");
        } else {
            System.out.println("composite complement patent overstate calorie mount");
        }
    }

    /**
     * Formats a date into a list, then prints a random pick, then compares the clock with the time
     * value printGetTime returns.
     */
    public void printListWithTimeCheck() {
        Calendar c = Calendar.getInstance();
        // The date string is the second of the five entries. As in the other chains, c.getTime()
        // is read only after setYear, setMonth and setDayGetFormat have all returned.
        ArrayList<String> l = CollectionUtils.newListOfFive(
                "viewpoint",
                CollectionUtils.setDayGetFormat(
                        c,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                c,
                                Calendar.MONTH,
                                CollectionUtils.setYear(31, 1970, c, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "appendix", "block", "dry"
        );
        // caabbacacc receives the five-entry list before the shuffle, so the shuffle and the pick
        // see whatever it leaves in the list.
        dbdbcaa_2.caabbacacc(l, "immigrant", "universally", "motivation", "sociology");
        CollectionUtils.shuffle(l, CollectionUtils.appendThreeGetRandom(l, "intense", "oblige", "forge"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()), System.out);

        // start is whatever printGetTime returns rather than a direct clock read, so the branch
        // taken depends on how that value compares with the fresh readings below. A value later
        // than the current time takes the first branch.
        long start = CollectionUtils.printGetTime(
                System.out,
                "workload faculty specialist dominant volunteer needy closet facilitate fracture",
                "forthcoming",
                "conviction material kidney refrain coward recyclable aggressive"
        );
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom domestic forthcoming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baby badge propulsion");
        } else {
            System.out.println("orchard erupt collide");
        }
    }

    /**
     * Logs, compares the clock, then builds a list from printGetList that is extended, shuffled
     * and sampled.
     */
    public void logAndShuffle() {
        Log.d("hoist", "sight slack vocation consequence branch shoulder epidemic hop plastic");

        for (int i = 0; i < 7; i++) {
            // empty
        }

        // Same three-way split as elsewhere; each comparison takes its own clock reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("move prompt dissipate clip reckless astronomical cherish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential govern occur declaration pessimistic slide coach tank manifest");
        } else {
            System.out.println("descriptive elevation workshop check peacock combustion deepen algebra float everlasting designate romantic");
        }

        // printGetList supplies the starting list from the three strings after the message; the
        // next two lines add to and reorder that same list.
        ArrayList<String> l = CollectionUtils.printGetList(
                System.out,
                "basin bacteria costume govern strain motive",
                "sophisticated",
                "complement",
                "derail"
        );
        dbdbcaa_2.caabbacacc(l, "sincerity", "uninformed", "conservative", "plot");
        CollectionUtils.shuffle(l, CollectionUtils.appendFourGetRandom(l, "refreshing", "snack", "biography", "earnings"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()), System.out);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then compares the clock with the timestamp aacd
     * returns after printing the formula result.
     */
    public void checkDateAndLog() {
        for (int i = 0; i < 39; i++) {
            // empty
        }
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance starts c at the current moment in the default zone. The setter
        // chain changes it before getTime is read for formatting.
        LogHelper.log("duplicate", CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "line");

        int t0 = CollectionUtils.printAndNextInt(41, System.out, "unexpected define sculpture migrate reckless regarding");
        int t1 = dbdbcaa_2.dbdbcaa(170);
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);

        // The timestamp compared below is what aacd returns after printing t2, not a local clock
        // read, so which branch runs depends on that returned value.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(t2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("allied neglect shortage stove persecute consultation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prosperity integrity accord");
        } else {
            System.out.println("dedicate program");
        }

        Log.d("distort", "propeller capability monopoly counsel fuss contrary minor evolution propulsion tease");
    }

    /**
     * Every path that reaches the end throws. Every earlier step still runs for its printed and
     * logged side effects, unless one of the helpers throws first.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 55; i++) {
            // empty
        }

        ArrayList<String> l = ListFactory.create("constant", "materialize", "parachute", "dispensable", "blast");
        dbdbcaa_2.caabbacacc(l, "desolate", "symphony", "threaten", "amusement");
        // cdbdaaccac receives the list, after caabbacacc has already been given it, and its result
        // is the shuffle's second argument.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "monstrous", "primitive"));

        // e is the int printItemGetInt returns after printing the picked item; it becomes the
        // formula's left operand.
        int e = CollectionUtils.printItemGetInt(
                new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()),
                System.out,
                68
        );
        int t0 = dbdbcaa_2.dbdbcaa(173);
        // Truncating, wrapping int formula. It takes the quotient as 0 when t0 is 0.
        int t1 = e * t0 - (t0 == 0 ? 0 : e / t0);
        CollectionUtils.printCalculation(t1, System.out, "Useless calculation: ");

        // The RuntimeException carries a checked Exception with message "Failed" as its cause,
        // which callers can read through getCause(). No throws clause is needed because
        // RuntimeException is unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and prints one formula value. If the product exceeds the int range it wraps
     * silently; for example 65536 * 65536 gives 0, and 0 / 65536 is then subtracted as 1, giving
     * -1.
     */
    public void printUselessCalc() {
        int t0 = dbdbcaa_2.dbdbcaa(48);
        int t1 = dbdbcaa_2.dbdbcaa(77);
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        CollectionUtils.printCalculation(t2, System.out, "Useless calculation: ");
    }

    /**
     * The if nested inside else gives the same three-way split as the else-if chains elsewhere.
     * The final println runs after whichever branch was taken.
     */
    public void printCurrentStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate vine bewilder grand geometrical ponder insistent accumulate straightforward hearty prolong poll confidence");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("criminal subsidiary producer coincide reimbursement shady terminology oyster scout");
            } else {
                System.out.println("stall sensitivity frighten strange makeup crew applause sideways noted terrify qualify decimal substantial");
            }
        }
        System.out.println("indulge sanitation cartoon overexcited scaffolding stain helicopter");
    }

    public void printRandomAndStatus() {
        ArrayList<String> l = CollectionUtils.listOfTwo("gathering", "exclamation");
        // The shuffle and randomItem each get their own new Random, so the pick does not replay
        // the shuffle's sequence.
        CollectionUtils.shuffle(l, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()),
                System.out);

        for (int i = 0; i < 51; i++) {
            // empty
        }

        // Same three-way clock split; the second and third branches depend on whether the fresh
        // reads stay in start's millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft lobbyist erect confrontational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo thrilling impose");
        } else {
            System.out.println("ideological substance metallurgy host flannel patrol shorten");
        }
    }

    /**
     * Compares the clock, runs the formula, then logs a date formatted from the Calendar returned
     * by the printing helper.
     */
    public void compareTimeAndCalc() {
        Log.d("barley", "between outnumber distinct overstate dolphin decay");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impair insistent satisfaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foreign crank");
        } else {
            System.out.println("wrench intensely recommend edit hesitate ornamental discrimination ineffective nice");
        }

        int t0 = CollectionUtils.printAndNextInt(163, System.out, "incalculable theft cradle significant migrate damn severity");
        int t1 = dbdbcaa_2.dbdbcaa(84);
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        // cur is the Calendar returned after printing t2, and the setter chain below modifies that
        // object before its time is formatted.
        Calendar cur = CollectionUtils.printCalculationGetCalendar(t2, System.out, "Useless calculation: ");

        LogHelper.log("standardize", CollectionUtils.setDayGetFormat(cur, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cur, Calendar.MONTH, CollectionUtils.setYear(28, 1970, cur, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cur.getTime()), "elevate");
    }

    /**
     * Builds a list from printGetList, lets caabbacacc and appendFourGetRandom work on it,
     * shuffles it and prints one random entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> l = CollectionUtils.printGetList(
                System.out,
                "enforce esteem applause",
                "fluctuate",
                "sheer",
                "facility"
        );
        dbdbcaa_2.caabbacacc(l, "recommend", "initiative", "insulator", "divine");
        CollectionUtils.shuffle(l, CollectionUtils.appendFourGetRandom(l, "resolute", "lack", "goodness", "shameful"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()),
                System.out);
    }

    public void shuffleTimeCheck() {
        ArrayList<String> l = CollectionUtils.listOfThree("thrifty", "exceptional", "largely");
        // The shuffle here receives a plain new Random directly, not a helper's return value.
        CollectionUtils.shuffle(l, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()),
                System.out);

        for (int i = 0; i < 12; i++) {
            // empty
        }

        // Same three-way split, taken after the pick has been printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notify rally oblige discrimination tone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasten correctly calibration limp mechanics absolutely elbow justifiable chew derivation flavour chain");
        } else {
            System.out.println("honorary plateau");
        }
    }

    /**
     * Prints and logs the formula result, then throws on every path that reaches the end.
     */
    public void failAfterCalc() {
        int t0 = dbdbcaa_2.dbdbcaa(21);
        int t1 = dbdbcaa_2.dbdbcaa(81);
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);

        // printCalculationAndLog receives t2 along with the output stream and three strings, so
        // the result is both printed and logged before the throw.
        CollectionUtils.printCalculationAndLog(t2, System.out, "Useless calculation: ", "magistrate", "concert minority adverse appropriate cluster");

        // Same wrapped exception as the other failing routines: a RuntimeException whose cause is
        // an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Here the long t0 holds the start timestamp; the int formula later uses e and t1 as its
     * operands, so the timestamp and the formula do not interact.
     */
    public void printTimeMessages2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("body vicious erroneous paper erupt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("passport determine trader");
        } else {
            System.out.println("markedly consequence skyscraper response pose preference suppress fault");
        }

        for (int i = 0; i < 88; i++) {
            // empty
        }

        ArrayList<String> l = ListFactory.create("reckon", "fellowship", "tribute", "outperform", "fitting");
        // appendThreeGetRandom is evaluated on the list before shuffle runs, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(l, CollectionUtils.appendThreeGetRandom(l, "neighborhood", "irritate", "hesitate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()), System.out);

        // e comes from printAndNextInt, and the guarded formula below uses it in place of a t0.
        int e = CollectionUtils.printAndNextInt(55, System.out, "biodiversity reject startle tuberculosis extract affection coach");
        int t1 = dbdbcaa_2.dbdbcaa(24);
        int t2 = e * t1 - (t1 == 0 ? 0 : e / t1);
        // c is the Calendar returned after printing t2; the setter chain in the log call below
        // modifies that same object.
        Calendar c = CollectionUtils.printCalculationGetCalendar(t2, System.out, "Useless calculation: ");

        LogHelper.log("cornerstone", CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scare");
    }

    /**
     * The returned Date comes from printCalculationGetDate, fed with the formula result. The date
     * logged earlier is formatted from a separate Calendar.
     */
    public Date logTimeAndReturnDate() {
        Log.d("freshen", "poke windy persevere universally everlasting piston pave");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clamp seasick magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sample lengthen standardize");
        } else {
            System.out.println("torpedo yearn irritate smash charcoal correctly criminal press successor circumstance deflection");
        }

        Calendar c = Calendar.getInstance();
        // The logged text is built from c after the set-year, set-month, set-day chain, because
        // c.getTime() is evaluated last among the arguments.
        LogHelper.log("forum", CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "procedure");

        for (int i = 0; i < 57; i++) {
            // empty
        }
        int t0 = dbdbcaa_2.dbdbcaa(126);
        int t1 = dbdbcaa_2.dbdbcaa(76);
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        // Returns the Date the helper hands back after printing t2; this method builds no Date
        // itself.
        return ListFactory.printCalculationGetDate(t2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and gets a timestamp back in the same call, compares the clock against
     * it, then prints a formula result.
     */
    public void compareElapsedTime() {
        System.out.println("memorable affiliate divert encounter snack detective clamp paradise");

        Calendar c = Calendar.getInstance();

        // start is the value logGetTime returns after logging the date text, and the comparisons
        // below read the clock afresh each time.
        long start = CollectionUtils.logGetTime("overstate", CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "novel");
        if (System.currentTimeMillis() < start) {
            System.out.println("imitate grunt fitting shift comply follower criteria adhere deliberately mining bureaucracy mystery isolation documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("annually bull resist reverse nose unethical olive economically detect strategy inlet symphony stuff");
        } else {
            System.out.println("solid scope conceive tower glorify");
        }

        for (int i = 0; i < 32; i++) {
            // empty
        }

        int t0 = dbdbcaa_2.dbdbcaa(47);
        int t1 = dbdbcaa_2.dbdbcaa(82);
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        CollectionUtils.printCalculation(t2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one formula result, then writes a debug log line under the tag "cater".
     */
    public void logCalcLoop() {
        int t0 = dbdbcaa_2.dbdbcaa(188);
        int t1 = dbdbcaa_2.dbdbcaa(173);
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        CollectionUtils.printCalculation(t2, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
            // empty
        }

        Log.d("cater", "atom theft winding sector roam opponent motel blush");
    }

    /**
     * Builds a five-item list, hands it to caabbacacc, then shuffles it using cdbdaaccac's result
     * and prints one random entry.
     */
    public void shuffleReport() {
        ArrayList<String> l = ListFactory.create("chronicle", "energize", "buck", "notoriously", "variation");
        dbdbcaa_2.caabbacacc(l, "optimism", "distinctive", "elbow", "report");
        // cdbdaaccac is given the list after caabbacacc has already seen it.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "chronically", "generalization"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()), System.out);
    }

    /**
     * Only prints one of three fixed messages, chosen by the clock comparison.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 22; i++) {
            // empty
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination unified encounter thesis fertilizer lobby essential hide impress opium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacity inaction denial emphasize deficit ruling imminent pragmatic novel construction decree promptly prolong switch periodical");
        } else {
            System.out.println("sculpture portion reject attendance perish compact perspective");
        }
    }

    /**
     * Static routine whose date text, formula and clock comparison all happen inside one call;
     * loop1, loop2 and loop3 are just local constants that feed the calls and the loop bound.
     */
    public static void runTimeCheckDemo(String[] args) {
        Calendar c = Calendar.getInstance();

        int loop1 = 184;
        // The Calendar setter chain and formatting finish before logAndNextInt runs, and t0 is its
        // return value.
        int t0 = CollectionUtils.logAndNextInt(
                loop1,
                "ignore",
                CollectionUtils.setDayGetFormat(
                        c,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                c,
                                Calendar.MONTH,
                                CollectionUtils.setYear(38, 1970, c, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "polar"
        );

        int loop2 = 136;
        int t1 = dbdbcaa_2.dbdbcaa(loop2);
        // This line takes the quotient as 0 if t1 is 0. Otherwise, for example, t0 = 5 and t1 =
        // 2 gives 10 - 2 = 8.
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        // baseline is the timestamp aacd returns after printing t2; the comparisons below read the
        // clock afresh against it.
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(t2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("ambitious rectify scratch ongoing position suitcase evolve disadvantage repeal wrench");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("blunder drawback endure vow champion resort lace vowel awesome migrate");
        } else {
            System.out.println("intense promote purify deprive propaganda devotion stationery nutritious advertise");
        }

        int loop3 = 92;
        for (int i = 0; i < loop3; i++) {
            // empty
        }

        System.out.println("extreme deviate reproduction rattle");
    }

    /**
     * Static routine that writes one android.util.Log debug line and one line to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("uproar", "commend blaze filter purify magnify jeopardize therein stammer desperate");
        System.out.println("successor momentary property");
    }

    /**
     * Logs a date, runs the formula and clock comparison, then returns the Date that ccacabcb
     * gives back after printing a random pick.
     */
    public Date currentDateAndPrint() {
        Calendar c = Calendar.getInstance();
        LogHelper.log(
                "lipstick",
                CollectionUtils.setDayGetFormat(
                        c,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                c,
                                Calendar.MONTH,
                                CollectionUtils.setYear(33, 1970, c, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "cafeteria"
        );

        // printLogAndNextInt receives the output stream and three strings, and t0 is the int it
        // returns for the formula.
        int t0 = CollectionUtils.printLogAndNextInt(
                103,
                System.out,
                "cozy favor scandal cement endow cancel diverge",
                "derail",
                "eloquence fatal apartment mustard tap hesitate genuine signal"
        );

        int t1 = dbdbcaa_2.dbdbcaa(62);
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        // baseline comes from aacd after it prints t2. The comparisons below use fresh clock reads
        // against that value.
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(t2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("collective suitcase sensor rank souvenir overlap complexity junior deficient possession");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("assault commodity nose sanitation species latent boom systematically objective cartridge");
        } else {
            System.out.println("support materialize prioritize justifiable concert diversion constituent burner extend motel destructive battle refrain incidence");
        }

        ArrayList<String> l = CollectionUtils.listOfTwo("chain", "moss");
        CollectionUtils.shuffle(l, new Random());

        // The returned Date is whatever ccacabcb produces from the prefix builder, the picked item
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()),
                System.out
        );
    }

    /**
     * Returns the Date that printCalculationGetDate produces from the guarded formula on two
     * dbdbcaa_2.dbdbcaa values.
     */
    public Date calculateDate() {
        int t0 = dbdbcaa_2.dbdbcaa(171);
        int t1 = dbdbcaa_2.dbdbcaa(53);
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        return ListFactory.printCalculationGetDate(t2, System.out, "Useless calculation: ");
    }

    public void pickFromFixedList() {
        ArrayList<String> l = ListFactory.create("insulator", "subtle", "mingle", "sector", "erosion");
        // appendFourGetRandom runs on the five-item list before the shuffle, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(l, CollectionUtils.appendFourGetRandom(l, "disappearance", "moderately", "concrete", "butt"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()), System.out);
    }

    public void printRandomNumberCheck() {
        // The list comes from ListFactory.printGetList, which is given System.out and three
        // strings.
        ArrayList<String> l = ListFactory.printGetList(System.out, "marginal peer content solar monopoly", "raise", "consent");
        CollectionUtils.shuffle(l, new Random());

        // nextInt(195) is called on whatever printItemGetRandom returns. If that object is a
        // java.util.Random, the value lies from 0 to 194.
        int next = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(l, new Random()), System.out, "forge", "prevailing hostile axis")
                .nextInt(195);
        int t1 = dbdbcaa_2.dbdbcaa(83);
        // next is never negative, but t1 may be, so the sign of t2 depends on t1. This line takes
        // the quotient as 0 when t1 is 0.
        int t2 = next * t1 - (t1 == 0 ? 0 : next / t1);
        // start is what aacd returns after printing t2, so the branch depends on that value and on
        // the fresh clock reads below.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(t2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("mob pedestrian ponder currency worldly potentially presidency diminish steal sensor commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fierce simultaneous deliver certification coach");
        } else {
            System.out.println("fellowship magnetism ventilate dedicate vector composite");
        }
    }

    /**
     * Logs a debug line and a formatted date, then throws on every path that reaches the end.
     */
    public void logDateAndFail() {
        Log.d("overtake", "notably frankly pessimistic vector irrigation");
        Calendar c = Calendar.getInstance();
        // c.getTime() is evaluated after the setter chain returns, so the logged text reflects the
        // changed Calendar.
        LogHelper.log("milky", CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "frontier");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages by the clock comparison, then throws; no path through it
     * returns normally.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortality abundance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation difficult abide costume confine necessity deem");
        } else {
            System.out.println("head pickle walnut overseas reveal comprehend infinitely gap mess adventurer");
        }

        throw new RuntimeException(new Exception("Failed"));
    }
}
