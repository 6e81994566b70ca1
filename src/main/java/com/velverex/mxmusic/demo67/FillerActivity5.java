package com.velverex.mxmusic.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import util.CollectionUtils;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity5 extends Activity {

    public static void logTimeDateAndListItem(String[] args) {
        System.out.println("scout");
        long startTime = System.currentTimeMillis();
        // The clock is read a second time after startTime. The first branch can run only if the
        // wall clock moved backwards in between, for example after a manual or network time
        // change. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen inspector sew detach axis destructive literal hose ware cafeteria filth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming tower rigorous encounter layout thrifty sociology");
        } else {
            System.out.println("inflation currently devour migrate");
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic: the product can overflow int and wrap silently, and a zero second
        // value gives a quotient of 0. For example, first = 6 and second = 4 give 24 - 1 =
        // 23.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The receiver expression is evaluated before its argument, so setYear, setMonth and
        // setDayAndFormat have all changed calendar by the time calendar.getTime() is read for
        // formatting.
        LogHelper.log("value",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hip");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 62; i++) {}
        // The list is a raw ArrayList. The (String) cast on the picked item below throws
        // ClassCastException if anything other than a String is ever added.
        ArrayList list = ListFactory.create("magnitude", "temptation", "handbook", "fastener", "signal");
        // The shuffle comes before the pick, and the pick uses its own new Random, so the printed
        // item depends on both random sources.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anonymous", "squash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("helicopter");
    }

    /**
     * Same pattern as logTimeDateAndListItem, but the list item is printed first and the random
     * int it returns feeds the calculation.
     */
    public static void logTimeListItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion commence convict steady trap range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously bitter scope bead drainage");
        } else {
            System.out.println("initiative eccentric devour shot cling slide liable embarrass defy address grove");
        }
        ArrayList list = ListFactory.create("leakage", "irrelevant", "generate", "sponsor", "occupation");
        // The Random returned here comes from the call that also receives the list, so that call
        // runs before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rational", "splash"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int second = dbdbcaa_2.dbdbcaa(50);
        // first * second can overflow int, and a zero second value gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ancient", "underrepresented needy simulate constitute dismiss block");
        LogHelper.log("whereby",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reel");
        System.out.println("diversion");
    }

    public static void logCalculationTimeAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The returned timestamp is compared against fresh clock reads below. If it was taken
        // earlier on the same clock, the first branch needs the clock to step backwards.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren misled can assassinate postal prism cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("schedule accidentally prioritize uproar infectious");
        } else {
            System.out.println("spiral subconscious flaw rebuke prolong dedicate input Saturn editorial ruin ware");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the setters then modify this instance in place.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("generate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "infect");
        System.out.println("garment intonation humanity likeness derail contrast epidemic");
    }

    public static void logCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition moderately what inversely tough accuse rebellion trivial prematurely hostility aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal inasmuch alternate breed limestone impose memo shoulder");
        } else {
            System.out.println("tape division jury strip unbiased landscape hum vicinity strife overload complaint prevention competence");
        }
        // The calculation uses the value this call returns, and this call runs first, so its
        // output precedes the "Useless calculation" line.
        int first = CollectionUtils.printAndRandomInt(177, System.out,
                "raisin skeleton ecological wink breezy dysfunction cartridge");
        int second = dbdbcaa_2.dbdbcaa(23);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. In that case the printed value is just first * second.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("violate indoor stain displacement undertaking");
    }

    public static void logToday(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ultraviolet",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "urgent");
        System.out.println("detective maple");
    }

    public static void logCalculationTimeAndListItem(String[] args) {
        int first = CollectionUtils.printAndRandomInt(37, System.out,
                "recreation crisp defy possession commitment virus reproduce extinguish watt");
        int second = dbdbcaa_2.dbdbcaa(134);
        // The timestamp comes back after the value has been printed and logged, so the branches
        // below compare clock reads taken after that output.
        long timestamp = ListFactory.printValueLogAndCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ponder", "fierce decree variation consumption prejudice triangular");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition tremendous release owe breezy neighborhood integral subconscious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious spot insignificant absorption minimal plump colonist readjust");
        } else {
            System.out.println("desert historian confine expel commonwealth dispensable identical drawback descriptive lessen");
        }
        ArrayList list = ListFactory.create("editorial", "compliment", "row", "equation", "deprivation");
        // This extends the list before the shuffle, so the shuffle and the pick see the added
        // entries as well.
        dbdbcaa_2.caabbacacc(list, "olive", "owe", "accomplish", "disproportionately");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "breezy", "approximately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("consumption evolve consul illustrate chaos gorgeous");
    }

    /**
     * Instance method; the activity instance is not used, only System.out and the log.
     */
    public void logCalculationListItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "esteem", "insistent shortcut embody hull");
        // Here the list is built by a call that also prints and logs, so that output appears
        // before the shuffle.
        ArrayList list = CollectionUtils.printLogAndCreateList(System.out, "outside delicate underrepresented glorify fell",
                "composer", "monster", "satisfactorily");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "backup", "interpret"));
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted below. Reusing it elsewhere
        // would carry over the changed fields.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("haul",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consensus");
    }

    public void logListItemAndTime() {
        ArrayList list = ListFactory.create("threaten", "subscript", "strain", "bridegroom", "bias");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inheritance", "thigh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This empty loop sits between the pick and the clock check and does not change the
        // outcome.
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        // Each early return ends the method, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit crucial spectacle principally energetic whilst executive hurrah pneumatic commitment finely romantic underwear erroneous productivity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent maintenance pension lag revolutionize overwhelm accurate input beam dynamo constraint expansion sweetness");
            return;
        }
        System.out.println("entail negative lighter erect fringe liability garage shed subject considerable excuse catalyst smart consent psychology");
    }

    public void logCalculationShuffledItemAndDate() {
        // The int this call returns is the left operand of the calculation, so a zero from the
        // other call still gives a quotient of 0.
        int first = CollectionUtils.printLogAndRandomInt(117, System.out,
                "tough mixer scarcity favor petition dispatch glory ferrous detain considerable", "adjoin",
                "moor detach platform ideologically proper");
        int second = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = CollectionUtils.newList("elevation", "severity", "institution");
        // A plain new Random is used here instead of one derived from the list, so this shuffle
        // and the pick below are independent of the list contents.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("commonwealth",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "define");
    }

    public void logTimeItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate press torment propel productivity deficiency poke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge parade practicable melt optimum undertake intertwine virtual aerial historian skyscraper satellite degradation");
        } else {
            System.out.println("adversely proposition attribute abuse observation taper genetic incidence marginal optimum currency");
        }
        ArrayList list = ListFactory.create("compliment", "bound", "start", "descendant", "demonstration");
        // The call adds the three items to the list before returning the Random, so the shuffle
        // covers eight entries.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "claim", "significant", "aerospace"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("salmon",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metallic");
    }

    /**
     * This method always ends by throwing: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need not declare it but must catch it to continue.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long startTime = System.currentTimeMillis();
        // The nesting prints the same three outcomes as the flat if/else-if chains elsewhere, just
        // tested in a different order.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fixture affiliate authorities administration ponder champion incidence");
            } else {
                System.out.println("abnormally bridge proposition arouse mustard objective prestige cubic widespread entertainment underscore");
            }
        } else {
            System.out.println("collaborative victim reception slim modulate segment difficult");
        }
        // Everything above has already printed before the throw, so that output is not rolled
        // back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTime() {
        System.out.println("homogeneous facilitate");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to the logging call, which returns the timestamp used by
        // the comparisons below.
        long timestamp = CollectionUtils.logAndCurrentTime("bride",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "symptom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent electrician vessel tragedy notorious disadvantage figure jam oath access gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suit probe soar destination declaration notwithstanding ecology toss fission kidney astonishment prolong vice cosmic reckon");
        } else {
            System.out.println("nickname shrink scholarship hip audience numerous dorm vivid bother prescribe generous sofa plead slavery");
        }
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * The String return value is a constant that does not depend on any of the work done before
     * it.
     */
    public String describeListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(120);
        ArrayList list = CollectionUtils.printValueLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "decent", "prism deflection suicide strike theft");
        // Two extension steps run in sequence: four items are added here, then three more inside
        // addItemsAndRandom, all before the shuffle.
        dbdbcaa_2.caabbacacc(list, "displace", "stuff", "barely", "simple");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "attendant", "prophecy", "interactive"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impartial overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal overwhelm consumption feminine arch signify distinction refine hurl bait formulate brilliant unbiased");
        } else {
            System.out.println("modification diligence impart flask conspicuous theft grave gesture enterprise revolutionize counsel");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("turtle",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obscure");
        // The constant is returned only after the log call completes; any exception thrown earlier
        // skips it.
        return "romance";
    }

    public void logListItemTimeAndCalculation() {
        ArrayList list = ListFactory.create("pants", "endow", "allied", "ascend", "wardrobe");
        dbdbcaa_2.caabbacacc(list, "transaction", "intellect", "frail", "proficiency");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confidential", "receipt"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton obedient resume ignite windmill lubricate distract baby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution intense cock traverse hurl");
        } else {
            System.out.println("split dedicate bamboo illustrate surpass skip mischief density diversity widen generosity ivory interactive poll calibration");
        }
        // Log.d goes to logcat with the given tag and is independent of System.out.
        Log.d("displace", "relieve index violate accrue bridge");
        Calendar instance = Calendar.getInstance();
        // The random int bound is passed with the logged date, so the log call always happens
        // before the calculation.
        int first = CollectionUtils.logAndRandomInt(154, "magician",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clarify");
        int second = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCalculationAndTime() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(120);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // As in logListItemAndTime, the returns make the three messages mutually exclusive.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiar consult deposition poke");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify peripheral pious check");
            return;
        }
        System.out.println("oxidize wharf retailer reckless house survival breakthrough");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call or
        // it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wbnidhd85_activity_wejjce4);
    }

    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie crisis extracurricular countermeasure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately");
        } else {
            System.out.println("transition rally");
        }
        System.out.println("subtle solo access satisfaction");
    }

    public void logTaggedDate() {
        System.out.println("aviation completion decisive intriguing successively overall attendance facilitate");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithTag("indiscriminately",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "row", "inaugurate", "incentive defensive serpent jean");
    }

    /**
     * Like throwAfterCalculation, this always ends in a RuntimeException wrapping
     * Exception("Failed"), after the list item has already been printed.
     */
    public void throwAfterListDemo() {
        Calendar instance = Calendar.getInstance();
        // nextInt(135) returns a value in 0..134, so first is never negative here.
        int first = ListFactory.logAndCreateRandom("illuminate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peripheral", "literal",
                "ginger premium commodity intake primitive shipwreck documentary").nextInt(135);
        int second = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printLogAndCreateList(System.out,
                "prematurely astronomy govern drainage glider bipartisan cartoon nominate intervene", "shot", "garment",
                "cement");
        dbdbcaa_2.caabbacacc(list, "barrier", "lathe", "eligible", "wade");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "qualify", "revenue", "oar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever the call produces from the formatted string; the instance's
     * own time is used only to build that string.
     */
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ponder",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spokesman");
    }

    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithTag("pasture",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mortgage", "oyster",
                "filament statistics miser biodiversity determine");
        for (int i = 0; i < 64; i++) {}
        // A new Date is the current time, not the date that was formatted and logged above.
        return new Date();
    }

    public void logCalculationListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(87);
        ArrayList list = CollectionUtils.printValueLogAndCreateWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "competence", "overseas");
        // This Random source takes the list as an argument, so the call runs before the list is
        // reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("retail polymer pious jail lawn misfortune");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("crucial",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "destructive");
        for (int i = 0; i < 91; i++) {}
    }

    public void logTimeDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse reign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engage pose vitamin portion goddess");
        } else {
            System.out.println("questionnaire subscription troop bitterness");
        }
        // The Calendar returned here, not a fresh getInstance, is the one mutated by the setters.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "construction prior ignore artificial pose",
                "consultancy", "bacon validity mobility");
        int first = CollectionUtils.logAndRandomInt(160, "adore",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        int second = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    public String describeListTimeAndCalculation() {
        ArrayList list = ListFactory.create("commerce", "flat", "novelty", "charter", "illusion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reactor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flat conception oppose discrimination grin classic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seasick restrain descendant reluctance inevitable orchestra mortgage metallurgy relevant suburban association workpiece seaside");
        } else {
            System.out.println("mourn photography loosely gap chill dishonest bug whitewash howl");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("goddess specific twist biodiversity hinge");
        return "barometer";
    }

    /**
     * The returned Date is taken after all printing and logging, so it is later than the timestamp
     * compared above.
     */
    public Date calculateAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("endow subconscious vigorous consequence");
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logWithTagAndCurrentTime("agonize",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "receptionist", "manuscript", "quantity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize magnet softness watt conform experimentally pal predominant handout circulation challenge plot strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment jealousy construction conservation author justice frail adversity bald suburban");
        } else {
            System.out.println("attorney blunder commodity end supersonic fertility immerse vigour diminish constant cloak void elevate harness");
        }
        // Independent of the formatted date; only the current time is returned.
        return new Date();
    }

    public void logCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("accidentally dove board response snore grasshopper apparent forge strap");
        for (int i = 0; i < 62; i++) {}
    }

    public String describeDateTimeAndList() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logWithTagAndCurrentTime("decidedly",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "circus", "gossip", "regulation mercury");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luxurious hostile grease whitewash carpenter construction boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor discourse shot tangle bizarre shorthand shame wasp inherit bachelor");
        } else {
            System.out.println("negative accidentally deflection monetary stem neighborhood twist lessen fright executive");
        }
        // The calculation here feeds list creation.
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(83);
        ArrayList list = CollectionUtils.printValueLogAndCreateWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bribe", "anticipate");
        dbdbcaa_2.caabbacacc(list, "prosperity", "flame", "elite", "main");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oblige", "vice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "abnormally";
    }

    public void logTimeAndListItem() {
        System.out.println("grin bitterness emerge disconnect migrate equilibrium opposition boost ideally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave anniversary coherent convert metallurgy emerge corruption whisper yield puff plump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adaptation derivation consultation");
        } else {
            System.out.println("tensile filter complaint");
        }
        ArrayList list = ListFactory.create("essential", "merge", "astronomical", "adverse", "bridle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discourse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    public void logRandomCalculation() {
        // The value returned here is the left operand of the calculation and is not checked for
        // range.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "blouse", "manifest");
        int second = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printMessageAndTimeBranch() {
        System.out.println("initiative interference prediction merge liability unprecedented experimentation thresh skyrocket");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("splash vulnerable whisper distinguish hostility longitude subsequent");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("trifle regime reserved shrill qualify thrilling subsequently glider viscous cuckoo barometer invasive bureaucracy novelty");
            return;
        }
        System.out.println("practicable cumulative parade geology particular generate");
    }
}
