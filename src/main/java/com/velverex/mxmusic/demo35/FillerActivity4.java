package com.velverex.mxmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;
import util.CollectionUtils;

// Filler activity: apart from onCreate, its methods only print, log and compare generated values.
public class FillerActivity4 extends Activity {

    /**
     * Static and unused by onCreate. It takes args but never reads them and only prints two fixed
     * lines.
     */
    public static void showGreeting(String[] args) {
        System.out.println("combat outlive energetic favor reef");
        System.out.println("certify alleviate hinge incorporate aid denounce");
    }

    /**
     * Prints one derived number and a fixed line. The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 4; i++) {
        }
        int base = dbdbcaa_2.bacbbdcb(58, "milestone", "metallurgy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The int arithmetic wraps silently on overflow, and base / factor truncates toward zero.
        // For example, base 7 and factor 2 give 14 - 3 = 11. A factor of 0 gives a quotient of 0
        // here.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prolong vocabulary recruiter peril transmit equation");
    }

    public static void compareDateAndPickItem(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the derived date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below is against this derived timestamp, not the current time, so any of
        // the three branches can run.
        long targetTimeMillis = CollectionUtils.computeTimestamp("awareness", dateString, "shipwreck", "whereas", "systematically radial lest appreciative arrogant ingenuity");
        // currentTimeMillis() is read again in the else-if. The two reads can differ, so it is
        // possible that no branch matches the same instant exactly.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("texture lobby deduction regulation hijack disillusion regulate subsidiary decisive suspend overlap");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("slave convert availability fake battery embrace orbit extend relay elevate shrill otherwise anonymous blouse parachute");
        } else {
            System.out.println("casualty significant prism suit Christian epidemic facility bride charter");
        }
        // The same product-minus-quotient rule as elsewhere applies. A factor of 0 gives a quotient
        // of 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        ArrayList<String> items = CollectionUtils.printCalculationToList(result, System.out, "Useless calculation: ", "simple", "annually");
        // Each call builds a new unseeded Random, so the shuffle order differs from run to run.
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        // The cast fails with ClassCastException if pickRandom returns a non-String element.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("watt inasmuch subconscious incidence prior dismiss");
    }
    public static void shuffleAndLogDate(String[] args)  {
        ArrayList<String> items = ListFactory.listOf("domestic", "automate", "bitterness", "interracial", "stammer");
        // The Random used here comes from a call that also receives the list, so this call runs
        // before the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("greedy", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // This calendar is the one the year, month and day steps below work on, so its starting
        // value decides the logged date.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        // The pattern is "yyyy-MM-dd", so an example output is 2001-03-05. Formatting uses the
        // calendar after the two previous calls have acted on it.
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hospitality", dateString, "evenly");
        System.out.println("moist pedestrian miniature priority immigration endanger radiator occurrence imminent");
    }

    public static void printTimeComparisonAndPick(String[] args)  {
        // The first reading of the clock. The later reads in the if/else-if are taken afterwards.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped back between the two reads, because
        // currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel breed irrational otherwise popularity resident shrub outlive unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap shrewd overtake");
        } else {
            System.out.println("watery kindle catalogue");
        }
        ArrayList<String> items = ListFactory.listOf("prohibition", "grocery", "generosity", "strike", "innovation");
        // The shuffle source is produced after four more words go through the same list call, so
        // the list can be longer than five when it is picked from.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "action", "handy", "collide", "profound"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // This empty loop has no effect.
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("crucial extend atom postdoctoral");
    }

    public static void logTimeCalculation(String[] args)  {
        // Log.d writes under the tag "version" at debug priority.
        Log.d("version", "blouse administration adore guesstimate Jupiter discipline deteriorate perpetual splash");
        long currentTimeMillis = System.currentTimeMillis();
        // The same read-then-compare pattern applies: "<" needs a backward clock step, and "=="
        // needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump arouse consul deputy restructure reverse negotiate Jesus obscurity smart density polarity literal divine descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant compelling ethnic erupt nickname fantastic fake refugee oblige contestant branch personality reproduction");
        } else {
            System.out.println("crush launch breed combustion split authorities evaporate instantaneous identical figure treasurer cylinder literacy concession fixture");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("conserve defy slash bitterness prejudice prevalence inferior generosity soar");
    }

    /**
     * An instance method that only prints a derived number. Despite its name, it reads no product
     * data.
     */
    public void printProductSummary()  {
        for (int i = 0; i < 33; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one derived date string. Nothing is returned or stored.
     */
    public void logCurrentDate()  {
        Log.d("stereo", "complaint legislation tension misled mingle plot accord capacitor");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("indoor", dateString, "divert");
    }

    /**
     * The early returns make this equivalent to an if/else-if/else chain, so exactly one of the
     * three lines prints.
     */
    public void checkTimeOrder()  {
        Log.d("testimony", "spark elevate injustice complement initial collaborate historic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain skeleton perish assemble pantry awkward replacement sideways acquaintance cast irritate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen dimension");
            return;
        }
        System.out.println("layout resident blunder magician prolonged interior regulate existence recyclable polymer");
    }

    /**
     * Always ends by throwing RuntimeException, with a cause of Exception("Failed"). Callers must
     * expect this unchecked exception after the first line prints.
     */
    public void printAndFail()  {
        System.out.println("detective inference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is only logged. The return value is always the same fixed word.
     */
    public String logDateAndReturnWord()  {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("support", dateString, "emphasize");
        return "presumably";
    }

    public void pickItemAndFail()  {
        ArrayList<String> items = ListFactory.listOf("shuttle", "subsidy", "waver", "reciprocal", "violation");
        // This call receives the list together with four more words before the shuffle, so the
        // list passed on may hold more than the five listed items.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "responsibility", "manufacture", "bachelor", "necessity");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("recyclable", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // base comes from the formatted date string, so the result changes with the date the
        // calendar steps produce.
        int base = CollectionUtils.numberFromStrings(70, "volunteer", dateString, "biodiversity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // The returned value is used as the comparison target below, not as the current time.
        long currentTimeMillis = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum program bipartisan lever rapidity locality prediction scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter displace incompetent obstacle magician rigid pose ornamental promotion obscurity therein entertainment parade");
        } else {
            System.out.println("surplus thereafter illiterate intervene prevailing bacon spherical optimism misery inspiration ginger domestic");
        }
        Log.d("hatch", "workpiece consequence amend");
        // Always throws. Everything above, including the printing and logging, has already run
        // when it does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines and then a derived number. It returns normally.
     */
    public void compareTimeAndCalculate()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical overlap handle forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe quota fiscal author cripple eradicate puff disillusion dismiss lofty scarcity strife illusion sociology whitewash");
        } else {
            System.out.println("terrorist mock");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickItemThenCalculate()  {
        ArrayList<String> items = ListFactory.listOf("destructive", "tact", "glue", "drought", "photoelectric");
        // The Random comes from a call that receives the list with three extra words. The list is
        // then shuffled and picked from.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "preserve", "appoint", "Buddhism"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decline", dateString, "recurrence");
        // This call prints the given words and returns the base number.
        int base = CollectionUtils.printWordsGetNumber(80, System.out, "publicity", "kinetic", "check consequent prominent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logCurrentDateOnly()  {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diminish", dateString, "float");
    }

    /**
     * The list holds two items, so the pick is one of two words if the list is left at that size.
     */
    public void pickItemAndCompare()  {
        ArrayList<String> items = CollectionUtils.listOfTwo("insignificant", "whitewash");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // base comes from the printed item call, with 158 passed in.
        int base = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), item, System.out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        long currentTimeMillis = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor photography drift undocumented manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion eloquence inland frightful unrealistic toss tackle");
        } else {
            System.out.println("transmission souvenir innovation");
        }
        System.out.println("linger accustom narration dignity");
    }

    /**
     * Returns a new Date taken at return time. It is neither the derived date nor the timestamp
     * compared against.
     */
    public Date compareTimeReturnDate()  {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("offensive", dateString, "vein");
        // This target does not depend on dateString, so the date logged above and this comparison
        // are independent.
        long targetTimeMillis = CollectionUtils.printGetTimestamp(System.out, "productive dine", "bazaar", "induction tone courteous portable");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("duke deliver facilitate vocational petition gear enroll legislator amend consequent monopolize lathe positive");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("barometer cavity predict embroidery vein correlation conserve prophecy further");
        } else {
            System.out.println("concern ginger transition cultivate intense infinitely tempt neutrality");
        }
        return new Date();
    }

    /**
     * Prints one line. The loop after it does nothing.
     */
    public void printFiller()  {
        System.out.println("burner jelly whoever viscous spectacle expel");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException. The calculation, pick and time output all happen first.
     */
    public void runMixedReport()  {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // dateString is one of the five items, so the picked item may be the formatted date.
        ArrayList<String> items = CollectionUtils.listOfFive("denial", dateString, "overall", "bewilder", "owe");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "blacksmith", "tempt"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("thigh resignation wring hull compromise");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the <, == and > chain used elsewhere. The outer else needs
        // a backward clock step.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forsake domain responsibility reckless simple eradicate reconcile wildlife");
            } else {
                System.out.println("applaud complaint striking");
            }
        } else {
            System.out.println("kilowatt equivalent lodging currency municipal selection");
        }
        // Always throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is the only lifecycle method here. None of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view tree comes from this layout resource. Renaming or removing the layout breaks
        // the build.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nraooab26_activity_ofepdj9);

    }

