/*
 * Runs three recurring pipelines and prints or logs fixed lines around them. In the first, a word
 * list is built and shuffled with one Random, then an element is picked with a second, fresh
 * Random and printed after the "Random item from list: " prefix. In the second, a Calendar goes
 * through three helpers, each taking the previous one's int, and its time is formatted with
 * "yyyy-MM-dd" for logging or further use. In the third, two ints are combined as a * b - a / b,
 * with a zero divisor giving a quotient of 0, and the result is printed. The class has no fields,
 * so methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: each prints or logs fixed words, shuffles small word lists
 * and does throwaway arithmetic.
 */
public class RandomListDemo10 {

    /**
     * Prints a single fixed line per call and does not read args; the loop before it has an empty
     * body, so it adds no output.
     */
    public static void printIncompetent(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("possession incompetent");
    }

    /**
     * Chains one value through several helpers. The int from randomIntAfterMessages is combined
     * with factor, and that result goes to printResultAndList. The list it returns is handed to
     * caabbacacc, then shuffled and sampled. The clock checks at the end run after the pick is
     * printed, and args is not read.
     */
    public static void pickAndCompareTime(String[] args) {
        int count = CollectionUtils.randomIntAfterMessages(87, System.out, "ware decorative relieve violation curly practicable vary", "flank", "exile bitterness muscular drastically editorial neutron favor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        
        // Division truncates, so with count 10 and factor 4 this is 40 - 2 = 38. A factor of 0
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "extravagant", "bipartisan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "array", "solidarity", "waitress", "subject");
        // seededRandom is passed the list after the caabbacacc call, so it sees the list in
        // whatever state that call leaves it. Its Random drives only the shuffle; the pick below
        // makes its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "adoption", "tone", "fascinate"));
        
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time, and an element
        // that is not a String throws ClassCastException here. Every pick in this class uses the
        // same cast.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        
        for (int i2 = 0; i2 < 86; i2++) {
        }
        
        // Each condition calls currentTimeMillis again instead of reusing startTime. The first
        // line prints only if the wall clock moved backward between reads, for example after a
        // clock adjustment. The second prints if both reads fall in the same millisecond, say 1000
        // then 1000. Otherwise, say 1000 then 1001, the third prints. Exactly one of the three
        // runs, then the fixed line after the chain.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize mesh collapse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assimilate crisp sophisticated flight glossary casualty detector");
        } else {
            System.out.println("row motel grasp calculus persistence hurl orchestra tranquil");
        }
        System.out.println("reveal uninformed representative");
    }

