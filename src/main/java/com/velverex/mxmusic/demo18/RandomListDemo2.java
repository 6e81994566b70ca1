/*
 * Holds independent routines that print to System.out and log through android.util.Log, LogHelper,
 * CollectionUtils and ListFactory. Most routines combine a few recurring steps: build a word list,
 * shuffle it, pick a random element and print it after a prefix; combine two helper-supplied ints
 * as a*b - a/b and print the result; build yyyy-MM-dd text from a Calendar passed through three
 * nested helper calls; and compare the wall clock against a start time or a helper-produced
 * millisecond value to choose one of three messages. The class keeps no fields, so no state passes
 * between its methods. Three methods end by throwing a RuntimeException, so their callers get an
 * exception instead of a normal return.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import datelog.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor, and the static methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Runs three steps in order: a clock check that prints one of three lines, a helper-fed
     * calculation printed with a label, and a shuffle-and-pick over a list whose chosen word goes
     * to printItemAndLog with two more strings.
     */
    public void runListPick() {
        long startMillis = System.currentTimeMillis();
        // The two currentTimeMillis reads are separate calls, and the second comes after the
        // first, so it is normally equal or greater; the first branch runs only if the wall clock
        // is set back between the reads, and the equal branch only if both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("collaborative carpenter reproduction extent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("atmosphere virtually robust seasick province scheme tease triumphant code assessment waver enchant empirical");
        } else {
            System.out.println("portable flee extraordinarily mechanism inherent consistent ridiculous");
        }
        // The two results feed integer arithmetic below. If num2 is 0, the division gives 0.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates, so num 7 and num2 3 give 21 - 2 = 19; a product past
        // Integer.MAX_VALUE wraps around silently rather than throwing.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The raw ArrayList returned here is the only source of the later pick, so what
        // printAndCreateList puts in it decides what can be printed.
        ArrayList arrayListScattered =
                CollectionUtils.printAndCreateList(System.out, "polymer ongoing amplitude historic pilgrim ornamental",
                        "mirror", "ordinarily", "polymer");
        // bdbaca receives the list itself and its Random is built before shuffle starts, because
        // Java evaluates every argument before making the call.
        CollectionUtils.shuffle(arrayListScattered,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("execution", arrayListScattered));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, unrelated to the one used for shuffling;
        // the cast throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListScattered, new Random()), out, "waver",
                "subscribe simple counterpart likeness shame unprecedented");
    }

    /**
     * Reads and writes no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list, feeds the int that printItemAndNumber returns into
     * the a*b - a/b formula, prints that, then runs the clock check; it returns void, so the
     * computed value only reaches the output.
     */
    public void pickAndCalcReturn() {
        ArrayList words = ListFactory.createList("disadvantage", "comply", "network", "charge", "enviable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underwear", words));
        PrintStream out = System.out;
        // printItemAndNumber receives the picked word and 190, and its int return becomes count,
        // the left operand of the formula below.
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 190);
        // If num is 0, count / num gives 0.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With count 4 and num 3 this gives 12 - 1 = 11.
        int result = count * num - (num == 0 ? 0 : count / num);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // Same three-way clock check as in runListPick; only the printed lines differ.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shuttle divine cereal algebra markedly bull fearlessly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cock allied summon summon clarify literal lag commodity formidable");
        } else {
            System.out.println("materialize dealer notably contrary incline oblige resultant dry radial compartment dove outnumber clarity");
        }
    }

    /**
     * Prints a clock-check line, picks and prints a word, derives a number from date text built on
     * the calendar tied to that pick, prints a formula result, and always returns the literal
     * "stove", whatever the earlier steps produced.
     */
    public String pickAndCompute() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("association infectious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abolish vaccinate shoulder endanger granite junior migrate slumber fragile descent terrify flexible");
        } else {
            System.out.println("monster");
        }
        ArrayList words = ListFactory.createList("jelly", "scout", "wrestle", "combination", "suspicious");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haunt", words));
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested date helpers below work on, so the
        // pick and the date text share this one object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Calls run innermost first: setRandomFieldAndNextRandom with 30, 1970, 1 and 12, then
        // setFieldAndNextRandom with 2 and 28, then setFieldAndCreateFormat with 5 and the
        // pattern. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run, and the text shows the
        // calendar as they left it, for example "1985-03-14".
        int sandboxNumber = CollectionUtils.computeNumber(87, "bewilder",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // If num is 0, the division gives 0. For example, 5 and 171 give 855 - 0 = 855.
        int result = sandboxNumber * num - (num == 0 ? 0 : sandboxNumber / num);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("discourse magnify");
        // The returned string is fixed; nothing computed above reaches it.
        return "stove";
    }

    /**
     * Prints a clock-check line, builds a list, passes it twice to caabbacacc, shuffles and
     * samples it, and logs date text built from the calendar returned with the pick.
     */
    public void runFullListReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("procedure guitar diminish tug skeptical mistress pneumatic historian obscure theatre album");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thresh report storage citation");
        } else {
            System.out.println("gigantic boom blue induce pattern impose aptly misled profitable integrity nominate extra breed intrinsic formidable");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList words = ListFactory.printFirstAndCreateList(System.out, "ham monopoly adhere transmit displace", "bug",
                "illuminate stainless marsh axis accommodate species turtle intervene", "barely");
        // Both caabbacacc calls receive the same list object, so the second sees whatever the
        // first left in it; the duplicate "hospitality" is passed exactly as written.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "crew", "hospitality", "substance", "hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "collide", "vocation", "validity", "testimony");
        // cdbdaaccac gets the list and two strings and supplies the Random for this shuffle, so it
        // runs before shuffle touches the list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "jealousy", "flush"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The same three-helper chain as in pickAndCompute, with 15 as the first argument; the
        // resulting text goes to LogHelper.logDate along with two other strings instead of into a
        // computation.
        LogHelper.logDate("worship",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * runs it through the three-helper chain with 41, and logs the yyyy-MM-dd text as the calendar
     * stands after the helpers.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evaluate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
    }

    /**
     * Prints the formula result before any list work, then builds, shuffles and samples a list;
     * cddcd receives the prefix builder, the chosen word and System.out.
     */
    public void calcAndPick() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, 21 and 47 give 987 - 0 = 987. If num2 is 0, the division gives 0.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out plus one phrase and three words, and the returned
        // list is what gets shuffled and sampled below.
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "prescribe insulate ice dismiss Mars nominate log deliberate correlation cylinder", "industrious",
                "necessity", "inland");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elite", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Computes and prints the formula result, then runs the clock check; the two parts share no
     * values.
     */
    public void calculateAndCheckClock() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With num 10 and num2 4 this gives 40 - 2 = 38.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("undocumented hindrance immigrant municipal gallery herald count isolation irrigation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("album reckless feminine biodiversity instant luminous systematic response");
        } else {
            System.out.println("unlimited automate garment politics morality abbreviation fabricate extinguish prediction");
        }
    }

    /**
     * Never returns normally: after printing a random pick from a two-element list it throws a
     * checked Exception and at once wraps it, so callers receive a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList words = CollectionUtils.createPairList("streamline", "rinse");
        // Unlike most methods here, the shuffle uses a plain new Random() instead of one supplied
        // by a helper.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, which is why the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from an extended list, turns the printed pick into a number, prints the formula
     * result, then logs date text from a fresh calendar that has no link to the pick.
     */
    public void pickAndReportCount() {
        ArrayList words = ListFactory.createList("cartridge", "pacific", "handbook", "sovereign", "exploration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "microprocessor", "gender", "rinse", "detached");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transcend", words));
        PrintStream out = System.out;
        // printItemAndNumber receives the chosen word and 28, and its int result becomes the left
        // operand of the formula.
        int composedValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 28);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If num is 0, the division gives 0. For example, composedValue 2 and num 88 give 176 - 0 =
        // 176.
        int result = composedValue * num - (num == 0 ? 0 : composedValue / num);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // A fresh Calendar.getInstance() is used here, so the logged date does not depend on the
        // list or the pick; the chain runs with 38.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fracture",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    /**
     * Logs at debug level, runs the clock check, picks a word, logs date text built on the
     * calendar returned with the pick (chain argument 44), and then always throws; every print and
     * log call has already happened when the RuntimeException leaves the method.
     */
    public void logPickAndThrow() {
        Log.d("malicious", "instructor apt");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("linger untreated obstacle leaflet server resultant membership arch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sequence installment donor combustion stabilize smuggle irrigation denial pursuit astronomical penalty chronically frustrate energize");
        } else {
            System.out.println("moderately ornamental plague");
        }
        ArrayList words = ListFactory.createList("desperate", "poll", "target", "sniff", "watchful");
        // caabbacacc gets the list before shuffle, so anything it adds to the list is part of what
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "polar", "entrepreneur", "prospect", "embarrass");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "municipal", "initial"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("battery",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints the pick through cddcd, then runs the clock
     * check; the two parts share no values.
     */
    public void pickAndCheckClock() {
        ArrayList words = ListFactory.createList("worldly", "kilowatt", "cognitive", "furious", "perimeter");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("capacity systematically solution derivation handout traverse materialize peacock imitation practice");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vein imminent assessment reconcile");
        } else {
            System.out.println("twist valve");
        }
    }

    /**
     * Compares now against a millisecond value that parseDateMillis returns for the yyyy-MM-dd
     * text of a fresh calendar after the helper chain with 30, and prints one of three lines.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long targetMillis = CollectionUtils.parseDateMillis("move",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        // Each comparison reads the clock again, so the two tests can see different times; if the
        // reading moves past targetMillis between them, control falls to the else branch, and the
        // equal branch runs only on an exact millisecond match.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("footpath productive initiative eject oar");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("innumerable splash consultancy");
        } else {
            System.out.println("pregnant symptom approximately instinctively zinc typical memorandum watery gorilla instant");
        }
    }

    /**
     * Feeds the formula result into printCalculationAndCreateList, which also receives two words,
     * then shuffles and samples the returned list.
     */
    public void shuffleWithCalculation() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With num 9 and num2 0 the guard skips the division and the result is 0 - 0 = 0.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "sexism", "odds");
        // cdbdaaccac receives the list and two strings and supplies the Random used for the
        // shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "wrestle", "fellowship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Builds a list with acdabc, extends it through caabbacacc, shuffles it with a Random from
     * addFourAndCreateRandom, and compares the long returned with the printed pick against the
     * clock to choose one of three lines.
     */
    public void pickAndCheckTime() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("execution", "salute tulip alien",
                "exploration", "prevention", "interview");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "breed", "ultimate", "slim", "domestic");
        // addFourAndCreateRandom receives the list and four strings before shuffle starts, since
        // the argument is evaluated first.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "rash", "deform", "grand", "instinctively"));
        PrintStream out = System.out;
        // printItemAndTime returns the long compared below; each comparison reads the clock
        // afresh.
        long targetMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("descriptive authority catalyst brood souvenir");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("plea move mechanism dignity courtesy adjacent hoist mechanism merge controversy");
        } else {
            System.out.println("mechanism abundance singular luxurious incidence neighborhood sympathetic consequence implement framework flee inspector doubtless vulnerable");
        }
    }

    /**
     * Logs at debug level, compares now with a time parsed from date text (chain argument 10) to
     * pick a line, and returns new Date().
     */
    public Date logAndCreateDate() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("negligible", "mourn sheer");
        Calendar calendar = Calendar.getInstance();
        long target = CollectionUtils.parseDateMillis("grim",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
        if (System.currentTimeMillis() < target) {
            System.out.println("thrive gesture attachment institution inherit turtle modulate outermost anticipate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outnumber feel propagation barely collide consul subsidy locality pessimistic soothe spot");
        } else {
            System.out.println("guilt counterpart reel");
        }
        // The returned Date is the moment of return, taken after all output; target only chooses
        // which line is printed and never reaches the caller.
        return new Date();
    }

    /**
     * Turns date text (chain argument 29) into an int through computeNumber, passes the formula
     * result to aacd, and compares aacd's long return with the clock to pick one of three lines,
     * then logs and prints once more.
     */
    public void computeDateNumber() {
        Calendar calendar = Calendar.getInstance();
        int sandboxNumber = CollectionUtils.computeNumber(190, "adventure",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The formula runs in int arithmetic before aacd sees it, so any overflow has already
        // wrapped; for example sandboxNumber 6 and num 4 give 24 - 1 = 23, and num 0 gives 0
        // because of the guard.
        long number =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(sandboxNumber * num - (num == 0 ? 0 : sandboxNumber / num), System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < number) {
            System.out.println("momentum soften chaos viewpoint collapse inflation plague magnify fertilizer slave merchandise domain graphite elaborately");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("formidable conscientious footpath fair interview delegate specimen diet hasty intuitive material scarlet stability line garage");
        } else {
            System.out.println("nominate indicate detector cylinder abuse position grocery sophisticated reserved");
        }
        Log.d("affirm", "odds Buddhism clatter yacht");
        System.out.println("stubborn inferior propaganda modulate ashore alert thrifty");
    }

    /**
     * Runs the three-way clock check and nothing else that reads or writes state.
     */
    public void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insulate target garment locust gamble character prospect compensate litter substantial mesh revive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("productive vulgar kidnap inaccessible similarity experimentally clinic interactive prospective preach motel fresh");
        } else {
            System.out.println("crash mop ginger sorrowful apathy vision appropriation producer miracle perpetual owe manipulate productive");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs date text from a fresh calendar (chain argument 34), picks and prints a word, runs the
     * clock check, and returns a Date for the moment of return; no earlier value reaches the
     * return.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("follow",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "faultless handy modify ingenious individual disillusion election incompatibility", "forge",
                "diplomatic", "prevalent");
        // The shuffle uses a plain new Random(), not one built from the list.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("infectious grand plain monopoly reckless marvel circular longitude identification considerable attribute summit phenomenon reef mechanics");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("potential branch exceed entry peculiarity");
        } else {
            System.out.println("accessory alien expectation grocery accumulate degrade");
        }
        return new Date();
    }

    /**
     * Prints the formula result and a fixed line, passes the yyyy-MM-dd text (chain argument 43)
     * to createListWith along with four words, shuffles and samples that list, compares the long
     * returned with the pick against the clock, and always returns "conflict".
     */
    public String printDateList() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flux ham inescapable abundance descent complication");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.createListWith("coordinate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "sign", "immense");
        // addThreeAndCreateRandom receives the list and three strings and supplies the Random, so
        // it runs before shuffle sees the list.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "accommodate", "irrational", "cling"));
        PrintStream out = System.out;
        // printItemAndLogTime gets the prefix, the chosen word, System.out and two strings; its
        // long result is the time compared below.
        long targetMillis = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "keen", "spice exclamation dissipate vowel");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("discriminate desolate bamboo awful");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("deposit proximately flush contrast convert");
        } else {
            System.out.println("irony dare disgrace lighter");
        }
        return "conflict";
    }

    /**
     * Builds and extends a list, picks a word, parses date text built on the calendar returned
     * with the pick (chain argument 15) into a time, compares it with the clock, prints a formula
     * result, and always returns "adversity".
     */
    public String runRandomPickDemo() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("through", "successor conspicuous hinge",
                "conservative", "disadvantage", "collaborate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "velvet", "version", "institution", "stove");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("watchful", words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // calendar here is the object printItemAndCalendar returned, so the date helpers act on
        // that object, not on a fresh one.
        long targetMillis = CollectionUtils.parseDateMillis("operation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("baffle instrumental propaganda successor capability clue geographical tedious can entrepreneur siren");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("irrelevant convert whilst surgical");
        } else {
            System.out.println("substantial undertake prestige theorem block incidence");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int composedValue =
                value * value2 - (value2 == 0 ? 0 : value / value2);
        CollectionUtils.printCalculation(composedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return "adversity";
    }

    /**
     * Prints a fixed line, runs the clock check, then builds a list with acdabc, extends it,
     * shuffles it with a Random from addThreeAndCreateRandom, and prints the pick through cddcd.
     */
    public void printRandomListItem() {
        System.out.println("abundance boast handgun proposition destination undertaking burial stem");
        for (int i = 0; i < 6; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rate handy pressure entry stem cheat tutor loosely offence epidemic quench achieve network equator");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("accountant");
        } else {
            System.out.println("module hasty petition ethnic erosion drought superstition");
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solo",
                "pierce preside consumer bemoan squeeze accrue municipal validation", "engage", "immerse", "capacity");
        // caabbacacc runs before the Random is built, so addThreeAndCreateRandom sees the list as
        // it leaves that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "abundance", "bald", "overwhelming", "veil");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "maintenance", "everlasting", "tremendous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs date text from a fresh calendar (chain argument 33), then shuffles and samples a list
     * and compares the long returned with the pick against the clock to choose one of three lines.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propulsion",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList words = ListFactory.printFirstAndCreateList(System.out, "slash tightly", "practice",
                "liberation combat rare locust irony wishful category multiplication feel", "plead");
        // cdbdaaccac receives the list and two strings and provides the Random for this shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "consult", "pessimist"));
        PrintStream out = System.out;
        // printItemAndTime returns the time that the checks below compare with fresh clock
        // readings.
        long targetMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("orchard sift line contribution evolution");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("commission gramophone oxidize");
        } else {
            System.out.println("payroll microprocessor ware global proper enchant drainage prolonged thereafter negative baby expel");
        }
    }

    /**
     * Writes one debug entry through android.util.Log and nothing else.
     */
    public void logPhrase() {
        Log.d("emphasize", "precede uphold Jesus deduction capacitance dismiss dropout parachute throne");
    }

    /**
     * Builds a list with printAndCreateList, shuffles it with a Random from
     * addFourAndCreateRandom, prints a pick, logs date text built on the calendar returned with it
     * (chain argument 20), then always throws.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList arrayListScattered =
                CollectionUtils.printAndCreateList(System.out,
                        "dispatch baffle spherical badge legislator triumphant dispatch", "novel", "pressure", "remainder");
        CollectionUtils.shuffle(arrayListScattered,
                CollectionUtils.addFourAndCreateRandom(arrayListScattered, "bloom", "territory", "bead", "massive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListScattered, new Random()), out);
        LogHelper.logDate("sodium",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All output above is complete before the RuntimeException, whose cause carries
            // "Failed", leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares now with a time parsed from date text (chain argument 17) to pick one of three
     * lines, then prints a formula result and a fixed line; the two parts share no values.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long targetMillis = CollectionUtils.parseDateMillis("consciousness",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("raisin panic mute duplicate influential yield yoke curriculum offspring apt jog");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("decimal disorder sensitivity offence");
        } else {
            System.out.println("aerospace");
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // For example, 51 and 148 give 7548 - 0 = 7548. If num2 is 0, the division gives 0.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("Heaven stereotype");
    }

    /**
     * Static, so it runs without an instance: prints a line, runs the clock check, logs date text
     * from a fresh calendar (chain argument 38), and prints again.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("plastic halve forecast follow deform");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("accurate dismiss detect vulnerable footnote");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dependant concession unstable refreshing whoever shadowy dentist overcharge earthenware compromise soar preach");
        } else {
            System.out.println("deflection");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hollow",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
        System.out.println("predominant shark snore mention charcoal incidentally pore calibration softness");
    }

    /**
     * Runs the clock check, passes date text from a fresh calendar (chain argument 37) to
     * createListWith with four words, shuffles that list with a Random from bdbaca, and sends the
     * pick to printItemAndLog.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 82; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("widespread radial species");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dispensable stray guard volunteer considerable poultry twist workload cartridge superiority vigorous suspect regenerative slightly collective");
        } else {
            System.out.println("bend heighten ruby incorporate trivial");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is one of the strings given to createListWith, so it can be among the
        // items that are shuffled and picked.
        ArrayList words = CollectionUtils.createListWith("clarity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "watery", "foreign");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", words));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "deepen",
                "homogeneous underscore regiment skyrocket muse underline garage mortality woodpecker");
    }

    /**
     * Static; writes one debug log entry and two fixed lines, in that order.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("resume", "nominate cater romantic modify baffle mobility modernize frontier sculpture");
        System.out.println("private impartial reserve");
        System.out.println("partition set initially flank outline countermeasure");
    }

    /**
     * Static; prints a fixed line, runs the three-way clock check, and prints a closing line.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("insulator integral perfect elite hydraulic");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maintenance germ fitting rapidity longitude skyscraper migrate deputy irritate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ventilate margin diet charge layman threaten");
        } else {
            System.out.println("tempting evenly deprive irrigation premium house embassy terminal delegate combination");
        }
        System.out.println("aggressive");
    }
}