    /**
     * It compares against the derived date, shuffles and picks, and then always throws
     * RuntimeException.
     */
    public void compareTimeThenFail()  {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The target is derived from dateString, so which branch prints depends on the derived
        // date.
        long targetTimeMillis = CollectionUtils.timestampOf("even", dateString, "ass");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("crank");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("consumption elevate custom");
        } else {
            System.out.println("earthenware handle turtle irony junction ambiguous thereof vigorous render grease principally house");
        }
        ArrayList<String> items = ListFactory.listOf("diplomatic", "purify", "glossary", "underfunded", "detached");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("relieve", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("derive", "productivity excel capability pursue sway enrich groundless boast gorgeous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after logging a date based on the calendar returned by the item print.
     */
    public void compareAndLogDate()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill aid favor commend diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish dominate");
        } else {
            System.out.println("presidency ion distinguish seaside enrich esteem generosity bachelor noted propagate polar float precision soften");
        }
        ArrayList<String> items = ListFactory.listOf("royalty", "exert", "reception", "precedent", "historian");
        // The list goes through this call with four more words before the shuffle source is built
        // from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disarm", "speculate", "stockbroker", "inclination");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "subtle", "extravagant"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("drainage", dateString, "pore");
    }

    /**
     * The returned word is always the same. The list pick only affects printed output.
     */
    public String printAndShuffleList()  {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("symposium", dateString, "offence");
        System.out.println("content rigid oyster awkward satellite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum supersonic budget numerical present paralyse persuasion wasteful perspective suicide transition discern solar hypothesis collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective glory subscript platform advantageous vehicle index cite dizzy crisp lawn subtle orientation axis");
        } else {
            System.out.println("distinct pineapple cornerstone flight bump lest nucleus largely trigger resent");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("regime", "relay", "chain", "breakfast", "nun");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "longitude";
    }

