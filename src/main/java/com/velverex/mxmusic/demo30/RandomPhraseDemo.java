/*
 * Prints fixed phrases, Android debug log lines and values built from helper calls, spread over
 * static and instance methods that share no fields and can be called in any order. Many methods
 * follow one pipeline: build a short word list, pass it with a Random to CollectionUtils.shuffle,
 * take an element through CollectionUtils.pickRandom, and print it after the label "Random item
 * from list: ". Others build a date string from a Calendar through nested CollectionUtils calls
 * with the pattern yyyy-MM-dd, or print a * b minus a / b with a guard for b equal to zero.
 * Several compare System.currentTimeMillis with a stored long and print one of three phrases. Six
 * methods end by throwing a RuntimeException wrapping an Exception with the message Failed, so
 * their callers must be ready for it.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 伪随机示例：仅生成示例字符串与控制台输出，无实际业务。
 */
public class RandomPhraseDemo {

    /**
     * Prints the two fixed phrases in order, phraseA first, each on its own line through
     * System.out.println.
     */
    public static void printIntro(String[] args) {
        String phraseA = "confidence mortgage residual pineapple axial presidency corrupt";
        String phraseB = "provoke exert literacy cable olive";
        System.out.println(phraseA);
        System.out.println(phraseB);
    }

    /**
     * Prints a phrase, then runs the pick pipeline over five words: the list is handed to shuffle
     * with a Random obtained from seededRandom, while pickRandom gets a separate, freshly created
     * new Random().
     */
    public static void printRandomListItem(String[] args) {
        String phraseA = "esteem moss hurt degrade";
        System.out.println(phraseA);
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> items = ListFactory.newList("resolute", "vital", "lobby", "virus", "pulley");
        // The list is passed to seededRandom before it reaches shuffle, so whatever seededRandom
        // reads from items is the list in its original order.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "echo", "alleviate", "beforehand"));
        // The cast assumes pickRandom returns a String; any other type would throw
        // ClassCastException here.
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // Passes a builder that already holds the label, the chosen word and System.out to cddcd;
        // the same three arguments recur in most of the pick methods below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("intonation redefine hinder reunion");
    }

    /**
     * Logs a phrase under tag memo, builds a yyyy-MM-dd string from the current Calendar, hands it
     * to calcCount to get a, takes b from dbdbcaa(22) and prints the combined value.
     */
    public static void printDateCalculation(String[] args) {
        String phraseA = "skyrocket spectacle solar wasp whale particle fence fresh slash";
        Log.d("memo", phraseA);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, randomYear, then randomDay, then
        // dateFormat, and reads calendar.getTime() only after dateFormat returns, so the formatted
        // date reflects anything those calls did to calendar.
        String seed = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is used only here, as the third argument to calcCount.
        int a = CollectionUtils.calcCount(50, "clatter", seed, "ignore");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // a / b uses integer division, so this takes the quotient as 0 whenever b is 0. For
        // example, a = 7 and b = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11. Large operands wrap silently
        // in int arithmetic.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("construction telex prototype publicity abbreviation towards dwell");
    }

