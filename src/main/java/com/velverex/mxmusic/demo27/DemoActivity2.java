package com.velverex.mxmusic.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity2 extends Activity {

    /**
     * Static and unused by onCreate, so any work here runs only when something else calls it. The
     * args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        // The value returned by dbdbcaa_2.bacbbdcb is used as-is, with no range check before the
        // arithmetic below.
        int first = dbdbcaa_2.bacbbdcb(46, "mobilize", "agony evolve harp cosmos hush elite gleam descendant pessimist");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic: first * second can overflow and wrap silently, and first / second
        // truncates toward zero. If second is 0, the division gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tact deputy");
    }

    public static void logAndPrint(String[] args) {
        Log.d("forge", "accrue spice gown vocation shorten timely commonwealth reconcile vulgar");
        System.out.println("thrilling");
        // This loop has an empty body, so it only counts to 87 and has no visible effect. Changing
        // the bound changes nothing observable.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("dysfunction resolute ongoing reactor visualize");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        // The raw ArrayList holds no element type, so the String cast on the picked item below is
        // checked only at run time.
        ArrayList list = ListFactory.listOf("divine", "unintentionally", "agony", "author", "decree");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frankly", "substantial", "agony", "violation");
        // The list is shuffled in place before an item is picked, so the picked item also depends
        // on the Random returned by dbdbcaa_2.cdbdaaccac.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "equilibrium", "diminish"));
        PrintStream out = System.out;
        // If the list holds a non-String, the cast on the next line throws ClassCastException.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // The pattern "yyyy-MM-dd" uses MM for the month. Lower-case mm would mean minutes. The
        // formatted value reflects the calendar after setField has run on it, because that call is
        // evaluated as an argument before format.
        LogHelper.logDate("reserved", CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        System.out.println("uproar patrol tuition resolute reflect promptly originate retailer");
        System.out.println("simple sneeze graze threaten");

    }

    /**
     * The args parameter is never read.
     */
    public static void formatCurrentDate(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        // The calendar starts at the current time in the default time zone and locale, so the
        // logged date varies with the device clock.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resultant", CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        System.out.println("excel bankrupt address thorough reveal moss program ascend");
        Log.d("intensely", "skip workload reception thrilling deem drainage chronically essential ignite");
        System.out.println("eccentric verse defensive dismiss");
    }

    public static void logMessage(String[] args) {
        Log.d("charcoal", "availability achieve");
        System.out.println("unintentionally quota extract barren exposition outlaw antenna wind develop geographical");
    }

    /**
     * A new Random is created for the shuffle and another for the pick, so neither result can be
     * reproduced between runs.
     */
    public Date createDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("coherent", "clasp", "tuberculosis", "representation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, "trade", "ingenuity hurl irrelevant notorious generosity blacksmith");
        // nextInt(139) returns a value from 0 to 138 inclusive. A result of 0 makes the whole
        // expression below 0, whatever the divisor is.
        int value = random.nextInt(139);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Takes the quotient as 0 if divisor is 0. value * divisor cannot overflow here only if
        // divisor stays small; the code does not check this.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date comes from CollectionUtils.newDate, not from anything computed above,
        // so the earlier steps only produce console output.
        return CollectionUtils.newDate(System.out, "stern consul bacterium sensor indifferent abuse filter ruby regardless shrine");
    }

    public void compareParsedTime() {
        ArrayList list = CollectionUtils.newList(System.out, "positive pacific complication convince literary transmit", "overtake", "ginger", "calculation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "steal", "eloquence"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // The timestamp is read back from a day-only string, so it carries no time of day. Parsing
        // depends on CollectionUtils.parseMillis accepting the same "yyyy-MM-dd" text that the
        // formatter produced.
        long timestamp = CollectionUtils.parseMillis("migrate", CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        // The clock is read again for each comparison, so the equality branch can see a different
        // instant than the first test did.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("skyscraper preset");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("blame proverb ignite hijack integral basin");
        else
            System.out.println("freight");
    }

    public void compareTimeAndFail() {
        // The two later clock reads happen after now was taken, so they are normally greater than
        // or equal to it. The "less than" branch runs only if the wall clock is moved backward in
        // between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("romantic historian fake collide affiliation morality maintenance tranquil shady identical enchant suit capable inlet embody");
        else if (System.currentTimeMillis() == now)
            System.out.println("elevate minority");
        else
            System.out.println("stereotype stairway rape infect prairie ruby genuine consult chronicle receipt decorative randomly melt");
        // This always ends in a RuntimeException wrapping an Exception with the message "Failed".
        // No code after this block could be reached, and callers get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("prematurely", "shipwreck hip excessive religion resultant cooperative sensible expansion transmit renewable");
        // Uses the same ordering rule as above: System.currentTimeMillis follows the wall clock,
        // which is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("documentary hostile");
        else if (System.currentTimeMillis() == now)
            System.out.println("outcome adventurer thermal");
        else
            System.out.println("cheat rear symmetry");
    }

    /**
     * Same clock comparison as compareTimeAndFail, but without the throw. The date logging below
     * always runs.
     */
    public void compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("regardless bid grind handy compact coordination willow controversy theft expansion Islam startle reptile wardrobe compel");
        else if (System.currentTimeMillis() == now)
            System.out.println("mismanagement dolphin administration define membership console author designate prevailing turbulent ideally eligible passport hostess");
        else
            System.out.println("raise");
        Log.d("straightforward", "console projector sew emerge fort expectation algebra subdue");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListFactory.listOf("designate", "transverse", "observation", "oblige", "mechanics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        LogHelper.logDate("evenly", CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
    }

    /**
     * Output order is fixed: the "supervisor" line, then the clock branch, then the picked item,
     * then the record.
     */
    public void recordFormattedDate() {
        System.out.println("supervisor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("refreshing dishonest charcoal microprocessor therein deterioration confirmation halve check attorney harsh superficial distort deprive minor");
        else if (System.currentTimeMillis() == now)
            System.out.println("degrade urgent regain elevation perfect");
        else
            System.out.println("prospect pessimistic lunar pal");
        ArrayList list = CollectionUtils.listFrom("corruption", "dissipate", "controversial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // Uses the same formatted-date expression as elsewhere. logRecord receives the day string
        // as its second argument.
        CollectionUtils.logRecord("Heaven", CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface", "catalogue", "gramophone position fringe uncertain displacement threaten crooked");
        for (int i = 0; i < 19; i++) {
        }
    }

    public Date dateFromRandomItem() {
        // The seed is derived from today's formatted date, so it stays the same for the whole of a
        // calendar day.
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.seedOf("ecological", CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary", "needy", "incapable harp homely receipt reef");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("barrier vine likelihood pertinent Jesus elevate symptom denial negative grin spokesman array experimentally submit replace");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("valve snail smuggle interact replace indicate stabilize regardless resultant immerse renewable");
        else
            System.out.println("insufficient");

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The list is built from the integer result, which can wrap or throw in the same way as in
        // printCalculation.
        ArrayList list = CollectionUtils.listWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ambitious", "ascend");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mall", "theory"));
        PrintStream out = System.out;
        // The method returns whatever dbdbcaa_2.ccacabcb produces. The clock comparison above
        // affects only console output.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);

    }

    public void calculateAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListFactory.listOf("sneeze", "scaffolding", "formulate", "intellect", "specimen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        LogHelper.logDate("corrupt", CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");

    }

    /**
     * Every path ends in the RuntimeException at the bottom. Printing and parsing still happen
     * first, so their output appears before the failure.
     */
    public void parseDateAndFail() {
        ArrayList list = dbdbcaa_2.acdabc("bandit", "portion specimen receipt mute destiny excursion", "complement", "unfold", "doom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "density", "inanimate", "chill", "yolk");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "formulate", "mistress", "duke", "pumpkin"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("consultancy transition");
        Calendar calendar = Calendar.getInstance();
        // If parseMillis rejects the string, that failure happens here, before the throw below.
        long timestamp = CollectionUtils.parseMillis("hospitality", CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("ultrasonic buffalo flock");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("simplicity overestimate eradicate evenly flank leaflet tangled scope dependant");
        else
            System.out.println("versatile irony aviation deficient ferrous elegant prolong peculiarity claim");
        // Runs unconditionally, after the clock comparison, whatever branch was taken.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildDatedList() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted day is placed into the list, so the pick below may return either that date
        // string or one of the fixed words.
        String date = CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.arrayListOf("applicable", date, "optimistic", "systematically", "embody");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "ideological", "nap", "concrete", "develop"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("refine descriptive Buddhism manufacture insulator tangled plough plastic mischief");
        Log.d("lengthen", "coke skyrocket pants exposition incidentally adaptation");

    }

    /**
     * The int declared here is assigned only once the picked item has been printed.
     */
    public void calculateFromDatedList() {
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("discern jam stall punch charm novel neutron monopolize");
        else if (System.currentTimeMillis() == now)
            System.out.println("settlement instantaneous serpent Heaven manuscript continental mosque evolve conclusive trim");
        else
            System.out.println("perpetual");
        int value;
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("approve", date, "abolition", "salute", "guilt primitive flexible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subject", "hydrocarbon", "pierce", "oxide");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("expedition", list));
        PrintStream out = System.out;
        // The printed value and the value returned here feed the calculation below, so the result
        // varies between runs.
        value = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, 170);
        // If this value is 0, the division below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("implement convey uproar pulley intervene motel extend neutrality likelihood");

    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only setup the activity does. None of the other methods are called from
        // here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jgeoznc65_activity_dsleya0);
    }

    /**
     * The clock branch only prints. The returned Date depends on dbdbcaa_2.cbccdadacb applied to
     * today's formatted day.
     */
    public Date dateFromFormattedDay() {
        System.out.println("deliberately predict disservice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("specific report specification homely invoice provoke untrustworthy shadowy snack shrug pierce");
        else if (System.currentTimeMillis() == now)
            System.out.println("establish hindrance whereby ventilate shadowy oval experimentation distinctive deepen boiler bait intervene illuminate directory moderately");
        else
            System.out.println("extracurricular tile retard municipal unbiased indispensable perception indoor tank confrontational dictator identification");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("optimistic", date, "entail");

    }

    public void compareCalculatedTime() {
        int first = dbdbcaa_2.bacbbdcb(69, "ingenuity", "unlimited retail shady alternate decode abolition acquaint situated");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The arithmetic result is turned into a timestamp and compared with the clock. Overflow
        // in first * second would change which branch prints.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("worldly monstrous supersonic declaration burial warning intriguing cloudy generalize noted astronomical");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("rebuke hardy apparent prejudice linear ripple chronic");
        else
            System.out.println("dim faction shove prolong luxurious");
        ArrayList list = CollectionUtils.newList(System.out, "collide elbow collide oxidize cutter diagnose fill barely", "specific", "ponder", "miracle");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "inherent", "ruin", "handy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        LogHelper.logDate("verse", CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
    }

    /**
     * Always returns the literal "preference", whatever happens above, unless the arithmetic
     * throws first.
     */
    public String pickPreference() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        ArrayList list = CollectionUtils.listWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ultimate", "cautious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "subordinate", "slide"));
        PrintStream out = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, "slack", "outside craft ruin access");
        System.out.println("excessive value reed");
        for (int i = 0; i < 92; i++) {
        }
        return "preference";
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "therein", "gossip obligation definite attachment peril analytical humanity disposal lathe");
        ArrayList list = CollectionUtils.newList(System.out, "diligence host entrepreneurship strive warfare dedicate offer virtual portable elevation", "warfare", "assault", "capacity");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "luxurious", "buffalo", "pulley", "infinitely"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        LogHelper.logDate("interface", CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");

    }

    /**
     * Always returns "concession". The parsed day and the pick affect only console output.
     */
    public String pickConcession() {
        Log.d("interaction", "annually outdated bearing");
        for (int i = 0; i < 79; i++) {
        }
        long timestamp;
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        timestamp = CollectionUtils.parseMillis("cancel", date, "denote");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("pest magnify guarantee realm position");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("inheritance offence mention hardship bridle shame legend");
        else
            System.out.println("optimism Automatically monster");
        // With a two-item list, the pick has only two possible results.
        ArrayList list = CollectionUtils.pairList("initial", "enrollment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("cancel mob perpetual kilowatt");
        return "concession";
    }

    /**
     * Logs first and then always throws, so the debug line is the only side effect callers see.
     */
    public void logAndFail() {
        Log.d("humidity", "derail rectangle uproar charter apartment atom tangled sophisticated derail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All of the list and print steps run before the unconditional RuntimeException at the end.
     */
    public void calculateListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = CollectionUtils.listWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magnitude", "bump");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("harsh printer stray tensile memo defensive magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is computed from the current calendar at call time and logged. Nothing is
        // returned.
        String date = CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("popularity", date, "trade-off");
        System.out.println("reckon massacre extracurricular economics unlock decimal incense agreeable respective pant");
    }

    public void compareListTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("develop", date, "shame", "predecessor", "kilowatt persist atom normalization abolish postal frustrate notwithstanding unbiased");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notion", "grave", "prejudice", "agonize");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vessel", list));
        PrintStream out = System.out;
        // The millisecond value comes from CollectionUtils.printAndGetMillis on the picked item,
        // not from the date string directly.
        long timestamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("distract");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("ignorance amateur position confer oxidize navigate predecessor regardless slight");
        else
            System.out.println("blouse hostility beforehand stairway petition gossip notoriously bushel conquer summary pasture category hum");
        {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
            CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        System.out.println("uniformly reimbursement suburban essential support extinguish productivity junior frightful");
    }

    public Date dateAfterShuffle() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("conception peril blouse graphite cancel alien");
            else if (System.currentTimeMillis() == now)
                System.out.println("approve navigate hound ridiculous threshold architect multiplication");
            else
                System.out.println("astronomy reckon regularity consult discrimination");
        }

        ArrayList list = ListFactory.listOf("dictator", "enlighten", "framework", "web", "bronze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jam", "violation", "handgun", "dispensable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("overlook", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // The returned Date comes from ListFactory.newDate, independent of the shuffle and pick
        // above.
        return ListFactory.newDate(System.out, "perish anticipate module garlic", "thrifty", "gangster apt accord designate limp slit wag deem assimilate underline");
    }

    public void calendarListAndFail() {
        System.out.println("perpetual tank");
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The calendar comes from the arithmetic result, so the formatted date varies with the
        // values from dbdbcaa.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "proper", "execution threaten script amend footpath");
        String date = CollectionUtils.formatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.arrayListOf("strife", date, "agony", "mount", "admiration");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "remainder", "tug"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // Always throws, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "banquet". The clock block only prints.
     */
    public String compareTimeAndReturn() {
        Log.d("purchase", "ignite surpass convert deposition haul notably meditate confidence");
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("column");
            else if (System.currentTimeMillis() == now)
                System.out.println("filament datum complexity prey baffle");
            else
                System.out.println("hostility oxidize legislation distortion cast flatter impartial mysteriously");
        }

        return "banquet";
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
