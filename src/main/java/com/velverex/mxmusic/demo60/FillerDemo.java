/*
 * Prints text to standard output and the Android log by reading the wall clock, combining
 * integers, formatting calendar dates and shuffling small string lists. The class has no fields,
 * so calls share no state and can run in any order. Several methods build a fresh Calendar or list
 * for their own use. A recurring step computes an int as x * y minus x / y, skipping the division
 * when y is zero, and hands the result to a printing helper. Another recurring step passes one
 * Calendar through year, month and day helpers and formats it with the pattern "yyyy-MM-dd". Four
 * methods end by throwing a RuntimeException, so callers see their output first and then the
 * exception.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java's default no-argument constructor is the only way to create an
 * instance; instance methods read nothing from it.
 */
public class FillerDemo {
    /**
     * Reads the clock once, then compares that reading with later reads. The first branch prints
     * only if the wall clock was set back between reads, the second if both reads fall in the same
     * millisecond, and otherwise the third.
     */
    public void checkTimeEarlyReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prestige questionnaire deflection defy sensible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rip");
        } else {
            System.out.println("systematic intimate grove notorious prestige prototype portray");
        }
    }

    public void printCalcOnly() {
        // With integer division, x / y gives 0 if y is 0. The x * y product
        // wraps silently on int overflow.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "radical", "brutal");
        int y = dbdbcaa_2.dbdbcaa(112);
        // Worked example: x = 7 and y = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, because int division
        // truncates toward zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in a fixed order: print a derived int, compare a time value with the
     * clock, then build, shuffle and sample a list. The stages pass no values to each other.
     */
    public void checkTimeAndPick() {
        int x = dbdbcaa_2.dbdbcaa(61);
        int y = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Here threshold is whatever printAndGetTime returns, not a fresh clock read. Which branch
        // prints therefore depends on that value against the current time.
        long threshold = CollectionUtils.printAndGetTime(System.out,
                "glory advantageous productivity pirate conversion orbit mast impress", "block",
                "philosopher obstacle extraordinarily horn");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive triangular discount poetry allied global");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slang deal summon enterprise clutch architect compact malice salmon species decay discourse allergic glorify");
        } else {
            System.out.println("cleanliness experimentally Venus denounce questionnaire fringe deficient discriminate enforce inaction disarm grove elliptical");
        }

        Calendar cal = Calendar.getInstance();
        // The second value is the formatted date. adjustYear is evaluated first, its result goes
        // to adjustMonth, and that result goes to adjustDayAndFormat. cal.getTime() is read only
        // after all three return, so the text reflects any change they made to the shared cal.
        ArrayList list = CollectionUtils.listOf("deficit",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slap", "periodical", "deal");
        // cdbdaaccac receives the unshuffled list along with two words, and the generator it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metallurgy", "rational"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element in the list would raise
        // ClassCastException at this point. The pick uses its own new Random(), separate from the
        // shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every call ends in an exception. It first derives x from the formatted date, then prints the
     * calculation, then throws.
     */
    public void calcAndFail() {
        for (int i = 0; i < 41; i++) {}

        Calendar cal = Calendar.getInstance();
        // computeValue gets 50, a word, the date text and another word. Because the text comes
        // from Calendar.getInstance(), x can vary with the current date if computeValue uses that
        // text.
        int x = CollectionUtils.computeValue(50, "resignation",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "graze");
        int y = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The checked Exception becomes the cause. The outer RuntimeException's message is the
        // cause's toString(), so a handler that wants just "Failed" must read
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a derived int. It then takes a list from
     * printAndCreateList, hands it to caabbacacc, shuffles it and prints one random element.
     */
    public void printCalcAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("void urgent restructure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interface");
        } else {
            System.out.println("vault ultraviolet headquarters glider grand adjustable lobbyist energize pipe literal crash hasten");
        }

        int x = dbdbcaa_2.dbdbcaa(97);
        int y = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "comparable contestant shameful", "cement",
                "spokesman", "available");
        // caabbacacc runs before the shuffle and the pick, so whatever it does to the list is
        // reflected in the element that gets printed.
        dbdbcaa_2.caabbacacc(list, "selection", "underfunded", "skyscraper", "conquer");
        // createRandomFromWords gets the list and four words, and its generator drives the
        // shuffle. The later pick uses a separate Random.
        CollectionUtils.shuffle(list,
                CollectionUtils.createRandomFromWords(list, "excessively", "olive", "turtle", "ecological"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Despite its name, this method shuffles the list rather than sorting it. It builds the list
     * from a derived int and two words, passes it to caabbacacc, shuffles it with a generator from
     * bdbaca, and prints one random element.
     */
    public void sortRandomList() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "virtual",
                "sector satisfaction experimentation visa formal");
        int y = dbdbcaa_2.dbdbcaa(35);
        // printCalculationAndList both prints the derived value and returns the list used below.
        // For example, x = 9 and y = 4 give 36 - 2 = 34.
        ArrayList list = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "inland", "endow");
        dbdbcaa_2.caabbacacc(list, "adoption", "deficient", "refreshing", "aspect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privilege", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++) {}
    }
    /**
     * Writes a debug entry to logcat under the tag "proposition" and prints a line. It then runs
     * the clock comparison and finally logs the formatted date between two words through
     * LogHelper.log.
     */
    public void logAndCheckTime() {
        Log.d("proposition", "discount unlimited decent illiterate untrustworthy stabilize exert dropout");
        System.out.println("preference");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tank brilliant brilliant reclaim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blame impress follow intense contrast tuna opium velvet accidentally reign");
        } else {
            System.out.println("ecosystem strip magnet kidnap potential coastal inevitable documentary enroll cite settlement astonishment carpenter aspect");
        }

        Calendar cal = Calendar.getInstance();
        // Every date chain in this class passes the same arguments except the first one to
        // adjustYear, which is 27 here. Changing any of the shared arguments therefore changes all
        // of the chains at once.
        LogHelper.log("displace",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entitle");
    }
    /**
     * Returns the constant "invasion" whichever branch printed. Nothing computed before the return
     * affects the value.
     */
    public String printTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decline upgrade enroll dividend bid romance propel detect accidentally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thereafter shameful urge systematic peacock discern torment penalty deflection howl deficient receipt");
        } else {
            System.out.println("definite calculation embody");
        }

        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "qualify",
                "extra gathering mobilize observe action inaugurate routine brace quantity classic");
        int y = dbdbcaa_2.dbdbcaa(79);
        // When y is zero the subtraction term is 0, so the printed value is just x * y, which is
        // 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("penalty");

        return "invasion";
    }
    /**
     * Prints one line, then logs a date built with 41 as adjustYear's first argument.
     * printFormattedDate uses the same inputs but a different tag and trailing word.
     */
    public void printDateLine() {
        System.out.println("urgent elliptical robust wind exclusive tragedy prospect dimension over roller");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("resignation",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "typical");
    }
    /**
     * Compares the current clock with a timestamp that toTimestamp derives from the formatted date
     * text. It then samples a shuffled list and always throws at the end.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long threshold = CollectionUtils.toTimestamp("apologize",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gradient");
        // endTime-style thresholds come from a date, not an earlier clock read. This branch is
        // taken whenever the derived instant is still in the future.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dry untiring category notify consent detector hover infant otherwise justice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dramatically quantify arch");
        } else {
            System.out.println("distract Heaven missionary enforce systematic recipe");
        }

        for (int i = 0; i < 3; i++) {}

        ArrayList list = ListFactory.createList("jug", "philosopher", "consumer", "formula", "drainage");
        // The shuffle uses a plain new Random(), so the order of the five words can differ on
        // every run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickedItem takes two extra arguments beyond the prefix, item and stream that cddcd
        // receives elsewhere.
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "overestimate",
                "breakthrough bribe sheriff tutor herd multitude flat team peel");
        // The throw is unconditional, so the list output and the branch line always come before
        // the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * cal comes from printAndGetCalendar instead of Calendar.getInstance(), so the date chain
     * starts from whatever Calendar that helper returns.
     */
    public void pickAfterDeadline() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "obscurity client battery hug", "dreadful",
                "intimate vital municipal amateur endanger redefine simulate plastic idealism ware");
        long endTime = CollectionUtils.toTimestamp("defensive",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coherent");

        // endTime is read from the clock again for each comparison. A tick between the two tests
        // can skip the equality branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("privileged correspondence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("launch handgun finely fulfill");
        } else {
            System.out.println("handgun");
        }

        ArrayList list = ListFactory.createList("windmill", "lattice", "radical", "attendance", "feasibility");
        CollectionUtils.shuffle(list,
                CollectionUtils.createRandomFromWords(list, "boost", "derivation", "kit", "conquer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; i++) {}

        // Always throws after the pick, wrapping an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Takes a list from ddbbcbd given four words, shuffles it and prints one random element. The
     * shuffle and the pick each use their own new Random().
     */
    public void shufflePick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scrap", "oval", "indispensable", "expect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The formatted date is logged between "decisive" and "erupt". This output matches
     * printDateLine's date for the same current calendar.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("decisive",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "erupt");

    }
    /**
     * Compares the clock with a date-derived timestamp and samples a shuffled five-word list. It
     * then prints a line and logs to logcat under the tag "relevant".
     */
    public void checkDateAndPick() {
        for (int i = 0; i < 8; i++) {}

        Calendar cal = Calendar.getInstance();
        long endTime = CollectionUtils.toTimestamp("notable",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stabilize");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("symmetry simultaneous publicize experimentally");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flush limestone routine compulsory partition even engagement validity watery strip incompetence gathering confrontational concrete texture");
        } else {
            System.out.println("blush matter aspirational bead interference degradation visualize dare thrash ally");
        }

        ArrayList list = ListFactory.createList("municipal", "dynamics", "set", "mixer", "magnet");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confidential", "indicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("burden hack toss detective drought urban imperative motive thrifty");
        Log.d("relevant", "fraction observe situated");
    }
    /**
     * Runs the clock comparison, prints a line, logs under the tag "fertility", and returns the
     * constant "album" regardless of branch.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 41; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assessment revolutionize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheriff branch sociology sensible versatile practice sensible industrious suspend reflect");
        } else {
            System.out.println("ivory therein pattern limp relevant frantic restructure literary immerse baffle replace idleness adventurer abnormally trolley");
        }

        System.out.println("horn gramophone skip virtually unrealistic deficient tease challenge acquaintance");
        Log.d("fertility", "overlap cheat");
        return "album";
    }
    /**
     * Uses the same adjustYear argument, 34, as checkDateAndPick, but sends the result to
     * LogHelper.log instead of turning it into a timestamp.
     */
    public void printTimeAndDate2() {
        for (int i = 0; i < 52; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quicken pickle conspicuous notwithstanding trench provision urgent number shady eccentric succession assassinate offset manufacture ventilate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intonation assume regain charcoal miser wildfire representative convert transmit gutter contradict concert electrician");
        } else {
            System.out.println("esteem determine twist exert profitable quartz spark calculus symposium console");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("infinitely",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "basement");
    }
    public void shuffleAndPick() {
        int x = dbdbcaa_2.dbdbcaa(152);
        int y = dbdbcaa_2.dbdbcaa(140);
        // The derived value is printed, and the returned list then goes to caabbacacc and
        // createRandom before an element is picked.
        ArrayList list = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "quarterly", "cosmos");
        dbdbcaa_2.caabbacacc(list, "sentiment", "convincing", "suspicious", "soften");
        // createRandom gets the list and three words, one fewer than createRandomFromWords
        // receives elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "repeal", "disadvantage", "twist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; i++) {}
        System.out.println("prose deem wrench offence flaw turtle entertainment unemployment crab timely");
    }
    /**
     * Static, so it runs without a FillerDemo instance. It prints one of three clock-dependent
     * lines and then a fixed line; args is not read.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 19; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sodium quench peer novelty complaint elevate donor alignment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("meditate repeal catalogue deserve module dealer define hose inherent cooperative strip");
        } else {
            System.out.println("burglar transcend crooked outlaw verse paragraph");
        }

        System.out.println("proposition essential outnumber");
    }
    /**
     * The list is shuffled and sampled before printAndGetDate is called. The printed pick
     * therefore always appears ahead of whatever that helper prints, and the method returns that
     * helper's Date.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListFactory.createList("compromise", "deepen", "notably", "demonstration", "outline");
        CollectionUtils.shuffle(list,
                CollectionUtils.createRandomFromWords(list, "sign", "simplicity", "colonist", "stagger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return CollectionUtils.printAndGetDate(System.out, "appeal mesh");
    }
    /**
     * Static. It prints a line, shuffles and samples a four-word list from ddbbcbd, and prints a
     * closing line.
     */
    public static void printRandomPick(String[] args) {
        System.out.println("interconnect badge hostility");

        for (int i = 0; i < 65; i++) {}

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("epidemic", "circular", "legend", "fluctuate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("drastic hindrance stress decline restrict offspring slight");
    }
    /**
     * Same pipeline as shuffleAndPick, except that the shuffle generator comes from
     * createRandomFromWords with four words.
     */
    public void pickFromList() {
        int x = dbdbcaa_2.dbdbcaa(158);
        int y = dbdbcaa_2.dbdbcaa(133);
        ArrayList list = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "anode", "disadvantage");
        dbdbcaa_2.caabbacacc(list, "experimentally", "regulation", "favor", "outlaw");
        CollectionUtils.shuffle(list,
                CollectionUtils.createRandomFromWords(list, "courtesy", "judicial", "reflect", "embrace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void idleLoop() {
        for (int i = 0; i < 91; i++) {}
    }
    /**
     * Prints a clock-dependent line, then derives x from the formatted date and prints the
     * calculation along with two extra strings. It returns the constant "polymer".
     */
    public String buildDateReport() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gorgeous doom poke endanger everlasting dependant sign awesome illuminate alien indicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mortgage courtesy expectation split");
        } else {
            System.out.println("certification threshold marsh instantaneous circumstance deliberate compromise");
        }

        Calendar cal = Calendar.getInstance();
        int x = CollectionUtils.computeValue(177, "sensible",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "burden");
        int y = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculationWithExtras(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "tickle",
                "flight attorney lubricate usage overflow identification");
        System.out.println("offence");

        return "polymer";
    }
    /**
     * Logs under the tag "sovereign", prints one clock-dependent line, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void checkTimeAndFail() {
        Log.d("sovereign", "decorative admiration literal practical");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threshold anticipate redefine delegate excess define countermeasure inaccessible rally satisfaction constrain slim garage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ignorance");
        } else {
            System.out.println("straightforward completion appropriation vow sham dismiss specific resolute consistent indoor greedy ruling");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints the derived value and a fixed line. No result is returned.
     */
    public void printCalc() {
        int x = dbdbcaa_2.dbdbcaa(113);
        int y = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("insurer portray withdraw shrine margin intermediate banquet");
        for (int i = 0; i < 21; i++) {}
    }
    public void printDateAndExit() {
        Calendar cal = Calendar.getInstance();
        // logFields receives the date text among five values, so it runs before any of the later
        // output.
        CollectionUtils.logFields("clip",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shrug", "barren", "slap sentiment lace misinterpret");

        for (int i = 0; i < 85; i++) {}

        int x = dbdbcaa_2.dbdbcaa(18);
        int y = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("disillusion delegate confidential organic emerge propulsion");
        // Uses early returns instead of else branches. The last line prints only when both later
        // clock reads are strictly after threshold.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("humorous steady cancel");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("vital oxide forecast inaccessible disengagement intense herd filter presume consult inescapable flame intriguing");
            return;
        }
        System.out.println("hazard sham clatter subtle embarrass prophet irrelevant confront equator merit");
    }
    /**
     * Static. It prints the calculation with two extra strings, prints a word, and logs the
     * formatted date under "tempt" before a closing line.
     */
    public static void printCalcAndDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(136);
        int y = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculationWithExtras(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "recipe", "entertainment memorize basin promotion fitness wind");
        System.out.println("species");
        for (int i = 0; i < 82; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.log("tempt",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pertinent");
        System.out.println("magnetism lawn shady bother subconscious accord snob stroll");
    }
    /**
     * The Calendar for the date chain comes from printCalculationAndCalendar, which also prints
     * the derived int. The returned Date is whatever cbccdadacb builds from the formatted text.
     */
    public Date buildDate() {
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(150);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "insulate", "bait turbulence intrinsic profound uproar bias drown cognitive");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("massive",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evenly");
    }
    public void pickAndLogDate() {
        ArrayList list = ListFactory.createList("hostility", "flame", "flux", "immersive", "expectation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "situated", "frail"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one returned by printItemAndGetCalendar
        // after it prints the pick. The logged date therefore depends on that helper's Calendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("symmetry",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "token");
        // Here x comes from printAndCompute, which takes 185 and a phrase, instead of from
        // dbdbcaa.
        int x = CollectionUtils.printAndCompute(185, System.out, "shameful extravagant yoke memorize merge haul");
        int y = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and returns whatever Date ListFactory.createDate builds from its two strings.
     */
    public Date printAndReturnDate() {
        System.out.println("spoil pension reunion");
        for (int i = 0; i < 53; i++) {}
        return ListFactory.createDate("strike", "bearing puppy flavor minority brace association");
    }

}
