package com.velverex.mxmusic.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout in onCreate; every other method runs on its own, and none of them
 * reads or writes a field of this class.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Static entry point for a plain JVM run, separate from the Android lifecycle; onCreate never
     * calls it.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again here, so which branch runs depends on timing: the first only if
        // the system clock moved backwards, the second if the same millisecond is still current,
        // otherwise the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("urban gorilla support contrary battery embrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult banker consistent token alien overwhelm interior ineffective cereal gap outweigh sheer");
        } else {
            System.out.println("haul steady filament");
        }

        Calendar calendar = Calendar.getInstance();
        // month is handed on to setupCalendar, and day from that to newDateFormat, so these three
        // calls must stay in this order.
        int month = CollectionUtils.buildDate(35, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatter decides the text from the calendar's current time, after the helpers above
        // have had their turn with it.
        String dateStr = simpleFormat.format(calendar.getTime());
        CollectionUtils.logValues("hack", dateStr, "track", "unified", "cylinder psychology predominant acutely segment shipbuilding optimistic sharply");

        System.out.println("untie domestic rhetorical irritate productivity manual cuckoo bugle");
        // An empty loop body: it changes no state and produces no output.
        for (int i = 0; i < 20; i++) {
        }

        ArrayList<String> items = ListFactory.newList("hazard", "qualitative", "correlation", "stammer", "coffin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coastal", "embrace", "priority", "morality");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rascal", "adopt");
        // The shuffle uses the Random built from the list; the pick below uses a separate fresh
        // Random.
        CollectionUtils.shuffle(items, random);

        String choice = CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("violate resume excessively diminish glory fraction cloudy luminous");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never get a normal return.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> items = ListFactory.newList("erupt", "fuss", "designate", "compact", "tickle");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possession", items);
        CollectionUtils.shuffle(items, random);
        String choice = CollectionUtils.pickRandom(items, new Random());
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), choice, System.out, 37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic: the division truncates and the product can wrap past int range.
        // Example: value 7, divisor 2 gives 14 - 3 = 11. A divisor of 0 gives a quotient of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The exception is thrown and caught in the same block and rethrown unchecked, so "Failed"
        // shows up as the cause and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned constant does not depend on the list, the pick or the clock.
     */
    public String pickRandomAndReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The list comes back from the helper that is also given the computed int; b of 0 gives a
        // quotient of 0.
        ArrayList<String> items = CollectionUtils.calcAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "pickle", "handy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coherent", "video", "coastal", "paper");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "survival", "aggressive");
        CollectionUtils.shuffle(items, random);

        String choice = CollectionUtils.pickRandom(items, new Random());

        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        // Compares against the time printItemAndTime returned, not against a value read here, so
        // this result depends on that helper.
        if (System.currentTimeMillis() < start) {
            System.out.println("misled vigour poultry lofty bypass integrity marsh herd tone sneak greed minimize hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suburban peripheral cognitive");
        } else {
            System.out.println("commonwealth vicious collective workload regime embrace majesty conformity misfortune wring Roman incidence");
        }

        return "weaver";
    }

    /**
     * Prints one of three lines depending on how the current time compares with the millisecond
     * value parsed from the formatted date.
     */
    public void compareWithDeadline() {
        System.out.println("thoughtless mustard");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(27, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        // deadline is whatever toMillis makes of dateStr; the comparison below is only as
        // meaningful as that conversion.
        long deadline = CollectionUtils.toMillis("flock", dateStr, "institution");
        // The clock is read once for each comparison, so the < and == checks may see different
        // instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ruthless hypothesis filament chill annually footpath politics sofa mourn spectacle inference overstate diplomatic ascend evolution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("duplicate turbulent symmetry mock maintenance cultivate house abundance persist interracial embody superstition prudent obedient");
        } else {
            System.out.println("frighten interfere check humanity wield inaugurate association forge serpent");
        }
    }

    /**
     * Always ends by throwing a RuntimeException after the printing steps; no caller gets a normal
     * return.
     */
    public void reportTimeAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // a / b truncates toward zero and a * b may overflow int; b of 0 gives a quotient of 0
        // here.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("raise composition representative dissipate preserve grip destructive sideways cognitive");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(23, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        // This method uses parseMillis where the others use toMillis; the two are not
        // interchangeable without checking both helpers.
        long deadline = CollectionUtils.parseMillis("kit", dateStr, "ripple", "program", "plastic distinctly intriguing");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("stew");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compact reserve integrate hoist maple dwell wind election intervention unlimited");
        } else {
            System.out.println("courteous possibility electronics ideological bait revenue neglect twist bruise terrify occupation eloquence persuasion raise assault");
        }

        ArrayList<String> items = CollectionUtils.newListOf("association", "stroll", "trade");
        // Both the shuffle and the pick use fresh unseeded Random objects, so the printed item
        // varies from run to run.
        CollectionUtils.shuffle(items, new Random());
        String choice = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant; the calendar, the formatting and the logging only have side effects.
     */
    public String reportRandomCalendar() {
        ArrayList<String> items = CollectionUtils.newList2("grim", "latent");
        CollectionUtils.shuffle(items, new Random());
        String choice = CollectionUtils.pickRandom(items, new Random());
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), choice, System.out, 181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // Here the Calendar comes from calcAndCalendar rather than Calendar.getInstance, so the
        // date that gets formatted depends on that helper.
        Calendar calendar = CollectionUtils.calcAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.buildDate(19, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        CollectionUtils.logValues("slightly", dateStr, "reside", "hack", "applicant tile southwards flannel");
        for (int i = 0; i < 54; i++) {
        }
        return "distortion";
    }

    /**
     * Each step feeds the next: list, Random, shuffle, pick, printed value, then the calculation
     * on that value.
     */
    public void sortAndReportCalc() {
        System.out.println("cater regularity philosophy severe occurrence input initial");
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> items = ListFactory.newList("smash", "fault", "quarterly", "transition", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "guilt", "fabricate", "athletic", "initiative");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversial", items);
        CollectionUtils.shuffle(items, random);
        String choice = CollectionUtils.pickRandom(items, new Random());
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), choice, System.out, 187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Same formula as elsewhere: value * divisor - value / divisor, with truncating division
        // and a quotient of 0 for a divisor of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a single int; there is no return value.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: a 10 and b 3 give 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle uses the list-derived Random; the pick uses a separate new Random.
     */
    public void printSortedRandomItem() {
        ArrayList<String> items = ListFactory.newList("orient", "scaffolding", "distract", "skyscraper", "deduction");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "detector", "Mars");
        CollectionUtils.shuffle(items, random);

        String choice = CollectionUtils.pickRandom(items, new Random());

        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), choice, System.out, "accidentally", "capable category portion hack");
    }

    /**
     * Logs a formatted date and prints one of three lines depending on clock reads; the returned
     * constant does not depend on either.
     */
    public String printCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(31, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        LogHelper.logMessage("terrace", dateStr, "shuttle");
        for (int i = 0; i < 71; i++) {
        }
        // start is taken just before the comparisons, so the middle branch is the usual outcome
        // when no millisecond boundary is crossed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quicken video track consumption energetic shrug offset receipt succession refrain thorough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doubtless stroll excuse commerce destructive inherent dysfunction skyscraper regulate outline wharf");
        } else {
            System.out.println("optimum gorilla valuable stammer");
        }

        return "abstract";
    }

    /**
     * Runs list, time, calculation and date steps one after another; no value is passed between
     * the groups.
     */
    public void randomListAndCalendar() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("transition", "prescribe", "petition", "tile", "extract");
        CollectionUtils.shuffle(items, new Random());
        String choice = CollectionUtils.pickRandom(items, new Random());
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("what skyscraper barren violate automate fighter gradient deliver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strife persistent compelling deviate undocumented resident unintentionally fowl");
        } else {
            System.out.println("ready Saturn pasture necessity elegant confrontational prevalent indefinite replacement sting overlap");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("satellite linger vulgar specimen abnormally dare sway flexible quantity");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(35, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        LogHelper.logMessage("hesitate", dateStr, "mistress");
    }

    /**
     * Prints a timing line, then returns the Date that cbccdadacb produces from the formatted date
     * string.
     */
    public Date buildDateFromCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious tedious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waggon approach exceptional conclusive hatch constrain scarcity ornamental clue echo boast lever");
        } else {
            System.out.println("malicious extreme conflict Jupiter orient paradox severe fatal");
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "shed", "inhale");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // a comes from bacbbdcb and b from dbdbcaa; b of 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.calcAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.buildDate(29, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("immigration", dateStr, "pantry");
    }

    public String printRandomItemFrustrate() {
        ArrayList<String> items = ListFactory.newList("overwhelm", "render", "undertaking", "regime", "tropical");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gutter", "interconnect");
        CollectionUtils.shuffle(items, random);

        String choice = CollectionUtils.pickRandom(items, new Random());

        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), choice, System.out, "frightful", "frustrate");

        return "integral";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity continues; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups in this activity.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uvgvbw22_activity_mxidbf5);

    }

    /**
     * Returns a constant after the time comparison and the list and calculation steps.
     */
    public String compareAndReportRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(31, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        long deadline = CollectionUtils.toMillis("thrilling", dateStr, "cavity");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("retailer variance radial rally dolphin therein");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apathy trench gnaw overwhelm reckon ruby fascinate monster peculiarity migrate stern mend atom loosely");
        } else {
            System.out.println("expenditure interact hearty collaborate cafeteria tutor");
        }

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> items = ListFactory.newList("gutter", "mess", "perpendicular", "margin", "shame");
        // randomFrom builds the Random from the list and strings; the pick still uses a fresh
        // Random.
        Random random = CollectionUtils.randomFrom(items, "criteria", "ridiculous", "ingenuity");
        CollectionUtils.shuffle(items, random);
        String choice = CollectionUtils.pickRandom(items, new Random());
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), choice, System.out, 27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "sneak";
    }

    /**
     * Always ends by throwing a RuntimeException; everything before it runs only for its printed
     * and logged output.
     */
    public void throwAfterCalendarReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int result = a * b - (b == 0 ? 0 : a / b);
        // deadline comes from calcMillis given the computed int, not from the date formatted later
        // in this method.
        long deadline = ListFactory.calcMillis(result, System.out, "Useless calculation: ", "citation", "follower urbanization guitar photography positive");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("amend hoist orchard instinctively reserved collide deafen continental domestic clarify similarity majority bruise dissipate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quantifiable attorney");
        } else {
            System.out.println("Buddhism hasten destructive cross multiplication entrepreneurship monster blueprint reject flavour");
        }

        ArrayList<String> items = CollectionUtils.printAndList(System.out, "longing tutor cancel badge automate blunder obligation", "interfere", "Heaven", "gorgeous");
        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, "quantify", "signal", "confirmation"));
        String choice = CollectionUtils.pickRandom(items, new Random());
        // The Calendar used for the date steps comes from printItemCalendar, so the chosen item is
        // printed before the date is built.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int month = CollectionUtils.buildDate(40, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        LogHelper.logMessage("chew", dateStr, "intellect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException at the end; the printing happens first.
     */
    public void printShuffledItemAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.calcAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.buildDate(50, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        // The formatted date string is one of the list's elements, so it can end up being the item
        // picked.
        ArrayList<String> items = CollectionUtils.newListWithDate("trade-off", dateStr, "treasurer", "bureaucracy", "estate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "worship", "representative", "constitute", "pierce");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slightly", items);
        CollectionUtils.shuffle(items, random);

        String choice = CollectionUtils.pickRandom(items, new Random());

        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), choice, System.out, "grocery", "web thereafter remarkable coverage recruiter crooked anode infectious receptionist competitor");

        System.out.println("supervisor convert sculpture hide hurl harsh athletic equation hesitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant; the list, the pick and the date only have output as side effects.
     */
    public String compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("verse mercury sweetness thesis adversely reactor ordinarily bugle interaction contradict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bother retard indispensable ascend thrash instantaneous");
        } else {
            System.out.println("barely profound hostage quarterly inadequate applicant stereotype neutrality ongoing embroidery counsel persuasion punch conquer");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.calcAndList(result, System.out, "Useless calculation: ", "popularity", "ruin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rigorous", "productivity", "pierce", "mob");
        Random random = CollectionUtils.randomFrom(items, "Venus", "makeup", "shipment");
        CollectionUtils.shuffle(items, random);
        String choice = CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int month = CollectionUtils.buildDate(24, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        CollectionUtils.logValues("scarcity", dateStr, "dare", "cross", "elaborately hug pedestrian deposit youngster");

        for (int i = 0; i < 86; i++) {
        }

        return "execution";
    }

    /**
     * Shuffles with a Random from newRandomWith, then picks with a fresh one; the returned
     * constant does not depend on either.
     */
    public String reportRandomAndCalc() {
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "generalization kilowatt puppy whisper incalculable", "questionnaire", "overcharge", "cavity");
        CollectionUtils.shuffle(items, CollectionUtils.newRandomWith(items, "glamorous", "religion", "normalization", "inherent"));
        String choice = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 81; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criteria signify latitude availability literary rhetorical immigrant replace necessity ritual bacteria generosity plea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ion end reckon kinetic permeate capacity drown ridiculous");
        } else {
            System.out.println("owe clinic haul gather exploit precede classify tower");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "cognitive";
    }

    /**
     * The date is logged before the list steps, and the list steps run before the calculation.
     */
    public void reportCalendarRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(45, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        LogHelper.logMessage("insurer", dateStr, "urbanization");

        ArrayList<String> items = CollectionUtils.printAndList(System.out, "distinctive thrive stern contrary proverb embarrass detective disconnect", "mess", "jerk", "resume");
        CollectionUtils.shuffle(items, CollectionUtils.newRandomWith(items, "tropical", "spatial", "mirror", "prairie"));
        String choice = CollectionUtils.pickRandom(items, new Random());
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generate sincerity singular optimism sensation fade fierce lessen inspector handbook reception discern spokesman necessity interior");
        } else {
            System.out.println("eject character blaze privileged thereafter inflation bug municipal reunion liability");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result may have wrapped if a * b overflowed int.
        CollectionUtils.printCalcLabels(result, System.out, "Useless calculation: ", "theft", "subconscious tile triangular untrustworthy poll specialize sensation incentive");

    }

    /**
     * The calendar comes from calcAndCalendar after the calculation, so that step has to come
     * before the date formatting.
     */
    public void logCalendarAndCompare() {
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("thicken plead");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track resist slang lipstick documentary modesty ultrasonic enforce reign tranquil nominate distinct deficit brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("residual historic generous mismanagement disproportionately notoriously shorten generate dessert illiterate aspirational beetle quantifiable execution");
        } else {
            System.out.println("nun dessert pipe anniversary soar penalty endorsement script snore dim flame warrant apparent");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.calcAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.buildDate(39, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        LogHelper.logMessage("forum", dateStr, "pants");
    }

    /**
     * Returns a constant after logging a date derived from the calculated calendar.
     */
    public String reportFormattedCalendar() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "number", "simplicity prose cautious intercourse graze commend stillness eliminate seasick frail");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.calcAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.buildDate(40, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        LogHelper.logMessage("deficient", dateStr, "scarlet");

        for (int i = 0; i < 47; i++) {
        }

        return "detach";
    }

    /**
     * Compares the current time with the milliseconds that toMillis gives for the formatted date.
     */
    public void compareDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(23, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());

        long deadline;
        deadline = CollectionUtils.toMillis("frighten", dateStr, "disgrace");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formulate warrant dwell needle mechanism indicative ideology violent message position polarity ingenuity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bachelor fragile flatter overestimate attachment frequency strategy worldwide hound presume");
        } else {
            System.out.println("salmon transverse convert lofty conversion decay adopt speculate");
        }
    }

    /**
     * Returns whatever calcDate builds from the computed int; b of 0 gives a quotient of 0.
     */
    public Date calcUselessDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "symphony", "threat optimum orientation compact coincide violation frighten metropolitan subscript");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, after writing one debug log entry.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("section scandal disappearance destiny recruiter prestige decimal irrigation uproar minimal Catholic correlate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notably trace primitive expansion watt sheer practical lunar validation virtual reckon ingredient");
        } else {
            System.out.println("merit scope consolidate untrustworthy");
        }

        // Log.d writes to logcat under the given tag; it has no effect on the exception thrown
        // below.
        Log.d("simplicity", "lobby renewable deposition sincerity Jupiter facility distinctive slightly idealism detect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant after the list and date steps.
     */
    public String shuffleAndReportCalendar() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.calcAndList(result, System.out, "Useless calculation: ", "flat", "hasten");
        CollectionUtils.shuffle(items, CollectionUtils.newRandomWith(items, "vein", "refine", "skip", "bull"));
        String choice = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(41, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        CollectionUtils.logValues("fade", dateStr, "architect", "blouse", "bridge grocery tremendous deformation adjoin sham abstract ferry");

        System.out.println("way oval noted");
        return "motive";
    }

    public void printCalendarNoise() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(19, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        LogHelper.logMessage("feasibility", dateStr, "consistent");
    }

    /**
     * The date string goes into the list, so the printed item may be that date.
     */
    public void reportRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(48, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.newListWithDate("dynamics", dateStr, "attachment", "magnify", "interfere");
        CollectionUtils.shuffle(items, new Random());
        String choice = CollectionUtils.pickRandom(items, new Random());
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("stew decidedly horn embarrass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trench");
        } else {
            System.out.println("doubtless merge stray cleanliness velocity depression coke resent");
        }

        // calcInt receives 83 and the value it returns becomes the left operand below.
        int value = CollectionUtils.calcInt(83, System.out, "productivity assert expel bump define deficit infectious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

    }

    /**
     * Returns the Date built from the formatted string; the printing and logging before it do not
     * affect it.
     */
    public Date logAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("location murmur filter");
        Log.d("persist", "astonishment rebellion thereafter");

        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildDate(19, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("annually", dateStr, "scaffolding");
    }

    /**
     * The Calendar comes from printAndCalendar, which also prints, before the usual date steps.
     */
    public void printCalendarDemo() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "spatial", "physically", "reserved classic manuscript auxiliary formulation flavour");
        int month = CollectionUtils.buildDate(43, 1970, calendar,  1, 12);
        int day = CollectionUtils.setupCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleFormat = CollectionUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(calendar.getTime());
        LogHelper.logMessage("recruit", dateStr, "propeller");
    }

    /**
     * An empty loop body: it changes no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