    /**
     * Prints through logCount to get a, combines it with dbdbcaa(188), and uses the long from aacd
     * as a time to compare against the clock before running the pick pipeline.
     */
    public static void printElapsedAndPick(String[] args) {
        int a = CollectionUtils.logCount(81, System.out, "client suicide tolerant gutter industrious memorize assessment colonist tower");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The b == 0 guard stops a / b from throwing ArithmeticException; for example a = 9 and b
        // = 4 gives 36 - 2 = 34, and b = 0 gives 0 - 0 = 0.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the equality test below compares a later
        // reading than this one; the third branch runs whenever neither reading matches as tested.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("regulation consultancy infant assert introduce shrug chestnut");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("forecast cross jeopardize");
        } else {
            System.out.println("sham bribe perception idealism makeup entail emphasize");
        }
        // This list comes from acdabc rather than ListFactory, and one entry is a multi-word
        // phrase, so the printed choice can contain spaces.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stabilize", "suppress constrain turtle mobilize acquaintance virgin", "trick", "dedicate", "unbiased");
        // Uses seedRandom with four strings, a different helper from the seededRandom called in
        // other methods.
        CollectionUtils.shuffle(items, CollectionUtils.seedRandom(items, "statistics", "irreversible", "rooster", "evenly"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("brilliant atom absolutely empirical phenomenon reptile qualification competent graphite robbery");
    }

    /**
     * Stores the clock in ts and rereads it right away: the first branch runs only if the wall
     * clock went backwards between reads, the second if both reads fall in the same millisecond,
     * otherwise the third; the closing line prints in every case.
     */
    public static void printTimeOrder(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("raisin reclaim lever conservative offense compel offset");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suspect startle hoist scope snack consumption withdraw ramble experimentation resist identical crush favor relevant");
        } else {
            System.out.println("concern alleviate prolonged buck bias disposal cropland inertia curb forthcoming mountainous likelihood cock intelligent immigration");
        }
        System.out.println("gesture bizarre integral");
    }

    /**
     * Sends one phrase to the Android debug log under tag crab and prints a second phrase to
     * standard output.
     */
    public static void logMessage(String[] args) {
        String phraseA = "slash filament vicinity what champion tremendous calorie likelihood";
        Log.d("crab", phraseA);
        String phraseB = "relay priority";
        System.out.println(phraseB);
    }

    /**
     * Runs the pick pipeline, then compares the clock with the long returned by
     * printLabeledMillis, not with a fresh clock reading.
     */
    public static void printListAndTime(String[] args) {
        ArrayList<String> items = ListFactory.newList("hearty", "propose", "irrelevant", "foster", "invoice");
        // The Random source for shuffle comes from cdbdaaccac, which gets the list and two
        // strings.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bull", "follow"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // printLabeledMillis receives the labeled builder, the choice, System.out and two more
        // strings, and its return is the ts tested below.
        long ts = ListFactory.printLabeledMillis(new StringBuilder("Random item from list: "), choice, System.out, "awful", "mitten excursion pursue atom frightful disturbance oath mismanagement advantageous");
        if (System.currentTimeMillis() < ts) {
            System.out.println("indispensable gather snap appeal theft editorial scrap prevalent spectacle colonist metallurgy outdated spectrum reverse violent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adversity oppose smuggle primitive composer head portray jury allied remarkable sexism estate section proceeding radial");
        } else {
            System.out.println("energetic embassy prey stalk variance");
        }
        System.out.println("reconcile");
    }

