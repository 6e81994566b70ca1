/*
 * Runs small demo routines that write to System.out and android.util.Log, and relies entirely on
 * the external helpers ListFactory, MathUtil, LogHelper and the dbdbcaa_2 classes for lists,
 * numbers, dates and timestamps. The class holds no fields, so its methods share no state beyond
 * those output streams and whatever the helpers keep. A common path builds a raw ArrayList, passes
 * it to MathUtil.shuffle with a second argument produced by a helper, casts the element returned
 * by MathUtil.pickRandom to String, and hands it to a helper together with a "Random item from
 * list: " builder and System.out. Other methods compute a * b minus a / b with a zero-divisor
 * guard, format a Calendar through chained MathUtil calls, or compare a saved millisecond value
 * with fresh clock reads. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import util.ListFactory;
import util.MathUtil;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and its methods can
 * be called in any order and any number of times.
 */
public class RandomListDemo6 {

    /**
     * Fills a five-word list, passes it with four more words to dbdbcaa_2.caabbacacc, then
     * shuffles it using the value cdbdaaccac returns for that same list and two extra words.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList topics = ListFactory.listOfFive("wharf", "specialize", "thrifty", "pause", "intensely");
        dbdbcaa_2.caabbacacc(topics, "thigh", "qualification", "representation", "radiant");

        // 打乱顺序
        MathUtil.shuffle(topics,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(topics, "deposition", "upgrade"));

        // 随机选取主题词并输出
        PrintStream out = System.out;
        // The String cast is checked at run time: if pickRandom returns a non-String element, a
        // ClassCastException is thrown before cddcd runs, while a null element passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(topics, new Random()), out);
        System.out.println("encounter modification check integral mansion reception");
    }

    /**
     * Formats an adjusted date for LogHelper, then shuffles and picks from a second list; the two
     * parts share nothing but System.out.
     */
    public static void printDateAndPick(String[] args) {
        // 按 yyyy-MM-dd 格式化调整后的日期
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomField, then setFieldThenRandom with
        // that result, then setFieldThenFormatter, and all three receive the same cal. Only after
        // they return is cal.getTime() read, so the yyyy-MM-dd text reflects every change those
        // calls made to cal, and reordering the chain would change what gets formatted.
        LogHelper.log("exile",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "granite");
        // The loop has an empty body, so its 26 iterations change no state and print nothing.
        for (int i = 0; i < 26; i++) {}

        ArrayList topics = ListFactory.listOfFive("pessimistic", "reef", "dome", "wildlife", "wither");
        // Here shuffle gets a plain new Random rather than a helper result, so the order depends
        // only on that generator.
        MathUtil.shuffle(topics, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(topics, new Random()), out);
        System.out.println("elaborately doctrine overwhelming heighten slumber");
    }

    public static void compareTimeWithPick(String[] args) {
        // The list comes from printThenList, which also receives System.out; its third element
        // holds a whole phrase with spaces, so a picked item need not be a single word.
        ArrayList list = ListFactory.printThenList(System.out, "dismiss", "incorporate",
                "sensitivity vow certify conform deserve immensely follower blast", "provision");
        // addFourAndCreateRandom receives the list and four more words before its result is used
        // as the shuffle argument, so the list is built in full before shuffling starts.
        MathUtil.shuffle(list, MathUtil.addFourAndCreateRandom(list, "troublesome", "contestant", "desperate", "dry"));

        PrintStream out = System.out;
        // startTime is whatever printAndGetTime returns after it receives the prefix, the picked
        // item and System.out; the tests below compare that value with the clock.
        long startTime = MathUtil.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the three messages split on whether the
        // clock is before, at or past startTime at the moment that test runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jupiter straightforward sideways masculine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monarch jean resultant principle skyrocket spectrum counsel cylinder reckless profitable hurricane expertise sandwich");
        } else {
            System.out.println("scout vital steak bed applaud evolve intermediate inexhaustible");
        }

