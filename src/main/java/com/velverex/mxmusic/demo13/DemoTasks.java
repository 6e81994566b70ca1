/*
 * Runs a set of static and instance demo routines that combine random picks from small word lists,
 * int arithmetic, date formatting and wall-clock comparisons, and writes the results to System.out
 * and android.util.Log. Many routines follow the same path: build a list, get a Random (from a
 * helper or new Random()), shuffle, pick one element with a second fresh Random, print it, then
 * feed a derived number or date into further helpers. The class has no fields, so the methods
 * share no state and can be called in any order. Two distinct classes named dbdbcaa_2 are used:
 * the imported one from com.bytedance.msdk.core.w and one always written with its full
 * androidx.constraintlayout.core name. checkTimeAndFail and runFullDemo always end by throwing a
 * RuntimeException, while several other methods return a fixed string or a Date made by a helper.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit public no-argument constructor is what
 * gives access to the instance methods, and every call starts from fresh local values only.
 */
public class DemoTasks {
    /**
     * args is never read, so any array, null included, is accepted. The list that gets shuffled
     * here is not a literal but whatever createListAndLog returns for the computed value.
     */
    public static void runCalculationDemo(String[] args) {
        // The loop has an empty body; it only counts i up to 60 and leaves nothing behind once it
        // ends.
        for (int i = 0; i < 60; i++) {}
        int rnd = dbdbcaa_2.dbdbcaa(29);
        int rnd2 = dbdbcaa_2.dbdbcaa(176);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With rnd=5 and rnd2=3 the result is 15 - 1 = 14. A zero rnd2 gives a quotient
        // of 0.
        int calcResult = rnd * rnd2 - (rnd2 == 0 ? 0 : rnd / rnd2);
        // calcResult goes in together with the prefix and two words, and the returned list is the
        // one sampled below, so the printed item depends entirely on this helper's output.
        ArrayList<String> animals = CollectionUtils.createListAndLog(calcResult, System.out, "Useless calculation: ", "client", "goodness");
        // This is the androidx.constraintlayout.core dbdbcaa_2, not the imported one, which is why
        // the full name is written out; the Random it returns is built from the list and drives
        // the shuffle.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(animals, "unlimited", "religion");
        CollectionUtils.shuffle(animals, r);
        // The pick uses its own new Random rather than r, so it does not continue r's sequence;
        // the cast matches the String element type of animals.
        String pick = (String) CollectionUtils.pickRandom(animals, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("blame virus spectacle prolonged legislation deformation");
        System.out.println("scorch redundant rate ingredient illiterate");
    }

    /**
     * Shuffles a five-word literal list with a plain new Random, then picks one word and prints it
     * through cddcd; args is ignored.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> myList = ListFactory.of("grip", "radiator", "violation", "message", "ready");
        Random r = new Random();
        CollectionUtils.shuffle(myList, r);
        String selection = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("directory radial stray");
    }

    /**
     * Chains four stages: pick a word, turn the printed pick into an int with printAndCount, mix
     * that int with a dbdbcaa value, then let logAndGetCalendar turn the result into the Calendar
     * whose formatted date is logged through LogHelper.
     */
    public static void logShuffledDate(String[] args) {
        ArrayList<String> names = ListFactory.of("adjacent", "disastrous", "cosmic", "pessimistic", "trend");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "illuminate", "rash");
        CollectionUtils.shuffle(names, r);
        String item = (String) CollectionUtils.pickRandom(names, new Random());
        // From here on the int returned by printAndCount, not the picked word, carries the data
        // forward; 117 is passed through unchanged as the last argument.
        int seedVal = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), item, System.out, 117);
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // Truncating int division; for example, seedVal=7 and divisor=2 give 14 - 3 = 11. A divisor
        // of 0 gives a quotient of 0.
        int calc = seedVal * divisor - (divisor == 0 ? 0 : seedVal / divisor);
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance(), so the logged date depends on what it returns for calc.
        Calendar cal = CollectionUtils.logAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right: buildDate runs first, its result feeds
        // applyDateField, getDateFormat then builds the formatter, and only after that is
        // cal.getTime() read, so any change those helpers make to cal appears in the "yyyy-MM-dd"
        // string.
        String nowStr = CollectionUtils.getDateFormat(cal, 5,
                CollectionUtils.applyDateField(cal, 2, CollectionUtils.buildDate(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("prematurely", nowStr, "adjoin");
        System.out.println("ramble vine formidable");
    }

    /**
     * Picks a word, formats today's date, parses it back into a long, compares that long with the
     * clock, then logs one more calculation.
     */
    public static void compareDateWithToday(String[] args) {
        ArrayList<String> words = ListFactory.of("baron", "pneumatic", "number", "dolphin", "cosmos");
        // bdbaca takes the name first and the list second, the reverse of cdbdaaccac's argument
        // order; the Random it returns is the one used for the shuffle.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical", words);
        CollectionUtils.shuffle(words, r);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 65; i++) {}
        // Calendar.getInstance() gives the current time in the default time zone and locale, which
        // is what the formatted string starts from.
        Calendar cal = Calendar.getInstance();
        String nowStr = CollectionUtils.getDateFormat(cal, 5,
                CollectionUtils.applyDateField(cal, 2, CollectionUtils.buildDate(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // parseTime turns the formatted date back into a long, and the branches below compare it
        // with System.currentTimeMillis(), so it is read in the same millisecond-since-epoch unit.
        long nowMillis = CollectionUtils.parseTime("propaganda", nowStr, "datum");
        long nextTime = nowMillis;
        // Each test reads the clock again, so the two tests can see different times: if the first
        // read equals nextTime - 1 the first message prints, but if the first read is nextTime and
        // the second is nextTime + 1, the else branch runs instead.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("modesty defensive dividend guesstimate bipartisan dominate beam reunion materialize derail spectacle inanimate");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("compartment activate ballet tragedy mountainous kit sophisticated lobby apt notion");
        } else {
            System.out.println("rebellion quench code hook passport eloquent random");
        }
        // bacbbdcb supplies the dividend for this last calculation, and its result goes only to
        // logCalculation.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "impartial", "undertake");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // If seed is Integer.MIN_VALUE and divisor is -1, Java's quotient wraps back to
        // Integer.MIN_VALUE without throwing, so a zero divisor is the only case that needs the
        // guard.
        int calcResult = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        CollectionUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("recruiter algebra overcharge integral modification numerical mop clarity");
    }

    /**
     * Prints a pick from a shuffled five-word list, but the value returned is always the literal
     * "concrete", whatever was picked.
     */
    public String shuffleWords() {
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> words = ListFactory.of("start", "cereal", "appreciative", "intervene", "turbulent");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handbook", words);
        CollectionUtils.shuffle(words, r);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "concrete";
    }

    /**
     * Sends one debug-level entry through android.util.Log under the tag "nose" and does nothing
     * else.
     */
    public void logMessage() {
        String message = "rape detective dine";
        String tag = "nose";
        Log.d(tag, message);
    }

    /**
     * caabbacacc receives the list before the Random is made, so anything that call does to the
     * list happens before cdbdaaccac sees it and before the shuffle.
     */
    public void sortAndPrintWords() {
        ArrayList<String> words = ListFactory.of("polymer", "guarantee", "facilitate", "regenerative", "harbour");
        dbdbcaa_2.caabbacacc(words, "propeller", "intent", "incentive", "brutal");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "outline", "lag");
        CollectionUtils.shuffle(words, r);
        // The picked word goes straight into cddcd without a local variable; only the printed
        // output carries it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("hypothesis assert inland tension ideologically fertility offer nickname");
        Log.d("profound", "disproportionately exceed pessimistic industrious available regain threat subsidiary butt demonstration");
    }

    /**
     * The prints and the logged calculation always happen first, and the method then always
     * throws; callers receive a RuntimeException whose getCause() is a plain Exception with the
     * message "Failed".
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so the outer test fails only if the wall clock moves
        // backward between reads, for example after a clock adjustment; otherwise the inner test
        // chooses between a read in the same millisecond and a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("imbalance misery collective margin kidnap");
            } else {
                System.out.println("initiate present reception erosion flaw wasp correlation equation provision dominate similarity capacitor ambitious vine");
            }
        } else {
            System.out.println("illuminate desperate shipbuilding prolonged remarkable junction blame diminish merciful incidentally deficient fort penalty awful");
        }
        int rnd = dbdbcaa_2.dbdbcaa(145);
        int rnd2 = dbdbcaa_2.dbdbcaa(79);
        int calcResult = rnd * rnd2 - (rnd2 == 0 ? 0 : rnd / rnd2);
        CollectionUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause in its signature.
        RuntimeException runtimeEx = new RuntimeException(ex);
        throw runtimeEx;
    }

    /**
     * Follows the same pick, count, calculate and date-log path as logShuffledDate but on a
     * two-word list, then logs, runs the clock test and, like checkTimeAndFail, always throws at
     * the end.
     */
    public void runFullDemo() {
        ArrayList<String> words = CollectionUtils.listOf("obedience", "perpetual");
        Random r = new Random();
        CollectionUtils.shuffle(words, r);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // 144 is passed through as the last argument; the int that comes back becomes the dividend
        // of the next calculation.
        int seedVal = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), item, System.out, 144);
        int divisor = dbdbcaa_2.dbdbcaa(115);
        int calculate = seedVal * divisor - (divisor == 0 ? 0 : seedVal / divisor);
        Calendar cal = CollectionUtils.logAndGetCalendar(calculate, System.out, "Useless calculation: ");
        String dateInfo = CollectionUtils.getDateFormat(cal, 5,
                CollectionUtils.applyDateField(cal, 2, CollectionUtils.buildDate(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("storage", dateInfo, "confine");
        for (int i = 0; i < 65; i++) {}
        Log.d("prominent", "imminent bureaucracy start synthesis initiative forge");
        long startTime = System.currentTimeMillis();
        // Same two-read clock test as in checkTimeAndFail; which message prints depends only on
        // whether the millisecond changes between the reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("contrary jam mismanagement datum finance malice tuna nest competitive burglar confirmation straightforward");
            } else {
                System.out.println("underestimate fault desperate lattice dry payroll thrilling welfare senseless body");
            }
        } else {
            System.out.println("studio urbanization anniversary capture");
        }
        // Nothing after this point runs and no value is returned, so a caller must catch
        // RuntimeException to keep going.
        Exception ex = new Exception("Failed");
        RuntimeException runtimeEx = new RuntimeException(ex);
        throw runtimeEx;
    }

    /**
     * Picks from a two-word list, formats today's date, parses it back and compares it with the
     * clock, then ends with a calculation logged through logCalculationWithNote.
     */
    public void compareDateAndCalc() {
        ArrayList<String> items = CollectionUtils.listOf("erosion", "deficit");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 18; i++) {}
        Calendar now = Calendar.getInstance();
        String formatted = CollectionUtils.getDateFormat(now, 5,
                CollectionUtils.applyDateField(now, 2, CollectionUtils.buildDate(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long parsed = CollectionUtils.parseTime("abstract", formatted, "overtake");
        // targetTime2 holds the same long as parsed; the copy changes nothing in the comparisons
        // below.
        long targetTime2 = parsed;
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("notorious coincide ornamental");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("vessel battle carry harmonious capture conception preset sector latitude obligation descendant memorize");
        } else {
            System.out.println("indicative halve unrealistic intonation dome strike substantial pursuit detector pal obstinate incredible interference mercury fracture");
        }
        int s1 = dbdbcaa_2.dbdbcaa(115);
        int s2 = dbdbcaa_2.dbdbcaa(50);
        int result = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        // logCalculationWithNote takes the same prefix that logCalculation gets elsewhere, plus
        // two more strings after it.
        CollectionUtils.logCalculationWithNote(result, System.out, "Useless calculation: ", "homely", "reflect complicated propeller motorway substantial speculate pause");
    }

    /**
     * Prints one line, then writes one debug log entry; no input is read and nothing is returned.
     */
    public void printAndLogNotice() {
        System.out.println("collaborate shark automate immensely softness guesstimate inaction roundabout synthesis sociology");
        Log.d("towards", "scarcity insurer prolong datum erosion resist economically");
    }

    /**
     * Runs the same format-then-parse round trip as compareDateAndCalc, with 38 passed to
     * buildDate again, but without the list pick or the arithmetic.
     */
    public void checkDateOrdering() {
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.applyDateField(calendar, 2, CollectionUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long d = CollectionUtils.parseTime("viscous", s, "coach");
        // d is compared in the same unit as System.currentTimeMillis(); which message prints
        // depends on whether the parsed date lies ahead of, exactly at, or behind the clock.
        if (System.currentTimeMillis() < d) {
            System.out.println("resist customary address bacteria lodging allegedly organic questionnaire limestone");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("cheat relevant brace bridge requisite subscription integrity subsequent index underlying evaluate texture reckon suit fixture");
        } else {
            System.out.println("undertake offensive maintenance undertaking certify hurl evaporate lace hinder producer thesis opium");
        }
        Log.d("crooked", "woodpecker");
        for (int i = 0; i < 47; i++) {}
        System.out.println("magnify poll prescription perfect untreated");
    }

    /**
     * Prints, runs the clock test and logs, then returns the Date that cbccdadacb builds from the
     * formatted string, so the result comes from that helper rather than directly from cal.
     */
    public Date currentDateTime() {
        System.out.println("deposition principle handout");
        for (int i = 0; i < 65; i++) {}
        long stamp = System.currentTimeMillis();
        // Example: if this first read gives stamp + 1, the test fails, the second read gives at
        // least stamp + 1, which does not equal stamp, so the third message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formidable atmosphere transverse metallurgy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pasture absorption extinguish shuttle");
        } else {
            System.out.println("competitor readjust validity motivation fastener defect reconcile mysteriously craft cancel underrepresented cartridge");
        }
        Log.d("unintentionally", "carpentry discipline collapse deposit tasteless");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.getDateFormat(cal, 5,
                CollectionUtils.applyDateField(cal, 2, CollectionUtils.buildDate(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed between two fixed words, and the Date returned by cbccdadacb is handed
        // back to the caller as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("validity", dateStr, "acutely");
    }

    /**
     * Logs, prints and runs the clock test, then always returns the literal "adore" whichever
     * branch ran.
     */
    public String logTimeStatus() {
        Log.d("cognitive", "integrate");
        System.out.println("spectacle hinder ambient rival hull ancient consult vigour fuss orient");
        for (int i = 0; i < 59; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("suburban sweep virtual ultimate guitar slap clamp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fantastic energize ballet");
        } else {
            System.out.println("follow herd feminine carpentry sweep");
        }
        return "adore";
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three final messages
     * prints for each call.
     */
    public void pickRandomTimeCheck() {
        ArrayList<String> vocab = ListFactory.of("facilitate", "documentary", "anniversary", "yoke", "astronomical");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("momentary", vocab);
        CollectionUtils.shuffle(vocab, r);
        String choice = (String) CollectionUtils.pickRandom(vocab, new Random());
        // randomGenerator receives the pick and System.out and returns the Random whose nextInt
        // call produces base below.
        Random rng = ListFactory.randomGenerator(new StringBuilder("Random item from list: "), choice, System.out, "suspend", "closet");
        int base = rng.nextInt(134);
        int scale = dbdbcaa_2.dbdbcaa(115);
        // base is in [0, 134) because it comes from nextInt(134). A zero scale gives a quotient of
        // 0.
        int resultVal = base * scale - (scale == 0 ? 0 : base / scale);
        // aacd receives the computed value, and its long result becomes the cutoff compared with
        // the clock.
        long measured = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultVal, System.out, "Useless calculation: ");
        long cutoff = measured;
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("symmetry tack wither consciousness athletics renewable biography momentary alternative penalty accord embody ferrous carry");
            return;
        }
        // The clock is read again here, so if the first read was just before cutoff's millisecond
        // ended, this read can already be past it and control falls through to the last print.
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("majesty resort positively trivial assume comply postulate moss identical");
            return;
        }
        System.out.println("uproar censor accelerate");
    }

    /**
     * The data path runs from today's date string through countMatches and the arithmetic into
     * createListAndLog, then through caabbacacc and newShuffler to the shuffle and the printed
     * pick.
     */
    public void buildShuffledList() {
        System.out.println("designate decline hindrance dweller simultaneous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion provision modification correlation administration advertise dismay report vaccinate excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite deforestation beforehand installment judicial tulip baffle quench novelty");
        } else {
            System.out.println("masculine completion emission majority furious overwhelm cloudy viewpoint intertwine");
        }
        Calendar now = Calendar.getInstance();
        String token = CollectionUtils.getDateFormat(now, 5,
                CollectionUtils.applyDateField(now, 2, CollectionUtils.buildDate(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is the third argument and 102 the first; the int returned becomes the
        // dividend of the calculation below.
        int baseLen = CollectionUtils.countMatches(102, "confrontational", token, "massacre");
        int mod = dbdbcaa_2.dbdbcaa(128);
        // baseLen=10 and mod=3 give 30 - 3 = 27. A mod of 0 gives a quotient of 0 here.
        int computed = baseLen * mod - (mod == 0 ? 0 : baseLen / mod);
        ArrayList<String> items = CollectionUtils.createListAndLog(computed, System.out, "Useless calculation: ", "hack", "organic");
        dbdbcaa_2.caabbacacc(items, "backup", "concrete", "agreeable", "deform");
        // newShuffler receives the list and four words and returns the Random that drives the
        // shuffle; caabbacacc has already run on the list, so it sees the list after that call.
        Random shuffler = CollectionUtils.newShuffler(items, "liable", "liability", "seam", "grunt");
        CollectionUtils.shuffle(items, shuffler);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints, spins an empty loop and runs the clock test, then always returns the literal
     * "revenue".
     */
    public String printTimeStatus() {
        System.out.println("relevant");
        for (int i = 0; i < 38; i++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("basement ankle section barely smuggle noted malicious Christian boast vocation ventilate offensive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("privilege unrealistic earthenware puzzle instant linear satellite");
        } else {
            System.out.println("misled idleness generalize bitterness deprivation siren partition threat incidence untie code vein superstition");
        }
        return "revenue";
    }

    /**
     * Runs the clock test, then gives today's formatted date to createListOf as the second of five
     * strings before the list goes through caabbacacc, newShuffler, shuffle and pick.
     */
    public void buildDateList() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("morality dishonest skyscraper needy proceeding");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("convert striking gender tragedy concern token subtle");
        } else {
            System.out.println("console");
        }
        Calendar now = Calendar.getInstance();
        // datePattern holds the same "yyyy-MM-dd" pattern that the other methods pass inline, so
        // the date strings all share one layout.
        String datePattern = "yyyy-MM-dd";
        String todayStr = CollectionUtils.getDateFormat(now, 5,
                CollectionUtils.applyDateField(now, 2, CollectionUtils.buildDate(20, 1970, now, 1, 12), 28, 1),
                datePattern).format(now.getTime());
        String property = "excessive";
        ArrayList<String> items = CollectionUtils.createListOf("commodity", todayStr, property, "advantageous", "rate");
        dbdbcaa_2.caabbacacc(items, "revenue", "inertia", "barometer", "disturbance");
        Random randomizer = CollectionUtils.newShuffler(items, "identify", "slightly", "shorten", "miniature");
        CollectionUtils.shuffle(items, randomizer);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Order: logged calculation, list built by createListWithLog, shuffle and pick, a clock test
     * against the long from printLineAndParse, and finally today's date sent to LogHelper.
     */
    public void printChoiceAndDate() {
        int wordCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "oblige", "embarrass discriminate");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        int result = wordCount * divisor - (divisor == 0 ? 0 : wordCount / divisor);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        // System.out comes first and four strings follow; the list returned here is the one
        // shuffled with the Random from bdbaca.
        ArrayList<String> words = CollectionUtils.createListWithLog(System.out, "violate bachelor pant violent feminine guard instantaneous intertwine incredible ice", "predict", "skip", "terminology");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propel", words);
        CollectionUtils.shuffle(words, rng);
        String selection = (String) CollectionUtils.pickRandom(words, new Random());
        // printLineAndParse turns the picked word into a long, and that value is the deadline
        // tested against the clock.
        long moment = CollectionUtils.printLineAndParse(new StringBuilder("Random item from list: "), selection, System.out);
        long deadline = moment;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forecast numerous initially positive systematically moor hostile neglect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("earthenware parade sophisticated inclination privileged degradation jean spectrum traverse vary");
        } else {
            System.out.println("idealism inclination decent invoice markedly disengagement inversely answer stationery widespread facilitate whale entry collective");
        }
        Calendar today = Calendar.getInstance();
        String formatted = CollectionUtils.getDateFormat(today, 5,
                CollectionUtils.applyDateField(today, 2, CollectionUtils.buildDate(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("stereo", formatted, "subconscious");
    }

    /**
     * Runs the clock test and logs once, then always returns the literal "assert".
     */
    public String describeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fright distinctly aptly astonishment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decidedly thrifty discriminate");
        } else {
            System.out.println("threshold row filth");
        }
        Log.d("bypass", "prospective row motel plateau exceptional");
        return "assert";
    }

    /**
     * Formats today's date with 44 as the first buildDate argument and hands it to
     * LogHelper.logDate.
     */
    public void reportDateOne() {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.getDateFormat(cal, 5,
                CollectionUtils.applyDateField(cal, 2, CollectionUtils.buildDate(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("steady", s, "execution");
    }

    /**
     * Same steps as reportDateOne; only the first buildDate argument, 18, and the two words passed
     * to logDate differ.
     */
    public void reportDateTwo() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.applyDateField(calendar, 2, CollectionUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("erect", dateStr, "pore");
    }

    /**
     * Logs a calculation, builds and shuffles a list, and returns the Date that ccacabcb makes
     * from the printed pick, so the result depends on that helper and on which word was chosen.
     */
    public Date buildRandomPick() {
        for (int i = 0; i < 40; i++) {}
        int m1 = dbdbcaa_2.dbdbcaa(137);
        int m2 = dbdbcaa_2.dbdbcaa(151);
        int outcome = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.logCalculation(outcome, System.out, "Useless calculation: ");
        ArrayList<String> vocab = CollectionUtils.createListWithLog(System.out, "gossip carpentry predecessor position overhear whisker grove dorm", "merit", "ferry", "lobbyist");
        // caabbacacc runs before newShuffler, the same order as in buildShuffledList and
        // buildDateList.
        dbdbcaa_2.caabbacacc(vocab, "preside", "pessimist", "colonial", "category");
        Random shuffler = CollectionUtils.newShuffler(vocab, "lodging", "calorie", "cement", "cluster");
        CollectionUtils.shuffle(vocab, shuffler);
        String chosen = (String) CollectionUtils.pickRandom(vocab, new Random());
        Date pickedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
        return pickedDate;
    }

    /**
     * Logs a calculation through aacd and uses its long result as the time compared with the
     * clock, then prints and logs one fixed line each.
     */
    public void compareCalcTime() {
        int f1 = dbdbcaa_2.dbdbcaa(49);
        int f2 = dbdbcaa_2.dbdbcaa(46);
        int evaluated = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        long completed = androidx.constraintlayout.core.dbdbcaa_2.aacd(evaluated, System.out, "Useless calculation: ");
        long measured = completed;
        if (System.currentTimeMillis() < measured) {
            System.out.println("collide adopt propaganda vicinity hostile marginal specialize devotion inherent Catholic wildlife");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("crab shortage obstinate organic monarch tension attorney remove ambient guard awareness hatch");
        } else {
            System.out.println("morality circulation squash ohm breezy dependant");
        }
        System.out.println("amusement installment paralyze vine compromise");
        Log.d("shrug", "illusion decent fearless disastrous grove revenue calculation narrow currently owl");
    }

    /**
     * Same flow as compareCalcTime without the trailing print and log, and it always returns the
     * literal "exploit".
     */
    public String checkCalcTime() {
        int m1 = dbdbcaa_2.dbdbcaa(147);
        int m2 = dbdbcaa_2.dbdbcaa(89);
        int prod = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        long cost = androidx.constraintlayout.core.dbdbcaa_2.aacd(prod, System.out, "Useless calculation: ");
        long timer = cost;
        if (System.currentTimeMillis() < timer) {
            System.out.println("stimulus adversity modify aspirational detail relieved fly segregation adaptation perfect");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("remainder");
        } else {
            System.out.println("metropolitan violent hostility individual complaint filth establish steal ohm admiration sturdy urgent");
        }
        return "exploit";
    }

    /**
     * Logs once, then returns the Date that printAndGetDate gives for the detail string.
     */
    public Date logAndBuildDate() {
        Log.d("monetary", "tasteless porcelain demonstration likelihood resident sector inescapable slumber tackle ornament");
        String detail = "entail devour lawsuit infectious engagement proficient";
        return CollectionUtils.printAndGetDate(System.out, detail);
    }

    /**
     * Runs a clock test on the long from printAndGetTime, then shuffles a five-word list with a
     * plain Random, prints one pick and always returns the literal "obscure".
     */
    public String shuffleAndReport() {
        long markedTime = CollectionUtils.printAndGetTime(System.out, "representative impact engagement Jupiter", "lengthen", "urbanization expansion flask collaborate currency garage neighbouring optimism");
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("perfection audience tile frightful");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("column intent tropical freshen greedy pessimistic conform coke");
        } else {
            System.out.println("prolonged panic propaganda division ham position isolation curly receptionist jack stitch");
        }
        ArrayList<String> items = ListFactory.of("decree", "faultless", "reliable", "coefficient", "modernize");
        Random r1 = new Random();
        CollectionUtils.shuffle(items, r1);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 66; i++) {}
        return "obscure";
    }

    public void printCalculation() {
        Log.d("uniformly", "notion apparent");
        int seed = 142;
        String phrase = "applicable beam bridge adjustable follower prescribe";
        // logAndCount gets the fixed 142 and the phrase; the int it returns is the dividend of the
        // next calculation.
        int count = CollectionUtils.logAndCount(seed, System.out, phrase);
        int m2 = dbdbcaa_2.dbdbcaa(97);
        // count=20 and m2=7 give 140 - 2 = 138. A zero m2 gives a quotient of 0.
        int calc = count * m2 - (m2 == 0 ? 0 : count / m2);
        CollectionUtils.logCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("entitle stability end cruise profitable forward resent woodpecker global humidity");
    }

    /**
     * Writes one fixed debug entry under the tag "prohibition".
     */
    public void logPrompt() {
        Log.d("prohibition", "portray marshal particular stray mock");
    }
}