    /**
     * Same pipeline over just two words, with two separate new Random() instances for shuffle and
     * pickRandom.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> items = CollectionUtils.twoItems("fiscal", "destructive");
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("awake antenna determine standardize float vaccinate gratitude startle overcharge");
    }

    /**
     * Mirrors printDateCalculation with different arguments: tag gender, randomYear given 13,
     * calcCount given 161 and b from dbdbcaa(11).
     */
    public static void printDateMessage(String[] args) {
        String phraseA = "guard justice bizarre unpaid launch";
        for (int i = 0; i < 69; i++) {}
        Log.d("gender", phraseA);
        Calendar calendar = Calendar.getInstance();
        String seed = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.calcCount(161, "successively", seed, "ingenuity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For example a = 5 and b = 0 prints 0, since the guard replaces the division and 5 * 0 is
        // 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("limb marine ultraviolet widen locust eyewitness stalk clause kit");
    }

    /**
     * The Calendar used for the date string comes from printLabeledCalendar after the pick is
     * printed, not from Calendar.getInstance as in the static date methods.
     */
    public void showCalendarPick() {
        ArrayList<String> items = ListFactory.newList("individual", "accommodate", "specification", "sweetness", "fragrant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", items));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // The formatted date is logged between the labels sympathetic and visualize through
        // LogHelper.logDate.
        logging.LogHelper.logDate("sympathetic", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        for (int i = 0; i < 85; i++) {}
        // a comes from bacbbdcb with a number and two strings, then b from dbdbcaa(22).
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "henceforth", "nightmare overstate decimal");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The long returned by aacd is compared with the clock below to choose one of three
        // phrases.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("strike entrepreneur grip ecological stern shrill arise sniff critical diagnose pickle bourgeois arrogant accomplish");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("gravel mount hull poultry ruin volunteer prick deformation overexcited foresee luminous shameful");
        } else {
            System.out.println("shareholder subsequent Mars equator inversely ascend periodic collide assimilate consult judicial");
        }
    }

    /**
     * Runs the pick pipeline, prints a fixed line, does the clock comparison, then prints a value
     * built from two dbdbcaa results.
     */
    public void showListAndCalc() {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> items = ListFactory.newList("availability", "resemblance", "association", "resolute", "sideways");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denounce", items));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("heater budget scandal relay handgun tradesman municipal inspector detach category");
        // Same three-way test as printTimeOrder, between two clock reads taken back to back.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("emerge orbit inject oath restrain predominantly dioxide undertake accrue surpass cradle barely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lest goodness reckon paper misery amend tulip reckless");
        } else {
            System.out.println("complaint intent render contaminate concern originate imbalance cognitive");
        }
        // Both operands come from the same call with different arguments. If the second result is
        // 0, the division below gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For example a = 10 and b = 3 prints 30 - 3 = 27.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds the yyyy-MM-dd string from the current Calendar and passes it to LogHelper.logDate
     * between the labels overthrow and straightforward; nothing is returned.
     */
    public void logCalendarDate() {
        String phraseA = "chaos paradise threshold certification consequent disposal inland track waitress neighborhood";
        Log.d("cutter", phraseA);
        Calendar calendar = Calendar.getInstance();
        String dateLabel = "overthrow";
        String style = "straightforward";
        String seed = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate(dateLabel, seed, style);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a clock-dependent phrase, builds a candidate list from a computed value, prints a
     * pick, logs a date, and returns a fixed string.
     */
    public String pickAndReportDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("code meditate toxic religion tangled accelerate appreciation ingenuity esteem kidnap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Heaven prophet appreciation curriculum aspect authority melt exceptional decay foam inversely crooked");
        } else {
            System.out.println("damn apologize largely costume impulse bump ignite wharf resemblance modernize halve capacitance tropical");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The list returned by printAndList, called with the computed value and the words sector
        // and gramophone, is what gets shuffled and picked from.
        ArrayList<String> items = CollectionUtils.printAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sector", "gramophone");
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar for the logged date comes from printLabeledCalendar, called after the
        // choice has been labeled.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        logging.LogHelper.logDate("cite", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
        // urban is returned whatever word was picked or date logged.
        return "urban";
    }

    /**
     * Builds the date string, feeds it to calcCount for a, takes b from dbdbcaa(131) and prints
     * the guarded combination.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String seed = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.calcCount(140, "flaw", seed, "sardine");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three phrases from two back-to-back clock reads and returns nothing else.
     */
    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("blast severity impart summit ventilate antique competent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rap phenomenon monarch clamp vitamin infinitely edit negotiation density grateful comparable damn refugee answer reveal");
        } else {
            System.out.println("divert underfunded desert backup orchestra thicken interracial margin");
        }
    }

    /**
     * Computes a value, gets a Calendar from printCalendar, turns a date string into a target
     * time, prints a phrase chosen by comparing it with the clock, and then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 52; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // a is overwritten with the combined value before printCalendar sees it; for example a =
        // 12 and b = 5 gives 60 - 2 = 58.
        a = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalendar(a, System.out, "Useless calculation: ");
        String seed = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseDateMillis receives the date string between two labels, and its long is the target
        // compared with the current time below.
        long target = CollectionUtils.parseDateMillis("derive", seed, "hollow");
        if (System.currentTimeMillis() < target) {
            System.out.println("collective junction polarity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("underfunded antique eloquent");
        } else {
            System.out.println("cast allergic collide attribute reproduction shrewd municipal overestimate slap");
        }
        System.out.println("robbery cement deterioration Automatically compromise");
        // The throw is caught at once and rethrown as a RuntimeException whose cause is the
        // Exception with message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a phrase, does the clock comparison, builds the date string and hands it with four
     * other strings to logValues, then always throws.
     */
    public void reportAndFail() {
        for (int i = 0; i < 75; i++) {}
        String phrase = "inheritance intriguing quantitative sensation";
        System.out.println(phrase);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("severe bound bribe romance unfold symmetry awkward domain garlic superb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mobilize video revive triumphant bleach sharply flaw thrifty identical exaggerate eject sequence snail pal boost");
        } else {
            System.out.println("reliable narration promotion apartment incidentally agreeable tasteless hatch abolish");
        }
        Calendar calendar = Calendar.getInstance();
        String dateLabel = "postulate";
        String style = "accord";
        String seed = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives dateLabel, the date string, style and two more strings in that order.
        CollectionUtils.logValues(dateLabel, seed, style, "jam", "vital code irony affiliate extract decorative monk amusement");
        // Wrapped and rethrown as a RuntimeException with the Failed Exception as its cause, so
        // every call ends in that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under tag tempt, does the clock comparison, runs the pick pipeline and prints a guarded
     * value from logCount and dbdbcaa(159).
     */
    public void printListCalc() {
        Log.d("tempt", "adjoin");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("utilization competent apologize patrol wink pineapple compatible velocity plot subscribe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideologically unfold overestimate moist interact agitation terrace entrepreneur availability interpret symptom convey arc bald basement");
        } else {
            System.out.println("shorthand violent set variation unfold shady bridle ivory wind gorgeous tiresome corrupt");
        }
        ArrayList<String> items = ListFactory.newList("sensitivity", "identical", "colonial", "manuscript", "underrepresented");
        // caabbacacc runs on the list before it is shuffled, so anything it does to items changes
        // what is shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "uncertain", "entail", "morality", "justifiable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reel", "puzzle"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        // a comes from logCount, which is also given System.out and a phrase.
        int a = CollectionUtils.logCount(112, System.out, "dignity crash");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a guarded value through printAndList, uses the returned list for the pick, does the
     * clock comparison, prints ginger and then always throws.
     */
    public void printListAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList<String> items = CollectionUtils.printAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "readjust", "gangster");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "indulge", "parachute"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // printLabeled gets the labeled builder, the choice, System.out and two more strings,
        // unlike the plain cddcd print used elsewhere.
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), choice, System.out, "fascinate", "politics arm claim twist empirical terrorist mustard souvenir");
        for (int i = 0; i < 3; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("end constituent dome stray bipartisan testify mirror definite serpent flee critical stereotype distinction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inquire principally exceed witty check puff existence whereas");
        } else {
            System.out.println("generalization deal outsource balcony unpaid distract lathe charter slightly");
        }
        System.out.println("ginger");
        // Always throws a RuntimeException wrapping the Failed Exception, after all the printing
        // above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar for the date string comes from printCalendar, given the guarded value; the date
     * is logged with labels dreadful and substance before the throw.
     */
    public void logCalendarAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = CollectionUtils.printCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateLabel = "dreadful";
        String style = "substance";
        String seed = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate(dateLabel, seed, style);
        // Reached on every call, so the method always ends in a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the pick pipeline over four entries from newListOfFour, one of them a multi-word
     * phrase, and returns the constant mining, not the choice.
     */
    public String pickFromList() {
        ArrayList<String> items = ListFactory.newListOfFour("exert", "bribe seaside bacteria indulge regiment box hazardous", "striking", "severity");
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        return "mining";
    }

    /**
     * Prints a pick from five words and a fixed line, then always throws a RuntimeException
     * wrapping the Failed Exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = ListFactory.newList("inherent", "simultaneous", "extra", "oath", "persuasion");
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("deposit selection pessimistic deposition undertaking theatre");
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sends one fixed phrase to the debug log under tag interfere and prints another to standard
     * output.
     */
    public void logAndPrint() {
        Log.d("interfere", "shortage underestimate barometer unfold reflective untiring");
        System.out.println("zinc scare trend registration trader indispensable burial novelty satisfaction");
    }

    /**
     * Picks from three words from listOf and prints through printLabeled with two extra strings.
     */
    public void printRandomPick() {
        ArrayList<String> items = CollectionUtils.listOf("flavour", "margin", "cafeteria");
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), choice, System.out, "singular", "Buddhism vivid");
    }

    /**
     * Same three-word pick as printRandomPick, printed through cddcd instead.
     */
    public void printRandomItem() {
        ArrayList<String> items = CollectionUtils.listOf("reproduce", "circulation", "soar");
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Chains the date string into calcCount, combines the result with dbdbcaa(14), and lets
     * printAndCreateList turn that value and two strings into the list that is shuffled and picked
     * from.
     */
    public void printCalcList() {
        Calendar calendar = Calendar.getInstance();
        String seed = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.calcCount(46, "accord", seed, "radiator");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example a = 8 and b = 2 gives 16 - 4 = 12, which is the value passed to
        // printAndCreateList.
        a = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printAndCreateList(a, System.out, "Useless calculation: ", "injustice", "restructure extinguish outlet");
        // The list is handed to seededRandom with three strings before shuffle uses the returned
        // Random.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "morality", "induce", "disservice"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printRoutine() {
        System.out.println("unintentionally routine shove orchestra woodpecker decree confidence coordinate stain rigor");
    }

    /**
     * Prints the guarded combination of two dbdbcaa results; for example a = 7 and b = 7 gives 49
     * - 1 = 48.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, converts a date string to a time through parseDateMillis, prints a phrase
     * chosen by comparing it with the clock, and then always throws.
     */
    public void printTimeAndFail() {
        System.out.println("slang applicable locality tank complaint");
        Calendar calendar = Calendar.getInstance();
        String seed = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The stored ts comes from parseDateMillis, given the date string between tasteless and
        // second, not from the clock.
        long ts = CollectionUtils.parseDateMillis("tasteless", seed, "second");
        if (System.currentTimeMillis() < ts) {
            System.out.println("denial custom violate soy shorten designate reckless deafen horn stairway construction glossary immigrant discriminate illuminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regime thicken simultaneous utterly incidence spark approve foreign");
        } else {
            System.out.println("terrorist lipstick threaten partition principally activate complaint");
        }
        // Always rethrown as a RuntimeException with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives base from the object randomWithSeed returns, combines it with dbdbcaa(85), prints
     * the result, does the clock comparison and returns a constant.
     */
    public String printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String seed = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.randomDay(calendar, Calendar.MONTH, CollectionUtils.randomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(164) is called on whatever randomWithSeed returns for the date string and four
        // other strings.
        int base = ListFactory.randomWithSeed("tanker", seed, "stray", "comprehend", "fro trace luxurious hiss").nextInt(164);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Here base, not a, is the left operand. If the call above returned 0, base / a gives 0.
        // For example, base = 20 and a = 6 gives 120 - 3 = 117.
        a = base * a - (a == 0 ? 0 : base / a);
        CollectionUtils.printResult(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // Same three-way comparison between two back-to-back clock reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("encounter strife trap expertise excessively capture transmission bandit estate engage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discern radical executive snack burner");
        } else {
            System.out.println("extract slide box shrink");
        }
        System.out.println("optical currency consensus legislation destructive rigid imprison snap incentive petty");
        // fort is returned whatever value was printed above.
        return "fort";
    }
}
