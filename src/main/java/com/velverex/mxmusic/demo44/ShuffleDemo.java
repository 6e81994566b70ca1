/*
 * Runs a set of independent demo routines that print fixed text to standard output or the Android
 * debug log, pass small word lists to CollectionUtils.shuffle, print an element chosen by
 * CollectionUtils.pickRandom, build date strings from a Calendar, and print the result of integer
 * arithmetic. The class has no fields, so the methods share no state and can be called in any
 * order. Each list, Random and Calendar is obtained inside the method that uses it. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used and every
 * instance behaves the same; instance methods can be called on any new ShuffleDemo().
 */
public class ShuffleDemo {

    /**
     * Prints a time-check message, then passes a five-word list to shuffle and prints one picked
     * element. The Calendar returned by that printing helper is then run through the three date
     * helpers and formatted.
     */
    public static void showShuffleAndDate(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("provision luncheon tape deposit persistent deserve");
        // now is read once and compared with fresh clock readings, and each test reads the clock
        // again. Because currentTimeMillis follows the wall clock, the first branch runs only if
        // the clock is set back between reads. The equal branch runs when the readings fall in the
        // same millisecond, and otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extract justice romantic confirmation discount towards frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow echo defensive dust aggressive roam fertilizer exert version indulge shatter simultaneous orient accountable");
        } else {
            System.out.println("spoil fertility shabby outsource composite pilgrim vital");

        }
        ArrayList<String> list = ListFactory.newList("deafen", "existence", "adverse", "fabricate", "stairway");
        // Java evaluates the second argument before shuffle starts, and that helper receives the
        // same list object, so anything it does happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "misfortune", "interactive"));
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so a non-String element would raise
        // ClassCastException here. The Calendar that comes back is the one the date chain below
        // works on.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Read inside out: setYearAndRandomMonth runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter, with all three given the
        // same calendar. calendar.getTime() is evaluated only after setDayAndFormatter returns, so
        // the text formatted with the yyyy-MM-dd pattern reflects the calendar as those three
        // calls leave it.
        CollectionUtils.printWords("dorm", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade", "extraction", "lever lunar parachute");
        System.out.println("municipal addict hitherto bull delicate press disadvantage");

    }

