package com.velverex.mxmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose onCreate only shows a layout. The remaining public methods print to
 * System.out, write to Logcat or build lists and dates when someone calls them; none hold state
 * between calls.
 */
public class DemoActivity4 extends Activity {

    public void logDateAndPickItem(){
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // moment. Only the fields set below are changed; the time of day stays current.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar in turn, then formats it
        LogHelper.logDate("likeness",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
        for(int i=0;i<76;i++){}
        // The list is a raw ArrayList. Element types are not checked at compile time, only by the
        // casts further down.
        ArrayList list = ListFactory.listOf("contention", "frantic", "embody", "detail", "evaluation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insulator", "furious"));
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String. If a non-String ends up in the raw list, a
        // ClassCastException is thrown here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "deform", "helicopter vice identical subtle nap upgrade");
        int value = CollectionUtils.printAndRandomInt(195, System.out, "offspring landscape metallic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Same int rule as elsewhere: 0 as divisor gives a quotient of 0, and a large product wraps
        // silently. For
        // example, 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints once and always returns "strap".
     */
    public String printShrine(){
        System.out.println("shrine");
        return "strap";
    }

    /**
     * Each call builds its own list, Random and Calendar, so calls do not affect each other.
     */
    public void printTimeAndPickItem(){System.out.println("reserve tackle sincerity nap stereo");long start =System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is read again in each condition. The "less
        // than" branch can run if the system clock is set back. The "equal" branch runs only when
        // both reads fall in the same millisecond.
        if(System.currentTimeMillis()<start)System.out.println("jail eliminate quote");
        else if(System.currentTimeMillis()==start)System.out.println("negotiation stabilize grand"); else System.out.println("preference lounge preserve");
        ArrayList list = ListFactory.listOf("lessen", "track", "honorary", "extent", "apathy");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "ornament", "resist", "tensile", "graze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);for(int i=0;i<12;i++){}
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first. The year is set on the calendar, then the
        // month, then the day. calendar.getTime() is read only after setDayAndFormat returns, so
        // the formatted text reflects all three changes.
        CollectionUtils.logDateExtended("miniature",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy", "faultless", "prudent reluctance earnings");}

    public void printOperationMessage() {for(int i=0;i<93;i++){}
        System.out.println("operation conform denote relieved epidemic botanical competitor");
    }

    /**
     * The returned string is always "ultimate", whatever was printed or shuffled.
     */
    public String buildUltimateReport(){Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outlive",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        long time = CollectionUtils.printLogAndTime(System.out,"set oval stray conservation regarding scope conqueror","fright","axial bend standardize magnitude accelerate");if(System.currentTimeMillis()<time)System.out.println("mosque contaminate squeeze vice hostility wag tutor marvel reservation monster lobby tensile");
        else if(System.currentTimeMillis()==time)System.out.println("competent assessment unpaid symphony Jupiter report shrink decorative"); else System.out.println("sight fitting split identification adventurer sodium regulation recruit repel conceit perception atmosphere");
        // "skyscraper" appears twice. ArrayList keeps duplicates, so the list holds two separate
        // entries with that value.
        ArrayList list = ListFactory.listOf("skyscraper", "peer", "skyscraper", "malice", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gust", "projector", "awake", "minimize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hasten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The shuffled list goes out of scope here and is not returned.
        return "ultimate";
    }

    public void showCalculationAndDate(){
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104,"criteria","prejudice ornamental reckon intelligent instantaneous instrumental collaborate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // This is int arithmetic. value/divisor truncates toward zero, and a divisor of 0 gives a
        // quotient of 0. value*divisor can overflow and wrap around with no error. For
        // example, value 10 and divisor 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
        System.out.println("explicit butt industrious shareholder multitude adversely pattern poll spot");Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("economically",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");}

    public void printPermanentDate(){System.out.println("prick salmon ballet outline");Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateExtended("permanent",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion", "indispensable", "global everlasting");}

    /**
     * Returns a Date. The surrounding clock check only chooses which line is printed.
     */
    public Date computeRandomDate(){        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("fulfill excess interconnect bacteria suitcase proton lodging vigour slim house quantity embrace preset frequency");
        else if(System.currentTimeMillis()==start)System.out.println("revenue plateau bait conventional bridegroom champion forecast ivory"); else System.out.println("splash turbulence literacy author consciousness view exile throne vegetarian notably therein rectify commentator slight everlasting");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The calendar used below comes from this call rather than from Calendar.getInstance, so
        // its starting fields depend on what printCalculationAndCalendar returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        LogHelper.logDate("suicide",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        ArrayList list = CollectionUtils.printAndList(System.out,"slap strap disengagement robust symptom ordinarily steal arouse","anxiety", "strain", "reign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"version", "alternate", "stillness", "workload");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "irrigation", "trifle", "resolute", "relay"));
        PrintStream out = System.out;
        // The Date returned here is whatever printItemLogAndDate produces. It is not derived from
        // the calendar formatted above.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),out,"transmission","vine identify potential interpretation grateful");
    }

    public String runRandomPrint(){
        // Log.d writes to Logcat under the given tag. System.out writes, on Android, also usually
        // end up in Logcat.
        Log.d("shadowy","float needy simplicity rape adversely doctrine");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("productivity extinction virgin fantastic harsh interact disorder");
        else if(System.currentTimeMillis()==start)System.out.println("impart headquarters finance"); else System.out.println("flask windy nominate gap tranquil virtually incidentally deform humanity");
        ArrayList list = ListFactory.listOf("unlock", "boom", "buck", "emigrate", "ornament");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "shower", "stitch", "dominant", "foster"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");for(int i=0;i<29;i++){}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clarify",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
        // Always returns "cautious".
        return "cautious";
    }

    public void logConvertAndCalc(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // first/second truncates, so when first is smaller than second that term is 0. For
        // example, 5 and 8 give 40 - 0 = 40. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for(int i=0;i<11;i++){}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("possession",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        System.out.println("convert");long start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("inferior intercourse further summary spite");
        else if(System.currentTimeMillis()==start)System.out.println("assemble"); else System.out.println("destiny commission inferior confidential insight extraction diplomatic forthcoming indoor");
        Log.d("property","uneven beforehand gap insight jam laundry reconcile ware");}

    public void pickRandomElapsed(){ArrayList list = ListFactory.listOf("infinitely", "malice", "overwhelm", "marginal", "hazard");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "guilt", "fitting", "oxidize", "designate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),out);
        if(System.currentTimeMillis()<time)System.out.println("fresh instinctively insulate tremendous recommendation");
        else if(System.currentTimeMillis()==time)System.out.println("pessimistic hearty dessert lessen reveal cater junction grave presentation pineapple defensive extinguish thresh"); else System.out.println("intertwine specialist unintentionally obstacle collaborative wring exile cartridge satisfaction straightforward conform outsource division opium evaluate");for(int i=0;i<81;i++){}}

    public void checkTimeAndExit(){for(int i=0;i<58;i++){}
        long start = System.currentTimeMillis();
        // Both the earlier-clock branch and the same-millisecond branch return early. The final
        // println is reached only when the clock has moved forward between the two reads.
        if(System.currentTimeMillis()<start){System.out.println("scare apathy locust regulation facilitate recruiter incidence calculus majesty abuse");
            return;}
        else if(System.currentTimeMillis()==start){System.out.println("peer character politics indoor assert");
            // This line runs only when neither earlier branch returned.
            return;}System.out.println("boiler adore penetration raisin rational seasick promotion footpath extinguish notion");
    }

    public String pickItemWithDate(){
        ArrayList list = ListFactory.listOf("flatter", "prosperity", "disastrous", "recruit", "exaggerate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "resume", "length", "transition"));
        PrintStream out = System.out;
        // The calendar returned here is changed in place by the setters below before it is
        // formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),out);
        CollectionUtils.logDateExtended("disarm",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "invasion", "atmosphere confidence");for(int i=0;i<77;i++){}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("illuminate anonymous replacement boiler battery deviate jewellery evaluation consultation bed reckon mechanism conventional bump overlap");
        else if(System.currentTimeMillis()==start)System.out.println("normalization brightness accountable admiration"); else System.out.println("simultaneously cultivate reproduce flavour scent deterioration contrast memorable submerge offer quartz hydraulic sympathetic");System.out.println("detached reservation linear snobbish shoulder convention");
        // Always returns "dishonest".
        return "dishonest";
    }

    public String logHeadquartersDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for(int i=0;i<39;i++){}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("block induction luncheon inquire agreeable attendance location ruby couch mortality resent");
        else if(System.currentTimeMillis()==start)System.out.println("sorrowful misery sanitation frequency"); else System.out.println("ventilate discern respective admiration end activate what novelty fitness cigar compel smuggle fellowship severe testify");Log.d("monopoly","pessimistic contaminate yoke extraction mustard");Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("headquarters",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        // Always returns "garage".
        return "garage";
    }

    public void checkUselessCalculation(){for(int i=0;i<38;i++){}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("domestic exploit drainage trench pasture obscure");
        else if(System.currentTimeMillis()==start)System.out.println("opium readjust manual press philosophy handgun interactive mob scarlet cloak couch battle"); else System.out.println("chronically indispensable proposition fowl transmit inanimate pacific persevere appreciative snail tempt robust molecular");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = CollectionUtils.printCalculationAndList(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","considerable", "aptly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christian", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);System.out.println("metallurgy dominate hazardous currently");Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("can",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");}

    public void throwFailedError(){long start = System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("abolition dessert reef resign steal terrorist ecosystem grunt editorial ponder yolk genius stainless intertwine flat");
        else if(System.currentTimeMillis()==start)System.out.println("transaction shrink undermine spite incorporate basement correctly sodium shorthand subsequently"); else System.out.println("contaminate compartment systematic allergic Christ limestone suspicious squash inertia distinction");for(int i=0;i<48;i++){}
        ArrayList list = CollectionUtils.listOfThree("nightmare", "compression", "youngster");
        // A fresh unseeded Random is used, so the shuffle order differs from run to run and cannot
        // be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 135);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // This method never returns normally. The checked Exception thrown here is caught straight
        // away and rethrown wrapped in a RuntimeException, so callers get an unchecked exception
        // whose cause carries the message "Failed".
        CollectionUtils.printCalculation(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The original exception is kept as the cause, so a stack trace shows both the wrapper
            // and the "Failed" exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list comes from logDateAndList. It is extended and shuffled in place before one item is
     * picked.
     */
    public String pickNotionFromList(){Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("paragraph",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "disarm", "overexcited");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"insulate", "trivial", "symptom", "environmental");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "enroll", "velocity", "singular", "ventilate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // time comes from printItemAndTime. The same clock-order rules apply as for a direct
        // currentTimeMillis read.
        if(System.currentTimeMillis()<time)System.out.println("abbreviation offense");
        else if(System.currentTimeMillis()==time)System.out.println("Christian handgun"); else System.out.println("dweller transform malice calculus comply significant mountainous frighten dictator fatal circular resignation electrician designate");return "notion";}

    public void printAutomaticMessage() {long start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("destructive");
        else if(System.currentTimeMillis()==start)System.out.println("ramble version deform squeeze questionable tuition boast hack quartz violent goddess species pious"); else System.out.println("mob underestimate biodiversity evaluate outdated mortality bridle enlighten prolong");for(int i=0;i<11;i++){}
        System.out.println("Automatically magnify");
    }

    /**
     * onCreate only sets the layout. None of the other public methods in this class are called
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate so the window exists. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_hkyerkb36_activity_zpobea0);
    }

    public void runFormalDateRandom(){
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141,"comply","encourage courtesy untiring");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");for(int i=0;i<52;i++){}
        ArrayList list = ListFactory.listOf("moss", "finite", "excessive", "gossip", "wither");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("metropolitan",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
    }

    public Date shuffleAndFormat(){System.out.println("theory sift bull eternal");for(int i=0;i<53;i++){}
        ArrayList list = ListFactory.listOf("mischief", "trait", "intent", "absolutely", "conventional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"rattle", "interview", "momentary", "cornerstone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("present", list));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb and is unrelated to any calendar in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),out);}

    public void printExpeditionDate(){Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expedition",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        System.out.println("regiment sheer directory cluster gangster resolute");
    }

    public void checkUselessCalculation2(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        long time = ListFactory.printCalculationLogAndTime(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","reimbursement", "overlook aspirational");
        if(System.currentTimeMillis()<time)System.out.println("distribution muse foreign hostage herald confidential equator evolution kidnap ignore strategy");
        else if(System.currentTimeMillis()==time)System.out.println("resultant miniature significant initiative ideology insight handy agonize vigorous pledge calorie"); else System.out.println("move energetic discount commonplace linger landscape fracture conspicuous specialist forthcoming outlet lounge");
    }

    /**
     * Returns the Date produced from the formatted "yyyy-MM-dd" text. Its fields therefore depend
     * on the year, month and day set just before.
     */
    public Date formatPronounDate(){        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pronoun",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
    }

    public void logSpoilDate(){Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spoil",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        System.out.println("manuscript Mars entry");for(int i=0;i<62;i++){}
        Log.d("energize","pilgrim stray mobilize log positive");
    }

    public void randomNextInt(){for(int i=0;i<62;i++){}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("startle inescapable sheer homely validity deepen");
        else if(System.currentTimeMillis()==start)System.out.println("paralyze execution gown polarity material diligence deflection rank overhear therapy notable network"); else System.out.println("sweetness troublesome follower politics opium fringe grant suit whoever outnumber forthcoming latitude expel cavity");
        ArrayList list = ListFactory.listOf("stuff", "bed", "plea", "solar", "trigger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"insufficient", "bribe", "guilt", "report");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date is passed along with the other strings. Only the Random that comes
        // back is used afterwards.
        int value = ListFactory.logDateAndRandom("legislation",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"bribe", "clip", "widespread suspend estate senseless boiler lawn manual alignment kit").nextInt(191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // value lies in 0..190, so value/divisor truncates to 0 whenever divisor is larger than
        // value. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
    }

    public void printRegardingRandom(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList list = CollectionUtils.printCalculationAndList(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","pilgrim", "keen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);System.out.println("regarding recognition cruise genuine amend fabrication hearty");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("identical specimen orientation preside expedition garage stiffness perfection longing bed particular");
        else if(System.currentTimeMillis()==start)System.out.println("refinery orientation commonsense sheriff oath royalty diminish criteria confess flannel immigration vigour litter defensive"); else System.out.println("furious breakfast");Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateExtended("commonsense",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation", "commission", "sniff");
    }

    public void runMixedDemo(){for(int i=0;i<69;i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = CollectionUtils.printCalculationAndList(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","resist", "quantifiable");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list,"stability", "hindrance", "margin", "motive"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "dissipate","wag desperate troublesome irrigation cast pacific frustrate locomotive");System.out.println("simultaneous aspirational cozy");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("correlation compulsory evaluate replacement convince petition veil flux bump malicious indefinite");
        else if(System.currentTimeMillis()==start)System.out.println("flux subsequent approve jack deduction mixer garment countermeasure correlate mount incidence periodical foresee"); else System.out.println("essential idealism testify thrive justifiable subscribe violent indiscriminately litter substantial");
    }

    public void formatRaptureDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        LogHelper.logDate("rapture",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");}

    /**
     * Always returns "brood". The list and calendar built along the way are discarded.
     */
    public String buildBroodList(){
        ArrayList list = ListFactory.listOf("untrustworthy", "whereas", "numerical", "bribe", "fluently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"relay", "impress", "infinite", "inflation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"lodging", "vocabulary"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);if(System.currentTimeMillis()<time)System.out.println("violent certainty observation gap convention qualification versatile merchandise");
        else if(System.currentTimeMillis()==time)System.out.println("bearing successor compatible hike deny appropriation typical"); else System.out.println("philosophy inertia periodic poll entrepreneur literal dynamo");for(int i=0;i<63;i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","reproduce", "format spark clarify flexible troublesome raisin incidence coherent");
        LogHelper.logDate("irreversible",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
        return "brood";
    }

    /**
     * Has no effect beyond spending time in the loop.
     */
    public void doNothing() {
        for(int i=0;i<54;i++){}
    }
}