    /**
     * Shuffles and picks from a four-word list built by ddbbcbd. The Calendar returned alongside
     * the printed pick starts the date chain, and the formatted date is one input to the score
     * that is combined with factor and printed.
     */
    public static void showDatedRandomPick(String[] args) {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("publicity", "sensitivity", "steal", "simultaneous");
        Random rng = new Random();
        // rng is used only for the shuffle; the pick makes its own Random, so the two draws come
        // from separate generators.
        CollectionUtils.shuffle(words, rng);
        
        PrintStream out = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        // printPickAndCalendar prints the pick after prefixBuilder and returns the Calendar that
        // the next line passes to the date helpers, so this call has to run first.
        Calendar calendar = ListFactory.printPickAndCalendar(prefixBuilder, pick, out, "tutor", "contribution propel competitor convey linear establish aspect negotiate");
        
        // Nested calls run innermost first. setRandomYearAndMonth(14, 1970, calendar, 1, 12) gives
        // an int that becomes the third argument of setFieldAndRandomDay(calendar, 2, ..., 28, 1),
        // and that call's int is the third argument of setFieldAndGetFormat. A receiver is
        // evaluated before its arguments, so calendar.getTime() reads the calendar only after all
        // three helpers have run. Any change they make is reflected in the formatted string.
        int score = CollectionUtils.randomIntFromWords(90, "lodging", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impulse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        
        // Same truncating formula as above; a factor of 0 gives a quotient of 0.
        CollectionUtils.printResult(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        
        for (int j4 = 0; j4 < 94; j4++) {
        }
        
        System.out.println("count underestimate symptom gleam meditate");
        System.out.println("tensile overlook wrinkle");
    }

    /**
     * Builds a five-word list and hands it to caabbacacc. It then shuffles the list with a Random
     * that bdbaca produces from it, prints one pick and logs the date formatted from the Calendar
     * that printPickThenCalendar returns. args is not read.
     */
    public static void reportDatedPick(String[] args) {
        ArrayList words = ListFactory.createList("timely", "bacteria", "forum", "filter", "lag");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "interconnect", "burial", "adoption", "viscous");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spice", words));
        
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // The Calendar returned here is the only one used below, so the pick is printed before the
        // date is computed.
        Calendar calendar = ListFactory.printPickThenCalendar(prefix, chosen, out);
        
        // Same nested order as in showDatedRandomPick, with 40 as the first argument; the
        // formatted date is the middle argument of LogHelper.log, between "embody" and "apt".
        LogHelper.log("embody", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt");
        System.out.println("extreme blacksmith deliberate rival noted sovereign catalyst wardrobe workpiece");
    }

    /**
     * Instance method that reads no instance state. It writes one Log.d line and prints one of
     * three clock-dependent lines. It then picks and prints a word and prints the combined value
     * of count and factor.
     */
    public void logRandomPick() {
        Log.d("module", "slap ruling incentive random eyewitness reptile bribe");
        // selected is declared early but assigned only after the shuffle, so it is never read
        // before the pick.
        String selected;
        // Same clock pattern: a fresh read in each test, the first line only for a clock that went
        // backward, the second for the same millisecond, the third for any later one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar deforestation bazaar uneven circular cosmos luncheon decline bearing");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("alien tangled ballet hindrance cozy Catholic");
            } else {
                System.out.println("notion ambient thesis underestimate thrifty comedy satisfaction column shift");
            }
        }
        ArrayList words = ListFactory.createList("rate", "persistent", "recommend", "bribe", "positively");
        // Shuffle and pick each get their own new Random, so neither depends on a generator chosen
        // here.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        // count comes from randomIntAfterMessage with 194 and one message; it is the left operand
        // of the combination below.
        int count = CollectionUtils.randomIntAfterMessage(194, System.out, "taper chaos violate prophet yeast distract embody simulate disadvantage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With count 9 and factor 2: 18 - 4 = 14. A factor of 0 gives a quotient of 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same pick-and-print steps on the three-element list from listOfThree; the empty loop before
     * them adds no output.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList randomizedList = CollectionUtils.listOfThree("violation", "complicated", "superiority");
        CollectionUtils.shuffle(randomizedList, new Random());

        PrintStream output = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(randomizedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, output);
    }

    /**
     * Prints exactly one of three lines: the early returns make the checks exclusive, so each
     * later check runs only when the earlier ones failed.
     */
    public void checkClockPrint() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("adhere classify presentation largely inaccessible provision sneeze particular continental glory contrary");
            return;
        }