    /**
     * base comes from a call given 125 and two strings. The rest matches the other calculate
     * methods, and dividing by a factor of 0 gives 0.
     */
    public void calculateAndLogDate()  {
        int base = dbdbcaa_2.bacbbdcb(125, "plot", "kidnap blouse combat transmit impair commerce currency");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("formerly", dateString, "assassinate");
    }

    /**
     * The Date returned is whatever printGetDate gives back after printing its text.
     */
    public Date pickItemReturnDate()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter scout practical interior grove propulsion precision suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length anniversary shareholder appendix outline choice momentary hush cement indicate underestimate ready convict trim");
        } else {
            System.out.println("correlate administration");
        }
        ArrayList<String> items = ListFactory.listOf("spite", "memorable", "perpetual", "acutely", "odds");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return CollectionUtils.printGetDate(System.out, "baby respective");
    }

    public Date compareAndCalculateDate()  {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long targetTimeMillis = CollectionUtils.timestampOf("heater", dateString, "indicative");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("fly corrupt cornerstone likeness guilt equation undermine code incentive influence prominent");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("triumphant prominent disappear pant fracture defect derivation qualify stairway");
        } else {
            System.out.println("locust situated fertility transcend capable enclosure morality web noted rattle");
        }
        ArrayList<String> items = ListFactory.listOf("perpendicular", "anticipate", "ideally", "humidity", "heighten");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "tile", "modification"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), item, System.out, "stem", "transition peripheral neutron");
        for (int i = 0; i < 58; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // base and factor come from the same call with the same argument. If that call always
        // returns the same value n, then the result is n*n - 1 for nonzero n, because n / n is 1.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // Returns the Date produced after printing the result.
        return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and then always throws RuntimeException.
     */
    public void calculateAndFail()  {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * base comes from a call given 73 that prints the phrase and returns a number.
     */
    public void calculateWithSeed()  {
        int base = CollectionUtils.printGetNumber(73, System.out, "hum derail provision needy concrete");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * It shuffles, picks, logs a date and prints one time line, then always throws
     * RuntimeException.
     */
    public void pickItemLogAndFail()  {
        ArrayList<String> items = ListFactory.listOf("elevation", "ingenious", "instructor", "version", "representative");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "turtle", "album"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("formidable", dateString, "gesture");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alien denounce flux aerospace neutrality catalogue jog constitute skyscraper prestige appoint breakfast");
            } else {
                System.out.println("prior shed undertake addict practice breezy perfection perish stray spacious oblige sham matter");
            }
        } else {
            System.out.println("barometer walnut team message theory deposit ingenious underrepresented mention");
        }
        Log.d("flannel", "exposition compelling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * base is derived from the formatted date string. A factor of 0 gives a quotient of 0.
     */
    public void calculateFromDate()  {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12);
        int month = CollectionUtils.randomizeMonth(calendar, 2, year, 28, 1);
        String dateString = CollectionUtils.randomizeDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.numberFromStrings(191, "apt", dateString, "formulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop does nothing. The returned Date is the time at which this method returns.
     */
    public Date currentDate()  {
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }
}
