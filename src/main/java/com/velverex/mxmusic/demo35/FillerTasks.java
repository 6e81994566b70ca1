/*
 * Runs a set of independent routines, each made of console printing, Android debug logging, random
 * list handling and clock comparisons, with no value kept between calls. Most routines build a
 * small list of words through CollectionUtils, ListFactory or dbdbcaa_2 helpers, shuffle it, and
 * print one randomly picked item with a fixed prefix. Many also form an int from two helper
 * results as a*b minus a/b, with a zero divisor giving a quotient of 0. Several format a Calendar
 * as yyyy-MM-dd after passing it through applyYear, applyMonth and createDateFormat. Three
 * routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instance methods share no state and can be called on any
 * instance, in any order and any number of times; the two static methods need no instance at all.
 */
public class FillerTasks {
    /**
     * Ignores args. Prints the computed value, a fixed line, one of three clock-dependent lines,
     * then writes an Android debug log entry and a last line. Log.d is android.util.Log, so on a
     * plain JVM without an Android runtime or a mocking library the stub throws instead of
     * logging.
     */
    public static void runDiagnosticsPass(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa. The expression below uses integer division, so
        // if bringHidden is 0 it takes the quotient as 0.
        int promoteCoin = dbdbcaa_2.dbdbcaa(60);
        int bringHidden = dbdbcaa_2.dbdbcaa(197);
        // Worked example: if the two calls returned 7 and 2, the value is 7*2 - 7/2 = 14 - 3 = 11.
        // If they returned -7 and 2, Java truncates toward zero, giving -14 - (-3) = -11. The
        // product is int arithmetic and wraps: 50000*50000 becomes -1,794,967,296, and subtracting
        // 50000/50000 = 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(promoteCoin * bringHidden - (bringHidden == 0 ? 0 : promoteCoin / bringHidden), System.out, "Useless calculation: ");
        System.out.println("inherit detached facility echo assume duplicate");

        // The clock is read once here and again in each condition. The first branch needs a later
        // reading to be smaller, which only happens if the wall clock is set back between reads.
        // Each else-if reads the clock anew, so with clipisl = 1000, a first check that reads 1000
        // fails, a second check that reads 1001 also fails, and the third line prints even though
        // one reading matched.
        long clipisl = System.currentTimeMillis();
        if (System.currentTimeMillis() < clipisl) {
            System.out.println("commentator thrash promote random handy");
        } else if (System.currentTimeMillis() == clipisl) {
            System.out.println("craft shot negligible");
        } else {
            System.out.println("oval deprive decisive productive clue");
        }
        Log.d("indoor", "representation nutritious flank");
        System.out.println("ecosystem intuitive storage address");
    }

    /**
     * Ignores args. Builds a date string from the current Calendar, turns it into a long with
     * computeTimestamp, and prints one of three lines depending on how the clock compares with
     * that long.
     */
    public static void checkDateWindow(String[] args) {
        System.out.println("hike woodpecker petition diet");
        Calendar wakes = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
        // createDateFormat. Only after the formatter is returned is wakes.getTime() evaluated as
        // the format argument, so the date is read after all three helpers have received the
        // Calendar. The formatted text is the second of five arguments to computeTimestamp.
        long engine = CollectionUtils.computeTimestamp("orient", CollectionUtils.createDateFormat(wakes, 5, CollectionUtils.applyMonth(wakes, 2, CollectionUtils.applyYear(30, 1970, wakes, 1, 12), 28, 1), "yyyy-MM-dd").format(wakes.getTime()), "outline", "irony", "intervene");
        if (System.currentTimeMillis() < engine) {
            System.out.println("abolish tack excess");
        } else if (System.currentTimeMillis() == engine) {
            System.out.println("subsequent perfect prevail appropriate symptom wink slit initiative");
        } else {
            System.out.println("recommendation");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("polymer cosmos hasty sensible specimen Jupiter");
    }

    /**
     * Prints a clock-dependent line and two fixed outputs, then logs through LogHelper.logEntry a
     * yyyy-MM-dd string built from a fresh Calendar. Each call creates its own Calendar, so
     * nothing carries over between calls.
     */
    public void logDateStamp() {
        for (int i = 0; i < 44; i++) {
        }
        long arms = System.currentTimeMillis();
        if (System.currentTimeMillis() < arms) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == arms) {
            System.out.println("hurl gossip accelerate breezy gravel threshold destructive");
        } else {
            System.out.println("forsake mobility tragedy diversity regulation needle designate");
        }
        Log.d("magnitude", "coin check satisfactorily singular shot");
        System.out.println("youngster preside currency handy jury workshop receiver critical scheme");
        Calendar bless = Calendar.getInstance();
        // Same nesting order as elsewhere: applyYear(33, ...) runs before applyMonth, which runs
        // before createDateFormat, and bless.getTime() is read last, after the formatter exists.
        LogHelper.logEntry("present", CollectionUtils.createDateFormat(bless, 5, CollectionUtils.applyMonth(bless, 2, CollectionUtils.applyYear(33, 1970, bless, 1, 12), 28, 1), "yyyy-MM-dd").format(bless.getTime()), "bipartisan");
    }