        System.out.println("latent minimize wasp harp particular ginger inland bore");
    }

    /**
     * Prints one line, reports how the clock moved between two reads, logs a formatted date, and
     * prints a closing line.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("eyewitness grand counselor ultrasonic hostile dishonest release");

        long startTime = System.currentTimeMillis();
        // With startTime 1000, a first read of 1000 fails the < test and a second read of 1001
        // fails the == test, so the last branch runs even though no millisecond had passed at the
        // first check. The first branch can only run if the wall clock is set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dare vault disengagement inclination rascal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate suitcase alternatively competence conservation troublesome versatile hostile perfect hinge view practical municipal utilization");
        } else {
            System.out.println("skeptical nickel storage handy influence");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested chain as in printDateAndPick, with 49 as the first setRandomField argument;
        // the formatted string reaches logEntries with three more strings.
        MathUtil.logEntries("persist",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elegant", "pickle", "worldwide relevant cozy");
        for (int i = 0; i < 62; i++) {}

        System.out.println("question budget splash nun visa multiplication");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain mutates a fresh calendar from Calendar.getInstance, so no other method sees
        // its changes.
        LogHelper.log("latent",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overflow");
        System.out.println("molecular consent perception prospect fly environmental horn");
    }

    /**
     * Prints one fixed line after a loop with an empty body.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("elevate consultation gallery snob terrify ballet garlic");
    }

    public static void printForumMessage(String[] args) {
        for (int i = 0; i < 43; i++) {}
        System.out.println("ruby genius forum soften occur");
    }

    /**
     * Returns the Date from MathUtil.printAndGetDate unchanged, after a loop that does nothing.
     */
    public Date createDateStamp() {
        for (int i = 0; i < 35; i++) {}
        return MathUtil.printAndGetDate(System.out, "float kit");
    }

    /**
     * Shuffles and picks from a four-item list, logs at debug level, reports a clock comparison,
     * and returns a fixed string whatever was picked.
     */
    public String describeShuffledList() {
        ArrayList list = MathUtil.printAndListOf(System.out,
                "sideways arise spectrum interference intent shabby hymn decorative stalk", "simultaneously", "impact",
                "crush");

        // 随机打乱顺序
        MathUtil.shuffle(list, MathUtil.addFourAndCreateRandom(list, "collective", "rinse", "triangular", "desert"));

        // 输出随机项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}

        Log.d("vary", "irritate evaluation silicon microwave prediction geographical strip");

        // The clock comparison is independent of the list work above; startTime is read only after
        // the pick has been printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Catholic mask proposition abundance consequent hospitality displacement pertinent deformation stiff tease ready survival producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legend mop consensus economically ice pregnant helicopter weaver illustrate glue lathe neutron");
        } else {
            System.out.println("tulip");
        }
        // The returned text is constant, so callers cannot learn the picked item from it.
        return "thresh";
    }

    public String runArithmeticReport() {
        // The operands are whatever dbdbcaa_2.dbdbcaa returns for these literals; the int
        // expression below is computed before printCalculation is called.
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: a / b truncates toward zero, and the product can overflow int
        // silently. For example, a = 98 and b = 27 give 98*27 - 98/27 = 2646 - 3 = 2643. If b is
        // zero, a / b gives 0.
        MathUtil.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Prints and logs fixed text after the calculation, then returns a constant string.
        System.out.println("species");

        Log.d("emission", "superb sequence hum flame bridle pension presentation immigrant");
        return "set";
    }

    /**
     * Shuffles and picks from three words, then prints one of three messages based on clock reads.
     */
    public void showPickAndCompare() {
        ArrayList topics = MathUtil.listOfThree("succession", "hug", "applicant");
        MathUtil.shuffle(topics, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(topics, new Random()), out);

        System.out.println("evolution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary overthrow backup confront");
            // Both the < and == branches return early, so the last println runs only when neither
            // test matched.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong prevalent graphite crucial formidable polar initially inherit kindle resign accuse foresee molecular incompatibility");
            return;
        }
        System.out.println("yearn agenda contention banker wag vulnerable quantify");
    }

    public void printDateOfPick() {
        // Five words here, with three more passed to addThreeAndCreateRandom before its result
        // serves as the shuffle argument.
        ArrayList topics = ListFactory.listOfFive("flee", "stove", "algebra", "counsel", "stability");
        MathUtil.shuffle(topics, MathUtil.addThreeAndCreateRandom(topics, "recreation", "hurt", "fair"));

        PrintStream out = System.out;
        // cal is the object printAndGetCalendar returns, not one from Calendar.getInstance; the
        // nested setField calls below change that same object before it is formatted.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(topics, new Random()), out);

        LogHelper.log("wasteful",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hasten");
    }

    /**
     * Grows a five-word list through caabbacacc, shuffles it with the result of bdbaca, prints a
     * pick, then writes fixed text and a debug log.
     */
    public void printExtendedPick() {
        ArrayList list = ListFactory.listOfFive("further", "untie", "disarm", "character", "identification");
        // caabbacacc receives the list itself, so any words it adds are present before bdbaca and
        // shuffle see the list.
        dbdbcaa_2.caabbacacc(list, "cover", "prevalent", "incline", "disgrace");

        // 随机化列表项
        MathUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}

        System.out.println("prism wrench reserve ponder recipe blue ingenious discourage");

        Log.d("circular", "monopolize rinse");
    }

    /**
     * Picks a word, turns it into an int through printAndRandomInt, feeds a calculation whose
     * helper returns a Calendar, formats that calendar, and returns a fixed string.
     */
    public String pickAndFormatCalendar() {
        ArrayList list = ListFactory.listOfFive("weave", "calorie", "pressure", "infinitely", "membership");
        dbdbcaa_2.caabbacacc(list, "tension", "violent", "hull", "virus");

        // 随机化列表
        MathUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("producer", list));

        PrintStream out = System.out;
        // printAndRandomInt gets the prefix, the picked item, System.out and 69; its int result
        // becomes the left operand a.
        int a = MathUtil.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(list, new Random()), out, 69);

        // b is the divisor in a / b below. A zero here would give a quotient of 0.
        int b = dbdbcaa_2.dbdbcaa(142);
        // The product is int arithmetic and can wrap: a = 100000 and b = 30000 give 3,000,000,000,
        // which wraps to -1,294,967,296, and subtracting a / b = 3 leaves -1,294,967,299. The b ==
        // 0 test keeps an ArithmeticException from being thrown by division by zero.
        Calendar cal = MathUtil.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // The calendar changed here is the one the calculation helper returned, so this chain acts
        // on that object, not on a new instance.
        LogHelper.log("cigar",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bacon");
        return "addict";
    }

    /**
     * Formats an adjusted date, hands it to logAndGetTime, and prints one of three messages
     * depending on how the clock compares with the returned timestamp.
     */
    public void compareTimeWithDeadline() {
        Calendar cal = Calendar.getInstance();
        long timestamp = MathUtil.logAndGetTime("ecosystem",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fellowship", "significant",
                "section facilitate breed inversely construction bait");

        // At most two clock reads happen, since each of the first two branches returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical commitment");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate optimistic remarkable intervene romantic resolute particle stuff ruling");
            return;
        }
        System.out.println("discriminate fowl evil adversely");
    }

    public void pickScheduledAlert() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the arguments logAndListOf receives, so the chain runs
        // fully before the list exists.
        ArrayList list = MathUtil.logAndListOf("watchful",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "severity", "vocation", "scent");
        // caabbacacc adds its four words before shuffling, so they take part in the pick.
        dbdbcaa_2.caabbacacc(list, "plain", "windmill", "generous", "reliable");

        // 随机化列表项
        MathUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bugle", "message"));

        PrintStream out = System.out;
        // printAndRandomInt gets the picked item and 145; its result is the a used in the
        // calculation.
        int a = MathUtil.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(list, new Random()), out, 145);

        // b divides a in the next expression; if it is 0, the quotient is 0. Truncating division
        // means a smaller than b contributes 0.
        int b = dbdbcaa_2.dbdbcaa(62);
        // The int expression is evaluated before printCalculationAndGetTime is called, and the
        // long it returns is the reference for the clock tests below.
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "prolong", "threshold limp shrug retard experimentation materialize appendix");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward inject permeate scope transverse forthcoming locomotive collide exploit hip resent linger");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination");
            return;
        }
        System.out.println("patent guitar massacre fierce deficit foster sharply");
    }

    /**
     * Prints a line, compares clock reads, logs at debug level, then derives a from a formatted
     * date and prints a calculation.
     */
    public void runTimedCalculation() {
        System.out.println("postulate wholesome fellowship province option rascal marsh torment presidency vocational");
        // 获取当前时间作为起始时间
        long startTime = System.currentTimeMillis();

        // 输出起始时间和当前时间的比较结果
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender subtle overlook embarrass equilibrium ingenuity affection sensible render intuitive couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal spark martyr garment inland noted infinity divert arise intense lest proposition jungle");
        } else {
            System.out.println("windy vitamin species erupt commonsense representative epidemic incorporate penalty favor specialize ruin agonize overestimate interconnect");
        }

        Log.d("coin", "retirement casualty");

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 170, two tags and the formatted date string; its return value
        // is a.
        int a = MathUtil.logAndRandomInt(170, "fabric",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "questionnaire");

        int b = dbdbcaa_2.dbdbcaa(27);
        // If a were 170 and b 27, the value passed would be 4590 - 6 = 4584, since 170 / 27
        // truncates to 6.
        MathUtil.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a five-word list, shuffles it, turns the pick into an int, prints a
     * calculation that returns a Calendar, and logs a date formatted from that calendar.
     */
    public void buildCalculatedList() {
        ArrayList words = ListFactory.listOfFive("dismay", "spacious", "feminine", "spice", "integrity");

        dbdbcaa_2.caabbacacc(words,
                "cherish", "stiff", "gleam", "impart");

        MathUtil.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,
                "treasurer", "gamble"));

        PrintStream out = System.out;
        // The 69 passed here is the same literal pickAndFormatCalendar uses for its a.
        int a = MathUtil.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(words, new Random()), out, 69);

        // If b is 0, a / b gives 0. The result feeds printCalculationAndGetCalendar, whose Calendar
        // is then reused for the date below.
        int b = dbdbcaa_2.dbdbcaa(149);
        Calendar cal = MathUtil.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        LogHelper.log("conservative",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "over");

        // An empty loop, so its 97 iterations leave state and output unchanged.
        for (int i = 0; i < 97; i++) {}

        System.out.println("sweetness invasive ecosystem shrub sequence magnet successively handgun vary");

        Log.d("consent", "decree");
    }

    /**
     * Prints a calculation, reports a clock comparison, prints a fixed line, then always ends by
     * throwing.
     */
    public void throwWrappedFailure() {
        // a and b feed a * b - a / b. Division truncates and the quotient is 0 if b is 0.
        int a = dbdbcaa_2.dbdbcaa(49);

        int b = dbdbcaa_2.dbdbcaa(175);

        long startTimeA = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "observe", "scandal gracious misled auxiliary slumber discourse repel uniformly shrink passport");

        // The outer test reads the clock once and the inner test reads it again, so a value equal
        // to startTimeA at the outer read can be larger by the inner read, which prints the second
        // message.
        if (System.currentTimeMillis() >= startTimeA) {
            if (System.currentTimeMillis() == startTimeA) {
                System.out.println("recommend glider");
            } else {
                System.out.println("contradict literal consumption jack faction decode successively duplication coordination annually");
            }
        } else {
            System.out.println("plot propaganda cultivate provoke subsidy regardless glossary prairie acquaintance stammer concrete vicinity enhance oxidize vaccinate");
        }

        System.out.println("domain");

        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException, so the method never returns normally; callers receive a
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        // acdabc receives five strings, the second holding a whole phrase; the list it returns is
        // what gets shuffled.
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deprive",
                "encounter irrational interfere uphold guard outermost fearlessly obscure", "maiden", "tuition",
                "inference");

        // 随机化单词顺序
        MathUtil.shuffle(wordList, MathUtil.addFourAndCreateRandom(wordList, "peer", "unique", "flush", "simple"));

        // 随机选择一个主题词
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(wordList, new Random()), out);

        // As in throwWrappedFailure, this always ends the method with a RuntimeException wrapping
        // an Exception with the message Failed, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation from two dbdbcaa results.
     */
    public void runCalculationReport() {
        int a = dbdbcaa_2.dbdbcaa(169);

        int b = dbdbcaa_2.dbdbcaa(15);

        // If a were 169 and b 15, the value would be 2535 - 11 = 2524, since 169 / 15 truncates to
        // 11.
        MathUtil.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, derives a from a formatted date, prints a calculation, then prints a
     * fixed line.
     */
    public void logBoostAndCalculate() {
        Log.d("boost", "fixture preach provoke");

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 79 and the formatted date; the chain uses 10 as the first
        // setRandomField argument.
        int a = MathUtil.logAndRandomInt(79, "producer",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hardy");
        // b is used as a divisor, and zero would give a quotient of 0.
        int b = dbdbcaa_2.dbdbcaa(61);
        MathUtil.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("cosmos deny fascinate submit fiscal gathering overstate");
    }

    public void buildWeightedPick() {
        // printMessageAndGetInt receives 22, System.out and a phrase; its int becomes a.
        int a = MathUtil.printMessageAndGetInt(22, System.out,
                "array stone rustle consul validation vitamin hydraulic opposition validity check");

        // b divides a in the next statement, so a zero result would give a quotient of 0.
        int b = dbdbcaa_2.dbdbcaa(93);

        // The calculation result is an argument to printCalculationAndListOf, so the list only
        // exists after the expression is evaluated; it starts from that call and two words.
        ArrayList stringArrayList = MathUtil.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "sovereign", "ambition");

        // The list grows through caabbacacc and then through addThreeAndCreateRandom before
        // shuffling, so the pick can come from any of those words.
        dbdbcaa_2.caabbacacc(stringArrayList, "warfare", "strategy", "complement", "religion");

        MathUtil.shuffle(stringArrayList,
                MathUtil.addThreeAndCreateRandom(stringArrayList, "eloquence", "framework", "tile"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(stringArrayList, new Random()), out);

        // The loop variable is j and the body is empty, so nothing changes.
        for (int j = 0; j < 5; j++) {}

        Log.d("hurl", "explicit guilt program");
    }

    public Date createArchivedDate() {
        for (int i = 0; i < 43; i++) {}

        // Returns the Date from ListFactory.printAndGetDate unchanged; the loop before it has no
        // effect.
        return ListFactory.printAndGetDate(System.out, "undocumented desert prospect", "interconnect",
                "erroneous alert lipstick romantic");
    }

    public Date pickAndCompareDate() {
        ArrayList randomWords = ListFactory.listOfFive("intake", "anticipate", "shortcut", "alleviate", "attendant");
        MathUtil.shuffle(randomWords,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomWords, "endanger", "remove"));

        PrintStream out = System.out;
        // printAndGetTime receives the pick, System.out and two more strings; its long is compared
        // with the clock below.
        long timePeriod = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(randomWords, new Random()), out, "Jesus",
                "overcharge confidential recruit deliver");

        if (System.currentTimeMillis() < timePeriod) {
            System.out.println("brightness kinetic stimulus neutrality softness hinge contaminate interpret");
        } else if (System.currentTimeMillis() == timePeriod) {
            System.out.println("barometer shortcut");
        } else {
            System.out.println("philosophy couch penalty paper productivity chronicle standardize testify gnaw presidency resultant discourage suspicious");
        }

        // A new Date holds the time it is created, so the result is not timePeriod and is read
        // after the messages print.
        return new Date();
    }

    public void checkTimeAndThrow() {
        // 计算起始时间
        Calendar cal = Calendar.getInstance();
        // startTime is whatever logEntryAndGetTime returns after it receives the formatted date
        // and two tags.
        long startTime = MathUtil.logEntryAndGetTime("lessen",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extravagant");

        // 比较起始时间和当前时间
        if (System.currentTimeMillis() >= startTime) {
            // This inner test reads the clock again, so a reading equal at the outer test can
            // differ here.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rhetorical arise elbow trolley projector axial endanger poll pronoun notwithstanding scout resident prospect");
            } else {
                System.out.println("concession integral");
            }
        } else {
            System.out.println("boast expansion novel bamboo corruption seam thereafter manifest ripple fertilizer");
        }

        Log.d("popularity", "antenna cherish destiny justice ambiguous regulate");

        // 选择随机词汇
        ArrayList words = MathUtil.printAndListOf(System.out, "absorption coach", "eloquent", "premium", "wrestle");
        // addFourAndCreateRandom adds four words, so the shuffle and pick act on up to eight
        // entries; the throw below still follows the print.
        MathUtil.shuffle(words, MathUtil.addFourAndCreateRandom(words, "resolute", "initiative", "principally", "outlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(words, new Random()), out);

        // Always throws a RuntimeException wrapping an Exception with the message Failed, so
        // callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison first, then shuffles and picks from a five-word list.
     */
    public void compareTimeThenPick() {
        // 获取当前时间（起始时间）
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect genius uranium claim dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("what pattern waitress");
        } else {
            System.out.println("declaration ecological royalty monk resist reinforce lodging hostage footnote indicative");
        }

        // 随机选择一个主题词
        ArrayList mainWords = ListFactory.listOfFive("longitude", "productivity", "regarding", "scandal", "judicial");
        // The four extra words are added before the shuffle, so the pick can come from nine
        // entries if the helper appends them all.
        MathUtil.shuffle(mainWords,
                MathUtil.addFourAndCreateRandom(mainWords, "integral", "disservice", "dust", "eccentric"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(mainWords, new Random()), out);
    }

    /**
     * Prints and logs a calculation, runs an empty loop, then shuffles and picks from a list.
     */
    public void buildPickFromRandomWeights() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(101);
        // If a were 57 and b 101, a / b truncates to 0 and the value would be 5757 - 0 = 5757; any
        // a smaller than b adds nothing through the quotient.
        MathUtil.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "stuff", "accuse oblige accord fatigue representation substance");

        for (int i = 0; i < 80; i++) {}

        // 随机选择一个主题词
        ArrayList mainWords = ListFactory.listOfFive("interior", "vital", "pronoun", "forum", "marine");
        // addThreeAndCreateRandom receives the list and three words before its result becomes the
        // shuffle argument.
        MathUtil.shuffle(mainWords, MathUtil.addThreeAndCreateRandom(mainWords, "contribute", "scare", "endurance"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MathUtil.pickRandom(mainWords, new Random()), out);
    }

    /**
     * Logs at debug level, prints a line, then logs a formatted date built from a fresh calendar.
     */
    public void logCalendarEvent() {
        Log.d("subtle", "metropolitan particle uproar");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("anonymous untiring");

        Calendar cal = Calendar.getInstance();
        // Same nested chain as elsewhere, with 32 as the first setRandomField argument, acting on
        // the calendar created just above.
        LogHelper.log("elliptical",
                MathUtil.setFieldThenFormatter(cal, 5,
                MathUtil.setFieldThenRandom(cal, 2, MathUtil.setRandomField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bureaucracy");
    }

    /**
     * Prints one of three clock messages, then returns the Date that printCalculationAndGetDate
     * gives for a calculation.
     */
    public Date computeTimeCalculation() {
        for (int i = 0; i < 49; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("finite idealism formulate overlap unpaid cape exile scout emission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogue antique oath activate dependant dismay objective therapy");
        } else {
            System.out.println("statistics pertinent clasp descent disappear");
        }

        // The returned Date comes from printCalculationAndGetDate. The division by b happens first,
        // so a zero b gives a quotient of 0.
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(84);

        // If a were 166 and b 84, the value passed would be 13944 - 1 = 13943, since 166 / 84
        // truncates to 1.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

}