    public static void main(String[] args) {
        // Writes one debug entry tagged "sensation", then prints one of the three time-check
        // messages and two fixed lines.
        Log.d("sensation", "summon fitting scout bride emerge urbanization anode sting scheme cradle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misery toxic grip agony consumption romance variance start insignificant jeopardize fiscal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative");
        } else {
            System.out.println("intonation engage outcome lack underscore");

        }
        System.out.println("nightmare through widely propagation clip follower revenue");
        System.out.println("cereal elbow layman infectious resign eloquence currency dreadful ingenuity southwards");

    }

    /**
     * Returns the constant "keen" on every call.
     */
    public String keenWord() {
        for (int i = 0; i < 45; i++) {
        }
        return "keen";
    }

    /**
     * Every branch ends with return, so exactly one message prints and the method ends. Because
     * all branches return, any statement added after the if-else chain would be unreachable, and
     * the compiler rejects it.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate correctly abide straightforward");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydraulic server raisin destructive compel accountant propel stain complexity slim howl endanger crew introduce");
            return;
        } else {
            System.out.println("edit sweeten rate interconnect consistent enterprise cradle metropolitan grip confer hydrocarbon ritual");
            return;
        }
    }

    /**
     * Prints the time-check message and computes a value from two helper-supplied ints. That value
     * and the words go to a helper that returns the list, which then passes through two more
     * helpers and shuffle before one element is printed. The constant "inhale" is returned
     * whatever was printed.
     */
    public String shuffleCalculationAndTag() {
        System.out.println("paragraph fluently warning alternatively crew");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mischief" + " recognition appoint ingredient embassy meditate lounge practice prospective industrious philosophy pedal gangster");
        } else {
            System.out.println("headquarters integrity hose objective disposal misfortune soothe propulsion fossil testimony");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The two ints come from a helper that is given a constant. With integer division first /
        // second is 0 whenever first is smaller than second, and it takes the quotient as 0 if
        // second is 0. The product first * second wraps silently on int overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked example of the expression: with first 3 and second 7, 3 * 7 - 3 / 7 is 21 - 0 =
        // 21. With first 7 and second 3, it is 21 - 2 = 19.
        ArrayList<String> list = CollectionUtils.printResultAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pause", "emerge spread comparable energize");

        // This fully qualified dbdbcaa_2 is a different class from the imported
        // androidx.constraintlayout.core.dbdbcaa_2 used on the next line. The same simple name
        // refers to two classes in this file, so check the package before changing either call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mock", "slumber", "historian", "diagnose");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "perspective", "wishful"));
        PrintStream out = System.out;
        // Any value cddcd returns is not kept. The call is made only for what it does with the
        // builder, the picked element and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "inhale";
    }

    /**
     * The long from printAndGetTime is compared with later clock readings, just like a local now.
     * The returned Date is created fresh at return time and is not built from that long.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = ListFactory.newList("ample", "inspire", "memo", "snack", "nightmare");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("forsake", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The two tests read the clock separately, so time can advance between them. The equal
        // branch therefore needs both the first and the second reading to match the helper's
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("vicious jewellery contrast scorch stride fore appreciative consistent magistrate hazard harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrub concert sandwich spread can consultancy succession deafen constitute walnut turtle evaluation bipartisan thoughtless");
        } else {
            System.out.println("illuminate grim workload generous gorgeous commonsense streamline postdoctoral refrain diminish idealism rhythm clarity profitable");

        }

        return new Date();
    }

    /**
     * Prints one line and returns the constant "criteria".
     */
    public String getCriteriaTag() {
        System.out.println("burial courageous");
        return "criteria";
    }

    /**
     * Runs the shuffle-and-pick sequence and a time-check message, then formats a date from a
     * newly obtained Calendar and hands it to LogHelper.printDated between two fixed words.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = ListFactory.newList("crucial", "sanitation", "subscription", "waver", "bridge");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "gesture", "fluently"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("complaint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurricane whoever");
        } else {
            System.out.println("composition random excuse extinction program mechanism literacy urgent bankrupt");

        }

        // Unlike showShuffleAndDate, the Calendar here comes from Calendar.getInstance(). The date
        // helpers therefore start from the current date and time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("deviate", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");

    }

    /**
     * Formats and prints a date first, then takes its reference time from printAndNow instead of
     * reading the clock directly. It returns "germ" whichever branch ran.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("theft", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");

        long time = CollectionUtils.printAndNow(System.out, "twilight", "mountainous", "tropical psychology nun lease rational appendix sturdy");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich wrench cautious hostess");
        } else {
            System.out.println("interracial log miser hazard turbulence prediction sophisticated sensible enormous fault peripheral");

        }

        return "germ";
    }

    /**
     * Prints one fixed line after the loop completes.
     */
    public void printFighter(){
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("fighter instrumental rinse");
    }

    /**
     * base comes from printAndRandomInt(84, ...) and divisor from the helper. Their computed value
     * goes to printResultAndMakeList, and the returned list is shuffled and one element is printed
     * before the constant "neutrality" is returned.
     */
    public String neutralityTag() {

        // The base value and divisor are later used in base / divisor. A divisor of 0 gives a
        // quotient of 0, and base * divisor may overflow int without any warning.
        int base = CollectionUtils.printAndRandomInt(84, System.out, "otherwise flaw commence pregnant accuse bacteria intervene producer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        ArrayList<String> list = CollectionUtils.printResultAndMakeList((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "Thanksgiving", "replacement");
        // addThreeAndNewRandom receives the same list and three words, and it finishes before
        // shuffle starts because arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "denounce", "combustion", "withdraw"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);


        return"neutrality";
    }

    /**
     * Follows the same steps as shuffleCalculationAndTag, but the shuffle argument comes from
     * bdbaca, which takes its word before the list. It returns nothing.
     */
    public void shuffleAndPrintCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> list = CollectionUtils.printResultAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consequence", "confidential certification");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tradesman", "linear", "insurer", "derivation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("instantaneous", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("concert deprive memorable trade-off chaos establish pave immensely gather");

    }

    /**
     * Only the first argument of setYearAndRandomMonth differs across the date-building call sites
     * in this class (44, 25, 20, 50, 29, 14, 13, 18, 19, 40). The 1970, 1, 12, 28, 1, 5, 2
     * arguments and the yyyy-MM-dd pattern are identical in all of them.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("fabrication", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch", "counselor", "precision aviation startle pronoun parade recruiter intense");

    }

    /**
     * Prints to standard output before writing the debug entry tagged "influence", so on a device
     * the two lines appear in separate streams.
     */
    public void logInfluence() {

        System.out.println("conform alphabetical hurrah");

        for (int i = 0; i < 98; i++) {
        }

        Log.d("influence", "politics expel");
    }

    /**
     * The list gets four extra words from the helper before it is shuffled. The Calendar used for
     * the date comes from printTaggedAndCalendar, which also receives the picked element and two
     * words, so the date step depends on the pick being printed first.
     */
    public void shuffleAndLogCalendar() {

        System.out.println("courteous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlimited tuition cautious plague chew regulate rhetorical bloom alternative collapse imitation foam flat energetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics idleness uneven muscular accessory moderately absorption");
        } else {
            System.out.println("perpendicular duplicate hiss coin attendance suit convey schedule gleam drastically insistent geometrical unethical microscopic pose");

        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = ListFactory.newList("practicable", "collide", "satisfactorily", "shrill", "flask");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erupt", "spherical", "sincerity", "rustle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("skyscraper", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printTaggedAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "rally", "skip frontier");
        LogHelper.printDated("consequent", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease");
    }

    /**
     * Prints one line and returns the constant "nap".
     */
    public String getNapTag() {
        System.out.println("obesity dignity jeopardize");
        return "nap";
    }

    /**
     * The Date is created after the time check, so it carries the clock reading at return time,
     * not the earlier now.
     */
    public Date logTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tough hostile stern overwhelm bypass hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspicious Roman whale manufacture spherical category squash malicious");
        } else {
            System.out.println("geographical simulate");
        }
        for (int i = 0; i < 88; i++) {
        }
        return new Date();

    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string and two words. The
     * Calendar it formats comes from printResultAndCalendar, which also receives the computed
     * value.
     */
    public Date correlateDate() {

        for (int i = 0; i < 52; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("morality scan minimize endurance dimension strip consumption handicap manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame administration species crab conviction agenda resignation virtual intonation banquet seasick strange stiffness sharply");
        } else {
            System.out.println("deposit postal response irony invasive slim");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Example: with first 10 and second 4, the value is 40 - 2 = 38. If second were 0, the
        // product would be 0 and the quotient would also be taken as 0, giving 0.
        Calendar calendar = CollectionUtils.printResultAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Date date = dbdbcaa_2.cbccdadacb("correlate", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");

        return date;
    }

    /**
     * Prints a picked element from a list built around a formatted date, then always throws. The
     * checked Exception is wrapped in a RuntimeException, so the method needs no throws clause,
     * and callers find the "Failed" exception through getCause().
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.printAndWordList("unfold", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous", "deputy", "log");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("implement", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndListOf, which receives System.out and four strings before
     * anything is shuffled.
     */
    public void shuffleAndLogSummary() {

        for (int i = 0; i < 41; i++) {
        }

        Log.d("sexism", "denial suit segregation auxiliary adverse");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "summary infect definite", "paper", "navigate", "spatial");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "awkward", "virtually"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date text is formatted before printAndWordList builds the list from it and three words,
     * so the calendar chain must finish before the list exists.
     */
    public void logTimeAndShuffle() {

        for (int i = 0; i < 70; i++) {
        }
        Log.d("appeal", "block species intent attachment geographical pressure acutely");
        System.out.println("needy accurate superstition pasture competitive rip oyster pumpkin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violate completion track conservative manufacture preside immerse token gesture courteous glossary awkward trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("closet assimilate");
        } else {
            System.out.println("slang multiplication extract pore haunt misinterpret lobby suburban pipe reliable formidable whilst symptom constant petty");

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.printAndWordList("hostility", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel", "inaction", "bend");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("specification", list));
        PrintStream out =System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * The reference long comes from printDatedAndNow, which receives the formatted date, so the
     * whole date chain runs before the time is taken. Each branch then returns after one message.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.acdabc("coin", "collaborative thereafter", "exertion", "clarify", "shameful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diet", "immigrant", "liable", "rewarding");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "successor", "electronics", "heighten", "cheat"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.printDatedAndNow("interact", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        if (System.currentTimeMillis() < time) {
            System.out.println("lace late absolutely towards catalyst bourgeois mechanics");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest barrier imprison expectation pant endurance pal");
            return;
        } else {
            System.out.println("experimentation overwhelming bronze philosopher workpiece manufacture resort exert nest construction");
            return;
        }

    }

    /**
     * Prints a time-check message and writes a debug entry tagged "monopoly" before formatting a
     * date from the current Calendar.
     */
    public void logDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("address severity bureaucracy pursue recruiter therapy regulate criteria adventure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock insulator suspend neighbouring eligible excess unbiased optimism");
        } else {
            System.out.println("instrumental ineffective eligible");

        }

        Log.d("monopoly", "integrate incompatibility personality pierce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("utilization", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");

    }

    /**
     * Writes the debug entry, then throws the same wrapped "Failed" exception as shuffleAndThrow,
     * so every call ends in a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("fertility", "rare undertake pedestrian stall erect govern qualitative flask hike");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then prints one fixed line.
     */
    public void logMarsWay() {
        Log.d("overturn", "visit commodity greedy passport consolidate through tug auxiliary mechanism");
        System.out.println("hardy Mars way");

    }

    /**
     * shuffle receives a plain new Random(), and pickRandom gets a second, separate Random. The
     * no-argument constructor seeds each one independently, so runs differ.
     */
    public void shuffleAndLogFiscal() {

        Log.d("strait", "sneak rapidity check ambassador");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful noted pumpkin drummer ashore tulip develop program testify nucleus mournful Mars compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carry capacitor censor Christ essential prediction");
        } else {
            System.out.println("intermediate extend survival inevitable outlive gangster program multiplication grove damn exert supervisor sincerity overwhelm");

        }
        ArrayList<String> list = ListFactory.newList("ignite", "outcome", "municipal", "ancient", "shipbuilding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fiscal correlate");
    }

    /**
     * The Random-producing helper receives the list and four words. After the picked element is
     * printed, the method always throws the wrapped exception, so the list never leaves the
     * method.
     */
    public void shuffleAndThrowFailure() {

        ArrayList<String> list = ListFactory.newList("entitle", "intuitive", "modesty", "correlation", "raisin");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "fair", "whilst", "attachment", "bald"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with first 5 and second 2, the printed value is 10 - 2 = 8. A large pair such as
     * 100000 and 100000 overflows int and prints a wrapped, possibly negative number.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("randomly domestic sincerity decay frail portable violation nursery knight cautious");

    }

    /**
     * number comes from printAndGetNumber, which gets the picked element and 29, and it is then
     * combined with the helper's divisor for printing. The returned Date is created at the end and
     * does not depend on number.
     */
    public Date shuffleCalculationAndGetDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbcbd("counsel", "spoil", "dishonest", "majesty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 29);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        CollectionUtils.printResult((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("reverse contrary affiliate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("definite frighten addict normalization scholarship humidity visualize appreciative producer dignity endless viscous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proton extract distort stammer odds memorize conservative erect bushel typical severity decimal empirical");
        } else {
            System.out.println("way reap puppy endanger predecessor interior invasion rigorous architect deal unprecedented cigar late");

        }

        return new Date();
    }

    /**
     * Prints the computed value, then returns the constant "private" regardless of base and
     * divisor.
     */
    public String getPrivateTag() {
        int base = CollectionUtils.printAndRandomInt(68, System.out, "unified detach studio urgent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
         CollectionUtils.printResult((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return "private";
    }
}