    /**
     * Derives an int from a formatted date, combines it with dbdbcaa_2.dbdbcaa(88) into a value
     * that is printed along with a new list, then shuffles that list and prints one random
     * element.
     */
    public void printRandomListItem() {
        Log.d("impose", "flexible breakfast mistress");
        Calendar stemming = Calendar.getInstance();
        // deriveNumber receives 199, two fixed words and the yyyy-MM-dd string of the current date
        // after the applyYear(10, ...) and applyMonth steps. Its result becomes booker, the left
        // operand of the expression below.
        int booker = CollectionUtils.deriveNumber(199, "gratitude", CollectionUtils.createDateFormat(stemming, 5, CollectionUtils.applyMonth(stemming, 2, CollectionUtils.applyYear(10, 1970, stemming, 1, 12), 28, 1), "yyyy-MM-dd").format(stemming.getTime()), "content");
        int josh = dbdbcaa_2.dbdbcaa(88);
        // booker / josh is integer division, and a zero josh gives a quotient of 0 here. The
        // product may also wrap past Integer.MAX_VALUE.
        ArrayList dodger = CollectionUtils.printCalculationAndList(booker * josh - (josh == 0 ? 0 : booker / josh), System.out, "Useless calculation: ", "incidentally", "superstition");
        // The second argument is evaluated before shuffleList runs, so cdbdaaccac sees dodger and
        // the two words first, and whatever it returns is then handed to shuffleList together with
        // the same list.
        CollectionUtils.shuffleList(dodger, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dodger, "decorative", "endanger"));
        PrintStream ing = System.out;
        // pickRandom is given a new Random on each call. Its result is cast to String, so an
        // element of any other type would end the method with ClassCastException before anything
        // is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dodger, new Random()), ing);
    }

    /**
     * Gets a list from printAndList, then calls appendFourAndGetRandom on the same list with four
     * more words. Its result is passed into shuffleList, and one random element is printed with
     * the fixed prefix.
     */
    public void printShuffledList() {
        ArrayList what = CollectionUtils.printAndList(System.out, "attachment herd destine perplex uphold priceless", "descent", "arm", "bandit");
        CollectionUtils.shuffleList(what, CollectionUtils.appendFourAndGetRandom(what, "validation", "orchard", "obstinate", "paradox"));
        PrintStream dive = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(what, new Random()), dive);
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a three-word list with a new Random, and
     * returns the Date produced by ccacabcb after it is given the prefix, a random word and
     * System.out. The return value comes entirely from that helper.
     */
    public Date logRandomAndDate() {
        Log.d("terminal", "acquaint fuss concession bleach dispatch deprive tiresome popularity publicize reckon");
        long discount = System.currentTimeMillis();
        if (System.currentTimeMillis() < discount) {
            System.out.println("inaccessible peril wrench violation hesitate endow postdoctoral barley retirement depression suit frustrate agony contaminate");
        } else if (System.currentTimeMillis() == discount) {
            System.out.println("roller portable watery response bipartisan conqueror wring decline inflation costume discrimination script");
        } else {
            System.out.println("nice quarterly constituent");
        }
        // listOfThree supplies the list, and a fresh Random is used both for the shuffle and for
        // the pick, so repeated calls give varied output with no shared seed.
        ArrayList printer = CollectionUtils.listOfThree("breed", "start", "retirement");
        CollectionUtils.shuffleList(printer, new Random());
        PrintStream imported = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printer, new Random()), imported);
    }

    /**
     * After the clock-dependent line, the Calendar comes from printAndGetCalendar rather than
     * Calendar.getInstance, and that object is what applyYear(37, ...), applyMonth and
     * createDateFormat receive before its date is logged.
     */
    public void logCalendarEntry() {
        for (int i = 0; i < 50; i++) {
        }
        long developing = System.currentTimeMillis();
        if (System.currentTimeMillis() < developing) {
            System.out.println("desert eliminate viewpoint insistent dry provoke mustard turtle dedicate keen");
        } else if (System.currentTimeMillis() == developing) {
            System.out.println("productivity clue misfortune circumstance rebuke ignorance option snap fastener");
        } else {
            System.out.println("scare reimbursement eloquent pierce sting conscientious maintenance mountainous sniff cutter subsequently memorandum raise atom cite");
        }
        Calendar senatorial = CollectionUtils.printAndGetCalendar(System.out, "rear stereotype subtle mock cite scope trap", "deprivation", "sophisticated jury household dizzy supersonic minimize ginger irritate misled");
        LogHelper.logEntry("recyclable", CollectionUtils.createDateFormat(senatorial, 5, CollectionUtils.applyMonth(senatorial, 2, CollectionUtils.applyYear(37, 1970, senatorial, 1, 12), 28, 1), "yyyy-MM-dd").format(senatorial.getTime()), "initiative");
    }

    /**
     * Builds a five-word list with acdabc, shuffles it, and prints a random word through
     * printItemAndGetTime, whose long result is then compared with the clock to choose one of
     * three lines. After that it prints the computed value and a fixed line.
     */
    public void compareRandomTime() {
        ArrayList trip = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stress", "attribute perspective theorem tropic greed", "competence", "economics", "institute");
        CollectionUtils.shuffleList(trip, new Random());
        PrintStream cleanest = System.out;
        // The long used in the three-way comparison is the return value of printItemAndGetTime,
        // not a clock reading taken here, so which branch prints depends on what that helper
        // returns.
        long affair = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(trip, new Random()), cleanest);
        if (System.currentTimeMillis() < affair) {
            System.out.println("illiterate punch lobby bruise develop promote bribe banker unexpected");
        } else if (System.currentTimeMillis() == affair) {
            System.out.println("grove");
        } else {
            System.out.println("legend adhere");
        }
        int anchor = dbdbcaa_2.dbdbcaa(140);
        int limit = dbdbcaa_2.dbdbcaa(115);
        // anchor / limit gives 0 if limit is 0. The product can overflow int.
        CollectionUtils.printCalculation(anchor * limit - (limit == 0 ? 0 : anchor / limit), System.out, "Useless calculation: ");
        System.out.println("complication pickle deputy persistence");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Computes the value from two dbdbcaa results. With values 9 and 4 it is 36 - 2 = 34, while a
     * zero second value gives only the product. printCalculationAndGetCalendar prints it and
     * returns the Calendar whose formatted date becomes the second element given to buildList.
     */
    public void printTimeVerdict() {
        int retry = dbdbcaa_2.dbdbcaa(167);
        int drink = dbdbcaa_2.dbdbcaa(150);
        Calendar caused = CollectionUtils.printCalculationAndGetCalendar(retry * drink - (drink == 0 ? 0 : retry / drink), System.out, "Useless calculation: ");
        ArrayList carry = CollectionUtils.buildList("recall", CollectionUtils.createDateFormat(caused, 5, CollectionUtils.applyMonth(caused, 2, CollectionUtils.applyYear(43, 1970, caused, 1, 12), 28, 1), "yyyy-MM-dd").format(caused.getTime()), "second", "abolition", "inspire inferior");
        // The list grows in a fixed order: buildList creates it, caabbacacc receives four more
        // words, then appendThreeAndGetRandom receives three words while the shuffle arguments are
        // evaluated. Only after that does shuffleList run.
        dbdbcaa_2.caabbacacc(carry, "location", "sign", "identical", "extracurricular");
        CollectionUtils.shuffleList(carry, CollectionUtils.appendThreeAndGetRandom(carry, "accrue", "host", "adverse"));
        PrintStream repent = System.out;
        // The printed word comes from the shuffled list. The returned long drives the following
        // three-way comparison with the current time.
        long chore = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(carry, new Random()), repent);
        if (System.currentTimeMillis() < chore) {
            System.out.println("territory optimum splash frequency promptly Jesus untie dwell stillness lack tact formulation assault vicious");
        } else if (System.currentTimeMillis() == chore) {
            System.out.println("undermine late dignity limp dispensable avail evolve kit breakthrough superficial steal plough press prolong justified");
        } else {
            System.out.println("uniformly");
        }
    }

    /**
     * Shuffles a two-word list, prints one random word, and takes a Calendar from
     * ListFactory.printItemAndGetCalendar, which feeds the date string given to deriveNumber. It
     * then prints the value built from that number and dbdbcaa(113). It returns the constant
     * "chestnut" whenever it finishes normally.
     */
    public String pickRippleOffset() {
        ArrayList ask = CollectionUtils.listOfTwo("standardize", "sensor");
        CollectionUtils.shuffleList(ask, new Random());
        PrintStream pool = System.out;
        Calendar become = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ask, new Random()), pool);
        int assistive = CollectionUtils.deriveNumber(100, "ripple", CollectionUtils.createDateFormat(become, 5, CollectionUtils.applyMonth(become, 2, CollectionUtils.applyYear(34, 1970, become, 1, 12), 28, 1), "yyyy-MM-dd").format(become.getTime()), "affirm");
        int prank = dbdbcaa_2.dbdbcaa(113);
        // Worked example: assistive 10 and prank 3 give 30 - 3 = 27. A prank of 0 takes the 0
        // branch of the conditional, so the printed value is 0 - 0 = 0 instead of a division by
        // zero.
        CollectionUtils.printCalculation(assistive * prank - (prank == 0 ? 0 : assistive / prank), System.out, "Useless calculation: ");
        return "chestnut";
    }

    /**
     * Logs a date, prints, builds and extends a five-word list, shuffles it, prints a random word
     * and a clock-dependent line, then prints a computed value. It never returns normally: either
     * a helper throws first, or the final block throws.
     */
    public void failAfterReport() {
        Calendar scatter = Calendar.getInstance();
        LogHelper.logEntry("patrol", CollectionUtils.createDateFormat(scatter, 5, CollectionUtils.applyMonth(scatter, 2, CollectionUtils.applyYear(25, 1970, scatter, 1, 12), 28, 1), "yyyy-MM-dd").format(scatter.getTime()), "sensor");
        System.out.println("rinse lubricate mount");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList egg = ListFactory.listOfFive("spacious", "uneven", "diet", "endow", "chronic");
        dbdbcaa_2.caabbacacc(egg, "refinery", "sneeze", "Jesus", "therapy");
        CollectionUtils.shuffleList(egg, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(egg, "virgin", "jealousy"));
        PrintStream mirror = System.out;
        long rely = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(egg, new Random()), mirror);
        if (System.currentTimeMillis() < rely) {
            System.out.println("barrier descent claim latent rate row liberation aid boast solid");
        } else if (System.currentTimeMillis() == rely) {
            System.out.println("disproportionately majority slide");
        } else {
            System.out.println("fiscal resign layman subconscious ultimate germ deterioration fixture render capture relieved sanitation ambient over brand");
        }
        int scholr = dbdbcaa_2.dbdbcaa(157);
        int salute = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(scholr * salute - (salute == 0 ? 0 : scholr / salute), System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // receive an unchecked RuntimeException whose cause carries that message. All output above
        // has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception crawl) {
            throw new RuntimeException(crawl);
        }
    }

    /**
     * Prints the computed value through aacd and picks one of three lines from its returned long,
     * then shuffles and prints from a five-word list extended by caabbacacc. It returns the
     * constant "siren" when it completes.
     */
    public String reportAndSelect() {
        int historian = dbdbcaa_2.dbdbcaa(122);
        int beast = dbdbcaa_2.dbdbcaa(166);
        // aacd prints the calculation and returns a long that is compared against the clock.
        // historian / beast gives 0 if beast is 0.
        long statue = androidx.constraintlayout.core.dbdbcaa_2.aacd(historian * beast - (beast == 0 ? 0 : historian / beast), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statue) {
            System.out.println("crank poetry terminology widespread activate extinction offensive priceless");
        } else if (System.currentTimeMillis() == statue) {
            System.out.println("inherent host derive appreciable confront simultaneous submit orchard bewilder amplitude initiate elegant");
        } else {
            System.out.println("interface question grocery helicopter vicious frighten poll");
        }
        ArrayList catalyst = ListFactory.listOfFive("slim", "possibility", "foreign", "puff", "anybody");
        dbdbcaa_2.caabbacacc(catalyst, "rear", "troop", "turtle", "forthcoming");
        CollectionUtils.shuffleList(catalyst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(catalyst, "untie", "ass"));
        PrintStream long_ = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(catalyst, new Random()), long_);
        System.out.println("wring grip terrorist refrain");
        return "siren";
    }

    /**
     * Prints one calculation from a date-derived number and dbdbcaa(102). A zero from dbdbcaa makes
     * the division give 0.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar vehicular = Calendar.getInstance();
        // deriveNumber gets 44, two words and the date string built after applyYear(38, ...) and
        // applyMonth have run, so even depends on the current date as passed through those
        // helpers.
        int even = CollectionUtils.deriveNumber(44, "otherwise", CollectionUtils.createDateFormat(vehicular, 5, CollectionUtils.applyMonth(vehicular, 2, CollectionUtils.applyYear(38, 1970, vehicular, 1, 12), 28, 1), "yyyy-MM-dd").format(vehicular.getTime()), "memorandum");
        int cat = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(even * cat - (cat == 0 ? 0 : even / cat), System.out, "Useless calculation: ");
    }

    /**
     * The left operand is the number returned by printAndGetNumber(136, ...) rather than a dbdbcaa
     * value, and the Calendar for the logged date comes from printCalculationAndGetCalendar.
     */
    public void printCalendarAndShuffle() {
        int fireplace = CollectionUtils.printAndGetNumber(136, System.out, "hypothesis smart trench merciful instrumental");
        int grand = dbdbcaa_2.dbdbcaa(166);
        // fireplace / grand gives 0 when grand is 0.
        Calendar pen = CollectionUtils.printCalculationAndGetCalendar(fireplace * grand - (grand == 0 ? 0 : fireplace / grand), System.out, "Useless calculation: ");
        LogHelper.logEntry("mast", CollectionUtils.createDateFormat(pen, 5, CollectionUtils.applyMonth(pen, 2, CollectionUtils.applyYear(39, 1970, pen, 1, 12), 28, 1), "yyyy-MM-dd").format(pen.getTime()), "malice");
        for (int i = 0; i < 88; i++) {
        }
        long trilogy = System.currentTimeMillis();
        if (System.currentTimeMillis() < trilogy) {
            System.out.println("reptile conserve consistent composite cheat principle support purchase victim");
        } else if (System.currentTimeMillis() == trilogy) {
            System.out.println("perish bruise clasp float");
        } else {
            System.out.println("fulfill resolute reckless forward peer immigrant crucial ecosystem flexible solar reserved");
        }
        ArrayList scheduling = ListFactory.listOfFive("shower", "wildlife", "neighborhood", "arise", "deficit");
        // cdbdaaccac runs on the list before shuffleList, as the argument is evaluated first, and
        // the random word is picked only after the shuffle.
        CollectionUtils.shuffleList(scheduling, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(scheduling, "torment", "paragraph"));
        PrintStream allegation = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(scheduling, new Random()), allegation);
    }

    /**
     * Prints, shuffles a five-word list, and prints a random word through a ListFactory helper
     * that also returns a Calendar. That Calendar is formatted as yyyy-MM-dd, the text is turned
     * into a long by resolveTimestamp, and the clock comparison against that long selects one
     * printed line. It returns "restrict" when it completes.
     */
    public String shuffleCalendarSummary() {
        System.out.println("nap pious");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList trophy = ListFactory.listOfFive("novel", "rapidity", "jury", "brood", "terrace");
        CollectionUtils.shuffleList(trophy, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(trophy, "hypothesis", "essential"));
        PrintStream warp = System.out;
        // The Calendar used for the date is the one returned here, so the formatted date depends
        // on what this helper returns, not on a Calendar created in this method.
        Calendar disturbing = ListFactory.printNotedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(trophy, new Random()), warp, "incur", "doctrine entrepreneur reciprocal whereby literacy instinctively harp");
        long specifics = CollectionUtils.resolveTimestamp("flavour", CollectionUtils.createDateFormat(disturbing, 5, CollectionUtils.applyMonth(disturbing, 2, CollectionUtils.applyYear(28, 1970, disturbing, 1, 12), 28, 1), "yyyy-MM-dd").format(disturbing.getTime()), "cumulative");
        if (System.currentTimeMillis() < specifics) {
            System.out.println("patent literally competitive convince undertake rape accord prediction pasture");
        } else if (System.currentTimeMillis() == specifics) {
            System.out.println("workshop serpent offensive veto ascend nourishment responsible principle follow perpetual reunion favor theft");
        } else {
            System.out.println("grave concrete hostage impose degeneration wishful entrepreneurship defect");
        }
        return "restrict";
    }

    /**
     * Writes one Android debug log entry tagged "ultimate" and one console line, and does nothing
     * else.
     */
    public void printStatusNote() {
        Log.d("ultimate", "hike winding wrinkle treasurer justifiable");
        System.out.println("subsequently comprehend resign miser memorable utilization");
    }

    /**
     * Formats the current Calendar after applyYear(32, ...) and applyMonth, converts the text with
     * resolveTimestamp, prints a line chosen by comparing the clock with that long, then shuffles
     * and prints from a five-word list that appendThreeAndGetRandom extends first.
     */
    public void printShuffledCalendar() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("metallurgy");
        Calendar rough = Calendar.getInstance();
        long fine = CollectionUtils.resolveTimestamp("seaport", CollectionUtils.createDateFormat(rough, 5, CollectionUtils.applyMonth(rough, 2, CollectionUtils.applyYear(32, 1970, rough, 1, 12), 28, 1), "yyyy-MM-dd").format(rough.getTime()), "romance");
        if (System.currentTimeMillis() < fine) {
            System.out.println("postdoctoral scope coward rate");
        } else if (System.currentTimeMillis() == fine) {
            System.out.println("Christian accommodate coffin foreign excessively immigration spark bitter incur ornamental orient drown underlying elevate");
        } else {
            System.out.println("priority bother formidable profitable way lobbyist plastic panic portion municipal deafen");
        }
        ArrayList caricature = ListFactory.listOfFive("bruise", "shame", "imperial", "zinc", "virgin");
        CollectionUtils.shuffleList(caricature, CollectionUtils.appendThreeAndGetRandom(caricature, "derail", "allied", "respective"));
        PrintStream ahh = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(caricature, new Random()), ahh);
    }

    /**
     * Shuffles a five-word list using bdbaca's result, prints a random word, and takes the int
     * returned by printItemAndGetNumber as the left operand. The computed value goes to
     * printCalculationAndGetTime, whose long picks the printed line. It returns "jeopardize" when
     * it completes.
     */
    public String rankAndSummarize() {
        ArrayList affection = ListFactory.listOfFive("convert", "personnel", "awesome", "meditate", "embody");
        CollectionUtils.shuffleList(affection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mystery", affection));
        PrintStream devil = System.out;
        int near = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(affection, new Random()), devil, 196);
        int treatment = dbdbcaa_2.dbdbcaa(84);
        // near / treatment gives 0 when treatment is 0. The int expression can
        // wrap before it is widened to the long that is returned.
        long devastating = ListFactory.printCalculationAndGetTime(near * treatment - (treatment == 0 ? 0 : near / treatment), System.out, "Useless calculation: ", "pause", "accrue comprehend kit forward shark petition acquaint coastal");
        if (System.currentTimeMillis() < devastating) {
            System.out.println("inferior plague flatter environmental oxidize leaflet witty impulse navigate gallery stillness lathe");
        } else if (System.currentTimeMillis() == devastating) {
            System.out.println("refugee regulation controversy Jupiter grease indicate");
        } else {
            System.out.println("tower enforce flaw enhance biodiversity scare reveal elliptical finance flight snobbish beam nickname");
        }
        return "jeopardize";
    }

    /**
     * Prints a clock-dependent line, logs the current date after applyYear(42, ...) and
     * applyMonth, then extends a five-word list through appendFourAndGetRandom, shuffles it and
     * prints one random word.
     */
    public void printBulletinAndDate() {
        long clinical = System.currentTimeMillis();
        if (System.currentTimeMillis() < clinical) {
            System.out.println("principle humidity erroneous pipe infect successively survival simulate inheritance");
        } else if (System.currentTimeMillis() == clinical) {
            System.out.println("promotion diverse suppress collide vulgar exclamation memorable mention overwhelming mount");
        } else {
            System.out.println("vision cloak tutor generate leakage banquet spacious ornamental virtual intimate arc helicopter");
        }
        Calendar chick = Calendar.getInstance();
        LogHelper.logEntry("thorough", CollectionUtils.createDateFormat(chick, 5, CollectionUtils.applyMonth(chick, 2, CollectionUtils.applyYear(42, 1970, chick, 1, 12), 28, 1), "yyyy-MM-dd").format(chick.getTime()), "dependant");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList helicopter = ListFactory.listOfFive("end", "transverse", "glossary", "skeleton", "printer");
        CollectionUtils.shuffleList(helicopter, CollectionUtils.appendFourAndGetRandom(helicopter, "patrol", "simultaneously", "fuss", "anode"));
        PrintStream columbia = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(helicopter, new Random()), columbia);
    }

    /**
     * Prints the computed value and gets a list from printCalculationAndList, adds words through
     * caabbacacc and appendFourAndGetRandom, shuffles, and prints a random word and a fixed line.
     * It then always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed", unless a helper throws earlier.
     */
    public void throwAfterListReport() {
        int pleasing = dbdbcaa_2.dbdbcaa(88);
        int technology = dbdbcaa_2.dbdbcaa(105);
        ArrayList circa = CollectionUtils.printCalculationAndList(pleasing * technology - (technology == 0 ? 0 : pleasing / technology), System.out, "Useless calculation: ", "undertaking", "dine");
        dbdbcaa_2.caabbacacc(circa, "entrepreneurship", "attribute", "handbook", "psychology");
        CollectionUtils.shuffleList(circa, CollectionUtils.appendFourAndGetRandom(circa, "aggressive", "jog", "bore", "filter"));
        PrintStream norm = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(circa, new Random()), norm);
        System.out.println("microscopic irritate sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception assassinate) {
            throw new RuntimeException(assassinate);
        }
    }

    /**
     * Shuffles a two-word list with a new Random and prints one element picked with another new
     * Random, so either word may appear on any call.
     */
    public void shuffleSmallList() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList juice = CollectionUtils.listOfTwo("snail", "monopoly");
        CollectionUtils.shuffleList(juice, new Random());
        PrintStream eavesdrop = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(juice, new Random()), eavesdrop);
    }

    /**
     * Logs the current date, prints and takes a number from printAndGetNumber(11, ...), combines
     * it with dbdbcaa(177), and passes the result to aacd. The long aacd returns selects one of
     * three lines, and a debug log entry is written last.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar engaging = Calendar.getInstance();
        LogHelper.logEntry("quench", CollectionUtils.createDateFormat(engaging, 5, CollectionUtils.applyMonth(engaging, 2, CollectionUtils.applyYear(15, 1970, engaging, 1, 12), 28, 1), "yyyy-MM-dd").format(engaging.getTime()), "hug");
        int tablespoon = CollectionUtils.printAndGetNumber(11, System.out, "counsel denote municipal grip sideways");
        int warming = dbdbcaa_2.dbdbcaa(177);
        // tablespoon / warming gives 0 if warming is 0.
        long fifth = androidx.constraintlayout.core.dbdbcaa_2.aacd(tablespoon * warming - (warming == 0 ? 0 : tablespoon / warming), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fifth) {
            System.out.println("terminology degeneration mast observe agreeable theft litter critical sophisticated");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("deny squash abandonment injustice statistics chill bead affiliate auxiliary gesture");
        } else {
            System.out.println("bandit recommend shame notify microwave furious testify");
        }
        Log.d("imminent", "payroll");
    }

    /**
     * Builds a five-word list, adds four words through caabbacacc, lets cdbdaaccac run while the
     * shuffle arguments are evaluated, then shuffles and prints one random word. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList depart = ListFactory.listOfFive("confer", "intriguing", "sensation", "empirical", "faultless");
        dbdbcaa_2.caabbacacc(depart, "miniature", "peculiarity", "recreation", "certify");
        CollectionUtils.shuffleList(depart, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(depart, "reef", "quartz"));
        PrintStream pitcher = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(depart, new Random()), pitcher);
        try {
            throw new Exception("Failed");
        } catch (Exception cue) {
            throw new RuntimeException(cue);
        }
    }

    /**
     * Prints a line, then builds a list whose second element is the current date formatted after
     * applyYear(49, ...) and applyMonth. Words are added through caabbacacc and then
     * appendFourAndGetRandom before the shuffle, and one random element is printed.
     */
    public void printBulletinList() {
        System.out.println("municipal luxurious ambassador Mars documentary accumulate diet ecosystem");
        Calendar snarl = Calendar.getInstance();
        ArrayList thrash = CollectionUtils.buildList("divine", CollectionUtils.createDateFormat(snarl, 5, CollectionUtils.applyMonth(snarl, 2, CollectionUtils.applyYear(49, 1970, snarl, 1, 12), 28, 1), "yyyy-MM-dd").format(snarl.getTime()), "consul", "hike", "composer counterpart bugle authorities");
        dbdbcaa_2.caabbacacc(thrash, "baffle", "distract", "instantaneous", "nucleus");
        CollectionUtils.shuffleList(thrash, CollectionUtils.appendFourAndGetRandom(thrash, "conclusive", "accrue", "cling", "sociology"));
        PrintStream observant = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(thrash, new Random()), observant);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date created at return time,
     * so it holds the moment just after the comparisons, not the first clock reading.
     */
    public Date currentDateTick() {
        long deck = System.currentTimeMillis();
        if (System.currentTimeMillis() < deck) {
            System.out.println("fertilizer merit mighty novel thicken yield shady bitter");
        } else if (System.currentTimeMillis() == deck) {
            System.out.println("advantageous experimentation greed pragmatic");
        } else {
            System.out.println("constant underscore follow insufficient smart irrelevant evaporate fort questionnaire striking");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then passes the value built from dbdbcaa(62) and dbdbcaa(119)
     * to printCalculationWithNotes along with the prefix and two extra strings.
     */
    public void printTimeCalc() {
        long genetics = System.currentTimeMillis();
        if (System.currentTimeMillis() < genetics) {
            System.out.println("intervene prediction peril constant immense heighten");
        } else if (System.currentTimeMillis() == genetics) {
            System.out.println("calculus sting shortage bourgeois applicant designate correctly routine");
        } else {
            System.out.println("grasp confrontational spite awesome appeal immerse tightly revenue dimension");
        }
        int settlement = dbdbcaa_2.dbdbcaa(62);
        int strangle = dbdbcaa_2.dbdbcaa(119);
        // settlement / strangle gives 0 when strangle is 0. The product may
        // overflow.
        CollectionUtils.printCalculationWithNotes(settlement * strangle - (strangle == 0 ? 0 : settlement / strangle), System.out, "Useless calculation: ", "phenomenon", "surgical allegedly lever polarity activate wildlife prairie pension threshold");
    }

    /**
     * Prints a clock-dependent line, then logs through LogHelper.logEntry the date from a fresh
     * Calendar, formatted after applyYear(49, ...), applyMonth and createDateFormat have each
     * received it.
     */
    public void logTimeAndDate() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("notorious experimentally grip documentary");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("stagger exploit imitation preserve vine thereafter modification adoption doubtless applause annually reef penalty barrier");
        } else {
            System.out.println("prior outlive hasty plateau diplomatic fragile clutch context");
        }
        Calendar structured = Calendar.getInstance();
        LogHelper.logEntry("commodity", CollectionUtils.createDateFormat(structured, 5, CollectionUtils.applyMonth(structured, 2, CollectionUtils.applyYear(49, 1970, structured, 1, 12), 28, 1), "yyyy-MM-dd").format(structured.getTime()), "handicap");
    }

    /**
     * Builds a list with acdabc, shuffles it using bdbaca's result, and prints a random word
     * through printItemAndGetNumber(..., 140). The number it returns is combined with dbdbcaa(99),
     * and the result is printed.
     */
    public void shuffleWithCalc() {
        ArrayList population = androidx.constraintlayout.core.dbdbcaa_2.acdabc("capacitance", "rhetorical correlate", "Catholic", "section", "porcelain");
        CollectionUtils.shuffleList(population, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", population));
        PrintStream algebra = System.out;
        int grid = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(population, new Random()), algebra, 140);
        int ligament = dbdbcaa_2.dbdbcaa(99);
        // grid / ligament gives 0 if ligament is 0.
        CollectionUtils.printCalculation(grid * ligament - (ligament == 0 ? 0 : grid / ligament), System.out, "Useless calculation: ");
    }

    /**
     * Converts the current date, formatted after applyYear(44, ...) and applyMonth, into a long
     * with resolveTimestamp and prints the line chosen by the clock comparison. It then builds a
     * list with printAndList, extends it through caabbacacc and cdbdaaccac, shuffles it, and
     * prints a random word with two notes.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar polluted = Calendar.getInstance();
        long shocked = CollectionUtils.resolveTimestamp("successor", CollectionUtils.createDateFormat(polluted, 5, CollectionUtils.applyMonth(polluted, 2, CollectionUtils.applyYear(44, 1970, polluted, 1, 12), 28, 1), "yyyy-MM-dd").format(polluted.getTime()), "approach");
        if (System.currentTimeMillis() < shocked) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == shocked) {
            System.out.println("disservice profound expire torpedo Jesus garment");
        } else {
            System.out.println("species lever segment yacht split bamboo combination induce indefinite");
        }
        ArrayList eastern = CollectionUtils.printAndList(System.out, "specific", "shepherd", "mechanism", "cradle");
        dbdbcaa_2.caabbacacc(eastern, "amend", "conduct", "contradict", "fury");
        CollectionUtils.shuffleList(eastern, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(eastern, "parade", "linger"));
        PrintStream breathtaking = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eastern, new Random()), breathtaking, "offense", "commonwealth muse exposition paralyze Christ bitterness universally unbiased hijack");
    }

    /**
     * Prints the computed value, gets a list from printAndList, extends it through
     * appendThreeAndGetRandom, shuffles it, and prints a random word through printItemAndGetTime.
     * The returned long picks one of three lines, and a debug log entry is written last.
     */
    public void reportMixedList() {
        int incident = dbdbcaa_2.dbdbcaa(60);
        int slush = dbdbcaa_2.dbdbcaa(140);
        // incident / slush gives 0 when slush is 0. The int product can
        // overflow.
        CollectionUtils.printCalculation(incident * slush - (slush == 0 ? 0 : incident / slush), System.out, "Useless calculation: ");
        ArrayList mordecai = CollectionUtils.printAndList(System.out, "prominent pursue sophisticated particular convey gleam linear unfold", "automatic", "proposition", "neighborhood");
        CollectionUtils.shuffleList(mordecai, CollectionUtils.appendThreeAndGetRandom(mordecai, "infinite", "baffle", "alternative"));
        PrintStream hidden = System.out;
        long recording = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mordecai, new Random()), hidden);
        if (System.currentTimeMillis() < recording) {
            System.out.println("criminal transition seam strap cavity applicant edit inaccessible derivation abstract preside equilibrium mortality muscular blaze");
        } else if (System.currentTimeMillis() == recording) {
            System.out.println("session criticism stone vegetarian category tuition");
        } else {
            System.out.println("noted subdue needle variance junior uninformed commodity honorary shame embroidery startle orchard obligation organic");
        }
        Log.d("sensible", "shatter fitting consequent prophet inflation gamble novel entitle cross");
    }
}
