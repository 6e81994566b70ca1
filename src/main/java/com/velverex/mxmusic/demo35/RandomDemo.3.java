package com.velverex.mxmusic.demo35;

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

/**
 * Static entry points take an unused args array; instance methods need a RandomDemo object but
 * read no fields.
 */
public class RandomDemo {

    public static void checkTimeAndPickWord(String[] args) {
        System.out.println("urbanization");
        long startMillis = System.currentTimeMillis();
        // The first branch can only run if the wall clock steps backwards after startMillis is
        // read, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("repel encounter motive fixture compatible hurl ineffective insight maple municipal incorporate reimbursement cater handout attorney");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("buffalo therapy manual metallurgy stove server designate");
        } else {
            System.out.println("straightforward");
        }
        ArrayList words = ListFactory.create("badge", "dedicate", "aid", "prospect", "frontier");
        // A fresh unseeded Random on each call, so the order differs from run to run and cannot be
        // replayed.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("alignment incorporate feasible cosmic agitation cigar density oxidize sensor");
    }

    public static void logAndPrint(String[] args) {
        Log.d("incur", "hack radical conversion ingredient collective");
        System.out.println("distinctive muse intonation");
    }

    public static void compareTimestampAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timestamp = CollectionUtils.parseTimestampFromWords("orientation", dateStr, "seaside", "persistent",
                "alleviate grand accumulate persuasion executive distinctive primitive");
        // Each comparison reads the clock separately, so the equality branch is reached only when
        // both reads fall in the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microwave plough enthusiastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill ruin");
        } else {
            System.out.println("imbalance unpaid whitewash complaint expertise piston litter brilliant significant");
        }
        // The empty loop changes no state and has no effect on output.
        for (int i = 0; i < 58; i++) {
            // Do nothing, just iterate
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: the product wraps on int overflow, the division truncates toward
        // zero, and a zero divisor would throw ArithmeticException.
        CollectionUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fury sophisticated athletics keen overload ornamental firmness grove destination");
    }

    public static void reportDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.report("graphite", dateStr, "vitamin");
        System.out.println("reclaim immerse");
    }

    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19, because the division drops the remainder.
        CollectionUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crab");
    }

    public static void compareTimestamp(String[] args) {
        for (int i = 0; i < 77; i++) {
            // Do nothing, just iterate
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timestamp = CollectionUtils.parseTimestamp("entertainment", dateStr, "piston");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge hostile continental rascal recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shame sodium promotion instructor convey gust ideologically deviate complication fort excess bureaucracy conviction pursue");
        } else {
            System.out.println("observation analogy enviable kit multitude obstacle radiator squeeze otherwise crank");
        }
        System.out.println("vigorous realm curly biodiversity monopoly satisfaction");
    }

    public static void pickAndRecordDate(String[] args) {
        System.out.println("set inanimate beetle");
        for (int i = 0; i < 56; i++) {
            // Do nothing, just iterate
        }
        ArrayList words = CollectionUtils.listOf("Christ", "whale");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned int, not the printed word, feeds the calculation below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The Calendar returned here is the one the date below is built on, so this call must come
        // before the date setup.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        CollectionUtils.recordWords("currently", dateStr, "cloudy", "printer",
                "architect gamble spice necessity slack target repeal malice ion");
        System.out.println("complexity adopt");
    }

    public static void calculateFromRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int nextInt = ListFactory.randomFromWords("reckon", dateStr, "miniature", "forum",
                "partition descriptive pipe monopolize dropout pantry vault clatter").nextInt(13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // A zero factor would make nextInt / factor throw ArithmeticException.
        CollectionUtils.printWithPrefix(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // Do nothing, just iterate
        }
        System.out.println("retail shrewd interior slim fence count siren principally procedure");
    }

    /**
     * Always ends by throwing, so callers must be ready for a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void pickCompareAndFail() {
        ArrayList words = ListFactory.create("integrate", "comparable", "cosmos", "obscure", "microscopic");
        // The list is passed both to the shuffle and to the call that builds its Random, so it
        // must be fully built before this line.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stride", words));
        PrintStream out = System.out;
        // The Calendar returned here is changed in place by the date setup on the next statement.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int value = CollectionUtils.randomIntFromWords(140, "complement", dateStr, "furious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scare reed uneven virtually pant shrink overlap bearing novelty dramatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend manifest fade alongside alternate delegate motive");
        } else {
            System.out.println("refreshing reckless detective comply foster tempt practicable appreciable entertainment grocery poke blouse idleness entrepreneur");
        }
        for (int i = 0; i < 13; i++) {
            // Do nothing, just iterate
        }
        // This is reached on every call; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCalculate() {
        for (int i = 0; i < 73; i++) {
            // Do nothing, just iterate
        }
        ArrayList words = ListFactory.create("destination", "conspicuous", "seaside", "observation", "inflation");
        // This runs on words before the shuffle, so anything it does to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "enthusiastic", "unemployment", "welfare", "geometrical");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "persistence", "scheme"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printWithPrefix(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "comply", whatever word is picked.
     */
    public String pickAndReturnComply() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dignity boast");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("anybody enchant lunar");
        } else {
            System.out.println("inspector soften");
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dropout",
                "uphold disillusion adaptation ignite shame widely vowel", "team", "arrogant", "auxiliary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "intake", "charm", "lounge", "overload");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartridge", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("outline frustrate contrary mystery surgical assimilate");
        return "comply";
    }

    public void pickFromWordList() {
        for (int i = 0; i < 13; i++) {
            // Do nothing, just iterate
        }
        // Elements such as "late exemplify" contain spaces and are still single list items.
        ArrayList words = ListFactory.printAndCreate(System.out, "late exemplify", "startle", "worldly filter boom", "offence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "enthusiastic", "erroneous", "alternate", "violation");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("empirical", words));
        String rand = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rand, System.out);
    }

    public void sortAndPickWithLog() {
        ArrayList wordList = ListFactory.create("forum", "edit", "chronicle", "contestant", "outnumber");
        CollectionUtils.shuffle(wordList, CollectionUtils.randomFor(wordList, "rebuke", "flake", "slim"));
        String unsortedWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unsortedWord, System.out);
        System.out.println("pest wasteful ponder monopoly worship enrollment inertia typical");
        Log.d("rank", "formidable retail");
    }

    /**
     * Always throws after printing, so the picked date never reaches a caller.
     */
    public void pickFromDateList() {
        Log.d("check", "responsibility");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList dateList = CollectionUtils.newWordList("defensive", dateStr, "shade", "blast", "harsh");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "monster", "detach"));
        String unsortedDate = (String) CollectionUtils.pickRandom(dateList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unsortedDate, System.out);
        // This is unconditional, so the trailing code path never returns.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The empty loop does not delay anything observable; the result is the time when new Date()
     * runs.
     */
    public Date getCurrentDate() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {
            // Do nothing, just iterate
        }

        // Return the current date
        Date currentDate = new Date();
        return currentDate;
    }

    public void pickFromPrintedList() {
        long startMillis = System.currentTimeMillis();
        // The boolean is read once, but the equality check below reads the clock a second time.
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("instinctively sew outermost layman barely experimentation rational confidence");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("cloak fertilizer gown province probe baby ecosystem surplus orient exemplify successively tragedy transform");
            } else {
                System.out.println("oyster strive philosophy scholarship");
            }
        }
        ArrayList words = CollectionUtils.printAndList(System.out, "tranquil compression disservice",
                "frankly", "outnumber", "release");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "shorten", "widespread", "alignment", "kilowatt");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "stone", "enrich"));
        String pickedWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, System.out);
    }

    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.report("unqualified", dateStr, "demonstration");
    }

    public Date pickAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("proceeding provision previous dust inversely undertake receiver craft resident degeneration");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("unique confidence flame malicious stern");
            } else {
                System.out.println("boost widen integrity inaccessible engage accommodate");
            }
        }
        // "grand" appears twice, so it is twice as likely to be picked as any other word.
        ArrayList words = ListFactory.create("rigid",
                "confess", "rally", "grand", "grand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "squash", "earthenware", "diverge", "provoke");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "embrace", "spectrum"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 58);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printWithPrefix(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // The returned Date comes from this helper, not from any date built in this method.
        return CollectionUtils.printAndNow(System.out, "popularity eloquence impart hearty");
    }

    public void throwAfterCalculation() {
        int calculationResult = CollectionUtils.printMessageAndRandomInt(118, System.out,
                "instantaneous yield hound integrity lobby estate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printWithPrefix(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
        // Thrown after the calculation is printed, so the output appears even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndFail() {
        // Log a message
        Log.d("reap", "prejudice censor overall inasmuch flush signify");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long date = CollectionUtils.parseTimestamp("derive", dateStr, "modernize");
        if (System.currentTimeMillis() < date) {
            System.out.println("apologize grunt dizzy resignation leakage pierce preside tackle enlighten evaporate web variation accommodate jug");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("grin hasty normalization longing fro disorder ivory peer");
            } else {
                System.out.println("insignificant fastener mismanagement dizzy bacterium irritate hazard corrupt");
            }
        }
        for (int i = 0; i < 51; i++) {
            // Do nothing, just iterate
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The two trailing words form the list that is modified, shuffled and picked from below.
        ArrayList wordList = CollectionUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "perfect", "junior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "prohibition", "interpret", "woodpecker", "convert");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pertinent", wordList));
        String sortedWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sortedWord, System.out);
        // The method never returns normally; every path reaches this throw.
        throw new RuntimeException(new Exception("Failed"));

    }

    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.report("principally", dateStr, "inherent");

        for (int i = 0; i < 70; i++) {
            // Do nothing, just iterate
        }

        // The result below is a new Date built after these prints, not nowMillis.
        long nowMillis = System.currentTimeMillis();
        Date now;
        boolean isBefore = System.currentTimeMillis() < nowMillis;
        if (isBefore) {
            System.out.println("woodpecker justifiable merciful soothe amplitude vowel largely formulation");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("magnetism drawback disarm orient float slightly extreme thigh respective spoil steady");
            } else {
                System.out.println("beforehand metallic bureaucracy endurance inaccessible obesity unexpected silicon guitar manual deformation stuff dioxide tackle");
            }
        }
        now = new Date();
        return now;
    }

    /**
     * The loop has no effect; every call throws.
     */
    public void alwaysFail() {
        for (int i = 0; i < 24; i++) {
            // Do nothing, just iterate
        }
        // The cause is wrapped, so getCause() gives an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickFromTradesmanList() {
        ArrayList tradesmanList;
        tradesmanList = ListFactory.create("attorney",
                "mortality", "unfold", "combustion", "tradesman");
        CollectionUtils.shuffle(tradesmanList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elbow", tradesmanList));
        String unsortedTradesman = (String) CollectionUtils.pickRandom(tradesmanList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unsortedTradesman, System.out);
    }

    public void pickAndLogDate() {
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("faculty suspicious bait entail utensil cape offer sodium visualize tap gramophone correlation witty dioxide");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("mount");
            } else {
                System.out.println("paradise");
            }
        }
        ArrayList words = ListFactory.create("tiresome", "barometer", "fuss", "footpath", "encounter");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "constitute", "personnel"));
        String pickedWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, System.out);

        for (int i = 0; i < 16; i++) {
            //do nothing
        }

        Log.d("catalyst", "continental indoor documentary predominantly violation applicant");
        System.out.println("abnormally rash neighborhood retailer plastic diplomatic pessimist malice offspring bewilder");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.report("material", date, "erupt");
    }

    public String pickAndReturnScrap() {
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("prohibition tickle basin settlement reciprocal recall disposal spectacle mighty question forthcoming");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("countermeasure competent");
            } else {
                System.out.println("royalty sensation membership set stain untrustworthy initial poll overall");
            }
        }
        ArrayList words = ListFactory.create("prior", "paradox", "personnel",
                "chronically", "workshop");
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "capacitance", "colonist", "interact"));
        String pickedWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, System.out);
        // 5 + 9 gives 14 iterations of a loop with no effect.
        int iterations = 5 + 9;
        for (int i = 0; i < iterations; i++) {
            // Do nothing, just iterate
        }
        // Always returns the literal "scrap".
        return "scrap";
    }

    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lobby completion");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        CollectionUtils.recordWords("tuition", dateStr, "ass", "uphold", "initiate adaptation radiant ferrous waver frequency stitch erosion retard");
        // Reached only after recordWords has run, so that side effect happens even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));

    }
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.report("indefinite", dateStr, "track");
        // Reached only after the report call, so the report still happens even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));

    }

    public Date computeDateFromCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int value = CollectionUtils.randomIntFromWords(24, "abandonment", dateStr, "proton");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The returned Date comes from this helper; the printed calculation does not change it.
        Date date = ListFactory.printResultAndNow(value * factor - value / factor, System.out, "Useless calculation: ");
        return date;
    }

    public void compareDateAndExit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // Do nothing, just iterate
        }
        // The Calendar returned here is the one changed by the date setup below.
        Calendar cal = CollectionUtils.printWordsAndGetCalendar(System.out, "scarcity sting tangle aid", "intellect",
                "muscular radial recommendation abstract hinder bid exile expire");
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long date1 = CollectionUtils.parseTimestamp("matter", dateStr, "bump");


        // A date after the current time stops the method here.
        boolean isBefore = System.currentTimeMillis() < date1;
        if (isBefore) {
            System.out.println("subtle elimination grim sofa lengthen foundation");
            return; // stop method execution
        }

        // The clock is read again here, so a tick after the check above can skip this branch.
        boolean isEqual = System.currentTimeMillis() == date1;
        if (isEqual) {
            System.out.println("nap glossary log deepen hike gender ohm overestimate sandwich goddess version lofty microprocessor");
            return; // stop method execution
        }

        // Reached only when date1 is strictly before the second clock read.
        System.out.println("detach jug recipe hound");
    }

    public String calculateAndReturnPacific() {
        // The first argument is passed along with the printed words; the int returned is what the
        // calculation uses.
        int result = CollectionUtils.printWordsAndRandomInt(56, System.out, "stalk conventional margin", "extinction", "testify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printWithPrefix(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // Do nothing, just iterate
        }
        // Always returns the literal "pacific".
        return "pacific";
    }

}