        // This is a separate read of the clock, so reaching it after the first test fails does not
        // mean equality; a read of 1001 against a snapshot of 1000 falls through to the last line.
        if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("impart significant bait hit spark cement complicated hull");
            return;
        }

        System.out.println("shell fuss confidential nourishment imprison cartridge capacity nominate preach head engagement minimal synthesis pattern");
    }

    /**
     * Returns "density" on every call; the loop body is empty, so nothing depends on shift.
     */
    public String getDensityLabel() {
        for (int shift = 0; shift < 40; shift++) {}
        return "density";
    }

    /**
     * Prints one of three clock lines and passes the combined value of two dbdbcaa ints to
     * printResultAndCalendar. It then logs a date formatted from the Calendar that call returns.
     * The returned string is "trolley" on every completed call and does not depend on any of that
     * work.
     */
    public String buildDateReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("purify mechanism prestige crooked reveal youngster doctrine");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("unfold extraction penalty pattern plea Jesus reflective patent absolutely intercourse mosque");
        } else {
            System.out.println("sensible manual shabby cutter narrow dessert relieve impose horn probe ingredient");
        }

        int rawFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int rawSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // rawFirst / rawSecond truncates: 5 and 8 give 40 - 0 = 40. A rawSecond of 0 gives a
        // quotient of 0.
        int uselessValue = rawFirst * rawSecond - (rawSecond == 0 ? 0 : rawFirst / rawSecond);
        // printResultAndCalendar prints the combined value with the prefix and returns the
        // Calendar for the date steps, so its output appears before the log entry.
        Calendar baseDate = CollectionUtils.printResultAndCalendar(uselessValue, System.out, "Useless calculation: ", "evaluate", "shove telex");

        // calendar and baseDate name the same object; a change made through either shows through
        // both, and the formatted date reflects every helper call on it.
        Calendar calendar = baseDate;
        // The steps are split into locals here, but the order matches the nested form: each result
        // is the next helper's third argument, and getTime is read after the format helper
        // returns.
        int slotOne = CollectionUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(calendar, 2, slotOne, 28, 1);
        String stamp = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("astronomical", stamp, "assault");
        return "trolley";
    }

    /**
     * Shuffles a five-word list, picks one word and hands the prefix, pick, stream and two extra
     * words to printWithPrefix, which does the printing.
     */
    public void showRandomPickWithPrompt() {
        ArrayList candidates = ListFactory.createList("hail", "dignity", "classify", "abnormally", "resolute");
        CollectionUtils.shuffle(candidates, new Random());

        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(candidates, new Random());

        CollectionUtils.printWithPrefix(builder, selected, console, "testify", "ready");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * runs the date chain with 16 as the first argument, logs the formatted string, then writes
     * one Log.d line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int marker = CollectionUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(calendar, 2, marker, 28, 1);

        String isoDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("majority", isoDate, "seasick");
        for (int i = 0; i < 98; i++) {

        }
        Log.d("ultrasonic", "straightforward visa handgun mast bridle");
    }

    /**
     * Prints the combined value of a helper int and a dbdbcaa int. With useless 6 and multiplier 4
     * the result is 24 - 1 = 23. With multiplier 0 the guard gives 0 - 0 = 0 instead of throwing
     * ArithmeticException.
     */
    public void printCalculationOne() {
        for (int trainingX = 0; trainingX < 39; trainingX++) {

        }

        int useless = CollectionUtils.randomIntAfterMessage(49, System.out, "nursery doubtless");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

        int result = useless * multiplier - (multiplier == 0 ? 0 : useless / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and turns it into a long through timestampFromWords. It prints a line chosen
     * by comparing that long with the clock, prints and logs fixed lines, prints a combined value,
     * then throws. A call that reaches the try block never returns normally, so code after a call
     * to this method runs only if the caller catches the exception.
     */
    public void failAfterCalculation() {
        Calendar today = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndMonth(15, 1970, today, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(today, 2, month, 28, 1);

        String formatted = CollectionUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        // timestamp depends on the formatted date and is compared with fresh clock reads. A value
        // later than now prints the first line, the same millisecond prints the second, and
        // anything earlier prints the third.
        long timestamp = CollectionUtils.timestampFromWords("unrealistic", formatted, "sensible");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady cylinder numerous viscous ecosystem wildfire coffin rigid flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misery nut collaborative dilute poll wield stone guarantee");
        } else {
            System.out.println("confront buffalo unlock rip compromise successively");
        }

        System.out.println("drastic hurl overwhelming spacious capable latent reckon humanity goddess mourn");
        Log.d("nourish", "stammer integral ramble rational attendant distract recyclable amend idleness refreshing");

        for (int qix = 0; qix < 24; qix++) {

        }

        // Integer arithmetic: with alpha 7 and beta 3 this gives 21 - 2 = 19, since division
        // truncates toward zero. A beta of 0 gives a quotient of 0, and large products wrap around
        // silently.
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int distracter = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printResult(distracter, System.out, "Useless calculation: ");

        // The Exception is thrown and caught at once, so control always reaches the rethrow.
        // Callers receive a RuntimeException whose getCause() is that Exception with message
        // "Failed", and because RuntimeException is unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With weird 7 and factor 0 the guard gives 0 - 0 = 0; with 7 and 3 it gives 21 - 2 = 19.
     * printResultWithExtras also receives two extra words after the prefix.
     */
    public void printCalculationTwo() {
        for (int fortressIndex = 0; fortressIndex < 24; fortressIndex++) {

        }

        int weird = CollectionUtils.randomIntAfterMessage(99, System.out, "expel surpass section petition challenge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int obfuscated = weird * factor - (factor == 0 ? 0 : weird / factor);
        CollectionUtils.printResultWithExtras(obfuscated, System.out, "Useless calculation: ", "construction", "taper");
    }

    /**
     * Logs a line and prints a clock-dependent line against a timestamp derived from a formatted
     * date. It then prints a combined value and shuffles and picks from the list that printAndList
     * returns. Every completed call returns "virus".
     */
    public String buildStatusLabel() {
        Log.d("slash", "proximately peripheral deprivation barrier squalor grand fighter");

        Calendar today = Calendar.getInstance();
        int slot = CollectionUtils.setRandomYearAndMonth(39, 1970, today, 1, 12);
        int adjustedDay = CollectionUtils.setFieldAndRandomDay(today, 2, slot, 28, 1);

        String timestampFormatted = CollectionUtils.setFieldAndGetFormat(today, 5, adjustedDay, "yyyy-MM-dd").format(today.getTime());
        long deadline = CollectionUtils.timestampFromWords("replacement", timestampFormatted, "nominate");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("transmission battery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merit privileged sardine inflation delegate reckless proficiency rigid threshold deal notify");
        } else {
            System.out.println("fence");
        }

        int hueCore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int hueStrip = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int noise = hueCore * hueStrip - (hueStrip == 0 ? 0 : hueCore / hueStrip);
        CollectionUtils.printResult(noise, System.out, "Useless calculation: ");

        // printAndList receives the stream, a phrase and three words, and returns the list that is
        // shuffled and sampled below; its contents are decided by that helper.
        ArrayList vault = CollectionUtils.printAndList(System.out, "devotion helicopter advertise input virgin tensile fabrication", "mischief", "phenomenon", "criminal");
        // randomFromWords is given the list and four words; its Random drives only the shuffle,
        // while the pick uses its own new Random.
        CollectionUtils.shuffle(vault, CollectionUtils.randomFromWords(vault, "approve", "twilight", "index", "stern"));
        PrintStream logger = System.out;

        String chosenWord = (String) CollectionUtils.pickRandom(vault, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenWord, logger);

        return "virus";
    }

    /**
     * Shuffles four words from ddbbcbd and hands the pick to printWithPrefix with two extra
     * strings. The empty loop that follows adds nothing, so all output comes from that one call.
     */
    public void pickRandomWithDelay() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slavery", "courteous", "ponder", "catalyst");
        CollectionUtils.shuffle(items, new Random());

        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());

        CollectionUtils.printWithPrefix(prefix, chosen, console, "hush", "adverse purchase ecology untie spectacle kilowatt snap comparable molecular");

        for (int pause = 0; pause < 68; pause++) {

        }
    }

    /**
     * Starts from the current Calendar and runs the date chain with 21 as the first argument. The
     * resulting string goes into the list, which is shuffled, picked from and printed, followed by
     * one fixed line.
     */
    public void printRandomQuote() {
        Calendar calendar = Calendar.getInstance();
        int mon = CollectionUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(calendar, 2, mon, 28, 1);

        String dateTag = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one argument to buildList, so the printed pick may be the date or
        // one of the fixed words, depending on what buildList keeps.
        ArrayList tray = CollectionUtils.buildList("quench", dateTag, "synthesis", "legislation", "extinguish");

        // The shuffle's Random comes from cdbdaaccac, which receives the list and two words.
        CollectionUtils.shuffle(tray, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tray, "interfere", "luxurious"));

        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(tray, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, printer);

        System.out.println("rhetorical overwhelming senseless integrate biodiversity equator summon welfare basement temptation");
    }

    /**
     * Combines two dbdbcaa values and passes the result to printResultAndList. It then shuffles,
     * samples and prints from the list that call returns. Every completed call returns
     * "apologize".
     */
    public String buildApologyText() {
        int row1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int row2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Products beyond int range wrap: 50000 * 50000 is 2,500,000,000, stored as
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        int noise = row1 * row2 - (row2 == 0 ? 0 : row1 / row2);

        ArrayList list = CollectionUtils.printResultAndList(noise, System.out, "Useless calculation: ", "density", "glamorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precision", "melody", "reliable", "prolong");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "indoor", "shower", "triumphant", "romantic"));

        PrintStream logger = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(text, item, logger);

        for (int test = 0; test < 49; test++) {

        }

        return "apologize";
    }

    /**
     * The long that aacd returns for the combined value is compared with fresh clock reads. After
     * that, a date chain from Calendar.getInstance() with 25 as the first argument is logged.
     */
    public void logCalcDeadline() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int value = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("end privileged resume pant thereafter distinctly intonation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grocery windmill deforestation kidnap affiliate inlet conservation clatter roller scheme novel arouse");
        } else {
            System.out.println("trigger spread obedience deduction isolation conflict stroll salute disarm even mend");
        }

        Calendar context = Calendar.getInstance();
        int selectedMonth = CollectionUtils.setRandomYearAndMonth(25, 1970, context, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(context, 2, selectedMonth, 28, 1);

        String dateLabel = CollectionUtils.setFieldAndGetFormat(context, 5, day, "yyyy-MM-dd").format(context.getTime());

        LogHelper.log("chop", dateLabel, "authorities");
    }

    /**
     * Prints a combined value and picks from the list that printAndList returns. It prints the
     * pick through printPickThenCalendar and logs the date formatted from the Calendar that call
     * returns.
     */
    public void listCalcAndDate() {
        for (int iter = 0; iter < 61; iter++) {

        }

        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int distract = right * left - (left == 0 ? 0 : right / left);
        CollectionUtils.printResult(distract, System.out, "Useless calculation: ");

        ArrayList pool = CollectionUtils.printAndList(System.out, "shrank acutely incur", "offset", "viewpoint", "vehicle");
        CollectionUtils.shuffle(pool, CollectionUtils.randomFromWords(pool, "frightful", "confrontational", "groundless", "proposition"));

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String choice = (String) CollectionUtils.pickRandom(pool, new Random());

        // context is the Calendar from printPickThenCalendar, not a fresh instance; the date chain
        // with 11 as its first argument works on it.
        Calendar context = ListFactory.printPickThenCalendar(builder, choice, output);
        int slot = CollectionUtils.setRandomYearAndMonth(11, 1970, context, 1, 12);
        int refinedDay = CollectionUtils.setFieldAndRandomDay(context, 2, slot, 28, 1);

        String stamp = CollectionUtils.setFieldAndGetFormat(context, 5, refinedDay, "yyyy-MM-dd").format(context.getTime());

        LogHelper.log("appreciative", stamp, "velvet");
    }

    /**
     * Prints a combined value, a fixed line and a clock-dependent line, then picks and prints a
     * word. The returned Date is whatever cbccdadacb gives for the formatted date and two words;
     * the earlier steps only affect output.
     */
    public Date getCurrentDateReport() {
        for (int cache = 0; cache < 84; cache++) {

        }

        int leftBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int rightBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With leftBase 10 and rightBase 35, 10 / 35 truncates to 0, so the result is 350 - 0 =
        // 350.
        int messyCalc = leftBase * rightBase - (rightBase == 0 ? 0 : leftBase / rightBase);
        CollectionUtils.printResult(messyCalc, System.out, "Useless calculation: ");

        System.out.println("signal yoke stray landmark polar entrepreneurship visualize conceive lipstick municipal");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("transition jail accidentally immerse misery suitcase intriguing cleanliness decimal optimum comprehend");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("between literal malicious gesture atom possibility makeup bribe");
        } else {
            System.out.println("vulgar encounter outside outside adventurer box luminous ruby release intervention");
        }

        ArrayList source = ListFactory.createList("counsel", "overtake", "tension", "variance", "veto");
        CollectionUtils.shuffle(source, new Random());

        PrintStream logStream = System.out;
        String chosen = (String) CollectionUtils.pickRandom(source, new Random());

        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), chosen, logStream);

        int monthBase = CollectionUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12);
        int finalDay = CollectionUtils.setFieldAndRandomDay(calendar, 2, monthBase, 28, 1);

        String timeStamp = CollectionUtils.setFieldAndGetFormat(calendar, 5, finalDay, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("insurer", timeStamp, "immersive");
    }

    /**
     * Builds a date string from the current Calendar and derives an int from it. That int is
     * combined with a dbdbcaa value and printed; then five words are shuffled with a Random from
     * bdbaca and one pick is printed.
     */
    public void calcAndPick() {
        Calendar dateNow = Calendar.getInstance();

        int m = CollectionUtils.setRandomYearAndMonth(39, 1970, dateNow, 1, 12);
        int d = CollectionUtils.setFieldAndRandomDay(dateNow, 2, m, 28, 1);

        String ts = CollectionUtils.setFieldAndGetFormat(dateNow, 5, d, "yyyy-MM-dd").format(dateNow.getTime());
        // The generated date string is one input to the integer used in the calculation below. A
        // multiplier of 0 gives a quotient of 0.
        int check = CollectionUtils.randomIntFromWords(30, "boost", ts, "intense");

        int nonsense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int noise = check * nonsense - (nonsense == 0 ? 0 : check / nonsense);
        CollectionUtils.printResult(noise, System.out, "Useless calculation: ");

        for (int karma = 0; karma < 30; karma++) {

        }

        ArrayList vault = ListFactory.createList("duke", "contrary", "gnaw", "intellect", "row");
        // caabbacacc runs on the list before bdbaca is given it, so the shuffle's Random is
        // produced from the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vault, "species", "bushel", "steak", "incidentally");
        CollectionUtils.shuffle(vault, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tempting", vault));

        PrintStream logger = System.out;

        String chosen = (String) CollectionUtils.pickRandom(vault, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, logger);
    }

    /**
     * printResultAndNow prints the combined value and returns the Calendar that the nested date
     * chain, with 18 as its first argument, formats for the log entry.
     */
    public void logDateCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int weirdResult = a * b - (b == 0 ? 0 : a / b);

        Calendar now = CollectionUtils.printResultAndNow(weirdResult, System.out, "Useless calculation: ");
        LogHelper.log("qualify", CollectionUtils.setFieldAndGetFormat(now, 5, CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "second");
    }

    /**
     * Prints a clock-dependent line and prints the combined value of two dbdbcaa ints through
     * printResultAndCalendar. It then logs the date formatted from the Calendar that call returns.
     * Every completed call returns "summit".
     */
    public String checkTimeAndReturn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bridge cosmos caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beam minority prematurely postdoctoral compartment disposal concession surgical obedience caution");
        } else {
            System.out.println("ramble cafeteria shepherd apparent shrewd supervisor possession oblige coincide extinguish plain obligation strategy bitter wishful");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With x 9 and y 4 this gives 36 - 2 = 34; a y of 0 gives 0 - 0 = 0.
        int flawed = x * y - (y == 0 ? 0 : x / y);

        Calendar today = CollectionUtils.printResultAndCalendar(flawed, System.out, "Useless calculation: ", "revenue", "descriptive numerous refreshing equation slack");
        LogHelper.log("competence", CollectionUtils.setFieldAndGetFormat(today, 5, CollectionUtils.setFieldAndRandomDay(today, 2, CollectionUtils.setRandomYearAndMonth(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "representative");
        return "summit";
    }

    /**
     * Formats a date and compares a long derived from it with the clock. It then picks from a
     * shuffled list and prints a combined value that depends on the pick. None of this feeds the
     * returned Date.
     */
    public Date pickAndReturnDate() {
        Calendar context = Calendar.getInstance();
        int selectedMonth = CollectionUtils.setRandomYearAndMonth(23, 1970, context, 1, 12);
        int adjustedDay = CollectionUtils.setFieldAndRandomDay(context, 2, selectedMonth, 28, 1);

        String timestamp = CollectionUtils.setFieldAndGetFormat(context, 5, adjustedDay, "yyyy-MM-dd").format(context.getTime());

        long target = CollectionUtils.timestampFromWords("attorney", timestamp, "echo");
        if (System.currentTimeMillis() < target) {
            System.out.println("distinct lever endanger offensive sheer corrosion nest layout marshal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("delicate settlement purify probe courtesy schedule");
        } else {
            System.out.println("verse");
        }

        ArrayList bucket = ListFactory.createList("thesis", "filter", "float", "disturbance", "summit");
        CollectionUtils.shuffle(bucket, CollectionUtils.randomFromWords(bucket, "ashore", "trace", "rip", "doctrine"));

        PrintStream output = System.out;

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String choice = (String) CollectionUtils.pickRandom(bucket, new Random());
        // The returned int depends on the pick. A dimension of 0 in the next step gives a quotient
        // of 0.
        int charScore = CollectionUtils.printPickAndRandomInt(stringBuilder, choice, output, 11);

        int dimension = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int useless = charScore * dimension - (dimension == 0 ? 0 : charScore / dimension);

        CollectionUtils.printResultWithExtras(useless, System.out, "Useless calculation: ", "steady", "drastically");

        for (int testLoop = 0; testLoop < 62; testLoop++) {

        }

        // new Date() captures the instant this line runs, not the Calendar formatted earlier.
        return new Date();
    }

    /**
     * Prints one combined value. Division truncates toward zero for negatives too: with valX -7
     * and valY 2, -7 / 2 is -3, so -14 - (-3) = -11.
     */
    public void printCalculationThree() {
        int valX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int valY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int brokenResult = valX * valY - (valY == 0 ? 0 : valX / valY);

        CollectionUtils.printResult(brokenResult, System.out, "Useless calculation: ");

        for (int unused = 0; unused < 6; unused++) {

        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles it and picks from it. It compares
     * the long from printPickAndTime with the clock, prints a combined value, and every completed
     * call returns "cozy".
     */
    public String pickTimeAndCompare() {
        for (int burst = 0; burst < 64; burst++) {

        }

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndMonth(21, 1970, now, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(now, 2, month, 28, 1);

        String ts = CollectionUtils.setFieldAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        ArrayList deck = CollectionUtils.buildWordList("granite", ts, "server", "intervene", "regain foster eccentric");

        CollectionUtils.shuffle(deck, CollectionUtils.randomFromWords(deck, "complement", "accessory", "propeller", "responsible"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String choice = (String) CollectionUtils.pickRandom(deck, new Random());

        // moment is produced by printPickAndTime after it receives the pick; the three branches
        // compare it with separate clock reads.
        long moment = CollectionUtils.printPickAndTime(prefix, choice, out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("regularity prompt tough foam discourse variance prophet diversion");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("enclosure punch scope bridge drainage neutrality battery philosopher extraction waver enviable section mob Saturn illuminate");
        } else {
            System.out.println("controversial installment vocation garment homogeneous encounter pious prospect ware cast oyster detect hijack");
        }

        // Two declarations on one line; both calls run left to right before the subtraction. A y of
        // 0 gives a quotient of 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int hiddenCalc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(hiddenCalc, System.out, "Useless calculation: ");

        return "cozy";
    }

    /**
     * Shortest form of the date chain: the current Calendar, three helpers with 26 as the first
     * argument, the "yyyy-MM-dd" format and one LogHelper.log entry.
     */
    public void logDate() {
        Calendar today = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndMonth(26, 1970, today, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(today, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("rational", formatted, "polar");
    }

    /**
     * Same date chain with 20 as the first argument, logged, followed by one fixed println.
     */
    public void logDateAndPrint() {
        for (int qux = 0; qux < 32; qux++) {

        }

        Calendar today = Calendar.getInstance();
        int m = CollectionUtils.setRandomYearAndMonth(20, 1970, today, 1, 12);
        int d = CollectionUtils.setFieldAndRandomDay(today, 2, m, 28, 1);

        String dateStr = CollectionUtils.setFieldAndGetFormat(today, 5, d, "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("awesome", dateStr, "initial");
        System.out.println("decree");
    }

    /**
     * Returns without output or state change; the loop body is empty.
     */
    public void doNothing() {
        for (int i = 0; i < 71; i++) {

        }
    }

}
