package com.velverex.mxmusic.demo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks2 {

    public void logMessage() {
        Log.d("appropriation", "royalty peril void intriguing universally stew subscribe");
    }

    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: the division truncates toward zero, so for 6 and 4 the printed value
        // is 6*4 - 6/4 = 24 - 1 = 23. The product can overflow int and wrap silently for large
        // inputs.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickNumberAndCompare() {
        ArrayList list = dbdbcaa_2.acdabc("miniature", "barrier", "abstract", "reside", "representation");
        // The list is shuffled in place before an item is drawn. The draw uses its own new Random,
        // so the printed item does not depend on the order the shuffle leaves.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The value passed in uses the same product-minus-quotient rule as printValue. For number
        // 10 and factor 3 it is 30 - 3 = 27.
        long time = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the "less", "equal" and "greater" checks
        // may see different instants. The wall clock can also be set backwards, so any branch can
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println("move ham dictator vocation romance utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare reliable philosopher category polar locomotive suspicious generalization justice geometrical procedure dentist stern session spectacle");
        } else {
            System.out.println("fabric blaze approach purify section specialize disastrous");
        }
        System.out.println("memorandum");
    }

    public void printCalculationWithDay() {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first, so setYear, then setMonth, then
        // setDayAndFormat all act on this one calendar before getTime() is read. Java evaluates
        // the receiver before the argument, so format sees the already changed calendar, not the
        // current date.
        int number = CollectionUtils.logAndNextInt(37, "testimony", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public Date showRandomItem() {
        ArrayList list = ListFactory.listOf("degradation", "conception", "mortality", "occur", "biodiversity");
        // addFourItems is evaluated as an argument, so its four items join the list before the
        // shuffle runs. The shuffle then covers nine entries, not five.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "trap", "stiffness", "subtle", "radiant"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "punch", "fabricate block album untiring overestimate reactor philosopher displacement");
        int number = CollectionUtils.printAndNextInt(193, System.out, "faultless position");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The same product-minus-quotient value as elsewhere, printed before the calendar is
        // returned for the date line below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("existence", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate agreeable abandonment aggressive extinguish nourishment ingredient feel robbery catalyst quench dominant debris unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation foundation");
        } else {
            System.out.println("orchard territory");
        }
        // The returned Date is taken at return time. It is independent of the calendar that was
        // set and compared above.
        return new Date();
    }

    public void printAndLog() {
        System.out.println("complement over donor pal entitle divert");
        Log.d("fright", "remarkable latent appreciable breakfast agenda maturity variation");
    }

    public String pickFromPair() {
        ArrayList list = CollectionUtils.pairList("bribe", "whereby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pair list holds only two entries, so the drawn item is one of the two strings passed
        // to pairList.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the random draw above it.
        return "misfortune";
    }

    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above. A second read is normally equal or later, but a
        // wall-clock change can make it earlier, so all three branches stay reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet bureaucracy prioritize promotion proper contamination embarrass stiff resume ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin immigrant navigate");
        } else {
            System.out.println("compulsory hydrocarbon indoor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty. The counter only runs from 0 to 34 with no other effect.
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("boost", "comprehend petition evenly oblige pessimist misinterpret", "ashore", "intervene", "straightforward");
        // Items are appended to the same list object before the shuffle, so they take part in the
        // shuffle and in the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assume", "solid", "criminal", "alien");
        // The source of randomness is computed from the list after the additions above. Reordering
        // these two lines would change which entries exist when it is built.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("distortion", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("instinctively extract session conviction anode disorder turbulence successor");
    }

    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("relay", "monopoly", "nickel", "stubborn", "log");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salmon", "ridiculous", "brilliant", "warrant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dominate", "shoulder"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("overestimate", "prediction garlic spot generosity confidential");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the chained setters before getTime() is evaluated. Moving
        // calendar.getTime() into a local before this line would format the unchanged date
        // instead.
        LogHelper.record("shark", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");
        System.out.println("mast supervisor widespread");
    }

    public String describeLabel() {
        Log.d("foresee", "whereby criticism bamboo thereafter hazard specialize lounge mob deficient coherent");
        for (int i = 0; i < 90; i++) {
        }
        return "botanical";
    }

    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate cartoon insulate immigration clap eradicate stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant split shot straightforward photoelectric identical threshold steady costume");
        } else {
            System.out.println("dispatch outcome vision margin throne formal cylinder enchant radiant guitar thereof duplicate rattle destiny thresh");
        }
    }

    public void logNote() {
        Log.d("bull", "drought resemblance lessen prairie drastically");
    }

    public void rollAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(178) yields a value from 0 to 177 inclusive. The date string is only logged and
        // does not affect the bound.
        int nextInt = ListFactory.logAndGetRandom("disillusion", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium", "evolution", "prairie imperative support confirmation correlation consent").nextInt(178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For nextInt 20 and factor 15 this passes 300 - 1 = 299. The long result is what the
        // clock is compared against below.
        long time = dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo overthrow flame elevation exceptional practice solar whisper adaptation incidentally whisker");
        } else {
            System.out.println("outperform athletic hypothesis velvet undertaking alternate toxic perception quicken");
        }
        System.out.println("walnut breezy qualitative beforehand");
    }

    public void runChecks() {
        ArrayList list = ListFactory.listOf("parade", "strike", "dome", "unintentionally", "prick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shortage", "charge", "pneumatic", "laundry");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "biography", "crab"));
        PrintStream printStream = System.out;
        // The returned time is the value the three-way comparison below tests against the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("drought plough scare notion arc spatial hazardous insistent criteria consul unified bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark makeup genius consultancy prescription fossil smash abstract incidentally displace catalogue disengagement");
        } else {
            System.out.println("rinse qualitative porcelain rigid orchard intelligent deprive complicated devour jealousy pal virgin jury");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("switch", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snobbish representation skip handle extinguish objective");
        try {
            // This checked exception is thrown and caught at once only to be rethrown unchecked,
            // so every call to runChecks ends in a RuntimeException whose cause is the Exception
            // "Failed", after all the output above it has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, and callers need no throws
            // clause because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The computed value is printed first, and the two given strings are then placed in the
        // list that is shuffled below.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gesture", "second");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "domestic", "wholesome"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("trivial", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        return "provoke";
    }

    public void recordAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("receipt", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        System.out.println("southwards handy polymer");
        try {
            // The same rethrow pattern as in runChecks: recordAndFail never returns normally, and
            // the date line is recorded before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return "persuasion";
    }

    public void failWithLog() {
        Log.d("hearty", "quantify resign forthcoming barren abstract hum monetary flaw misfortune");
        try {
            // failWithLog always throws after its log line, so no caller gets past it without
            // handling a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String comparePeriod() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is set through the chained calls before formatting. The time returned by
        // logAndGetTime is what the branch below compares.
        long time = CollectionUtils.logAndGetTime("simultaneous", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative ohm commerce bizarre amateur target minor violate conquer exploit attendant slang consciousness irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire rascal recall interconnect prevailing prejudice drainage intolerant bronze prism");
        } else {
            System.out.println("conservative presumably tackle hurt genuine instantaneous exert ally");
        }
        ArrayList list = dbdbcaa_2.acdabc("integrity", "surpass attendant evolution replace amateur attendance awareness excel", "frail", "brood", "successively");
        // addThreeItems runs while the arguments are evaluated, so the three items are already in
        // the list when the shuffle uses its result.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "optimistic", "consequence", "impart"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        return "monstrous";
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct manuscript profound vitamin fault jog reclaim establish qualitative whoever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal hatch troublesome limp oyster editorial stone watery unqualified porcelain");
        } else {
            System.out.println("innovation peel alien equator reunion");
        }
        // The returned int feeds the same product-minus-quotient value printed below.
        int number = dbdbcaa_2.bacbbdcb(187, "assault", "storage shabby widely probe approximately stimulus orchard");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect torment range startle irrigation inflation worship indoor insistent instantaneous grateful evenly divine satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge sofa violate affiliate");
        } else {
            System.out.println("bloom fury cavity graphite consumer jelly void harsh lattice net rebuke vigorous receptionist heater campaign");
        }
        ArrayList list = ListFactory.listOf("impress", "decisive", "validation", "bewilder", "regularity");
        // As in showRandomItem, the four added items join the list before it is shuffled and
        // sampled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "nickname", "intervene", "terminology", "enroll"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("distinctive amusement follower guarantee passport divert dry drown aggravate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("waggon", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        System.out.println("extraction responsibility monster indoor");
    }

    public Date printDate() {
        return CollectionUtils.printAndGetDate(System.out, "receipt isolate fearlessly dismiss hamper prematurely forward ignorance diligence excess");
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Two further groups of four are appended below, so the later shuffle and pick work on the
        // list after all additions.
        ArrayList list = CollectionUtils.printValueAndLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crab", "prolonged exile spot grove stall coincide late infectious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relieve", "indefinite", "bald", "practice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "donor", "studio", "moor", "cripple");
        // The list is shuffled after both appends, so the later items can be chosen just like the
        // first ones.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vicious", "pipe"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear simultaneously symposium confirmation prestige athletic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide immigration shove");
        } else {
            System.out.println("destination unstable tile bug dishonest barely injustice ascend degradation romantic junction immerse virus");
        }
    }

    public String shuffleAndReport() {
        ArrayList list = ListFactory.listOf("wishful", "contend", "wasp", "subsequently", "decisive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mention", "momentum", "hesitate", "obscure");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tickle", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("ingenuity ventilate");
        return "disorder";
    }

    public static void printCalculation(String[] args) {
        int number = dbdbcaa_2.bacbbdcb(107, "ruin", "chew ecology");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("reciprocal maintenance overthrow halve questionnaire notoriously cosmic");
    }

    public void checkElapsed() {
        // All three messages are passed in one call, and the returned time drives the branch
        // below.
        long time = CollectionUtils.printAndGetTime(System.out, "hurl start lubricate counsel leakage grant shift", "equator", "comply whereby complexity waver negotiate sensation hover prohibition humidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint vice perimeter repeal cereal tap inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception primitive");
        } else {
            System.out.println("stride commonwealth puppy forge memorize");
        }
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListFactory.listOf("stray", "dismay", "undertaking", "enviable", "reserved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "parachute", "reactor", "promptly", "sofa");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cherish", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge untie yacht ramble program correlation helicopter fantastic minimize Christian productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion distortion feasible rigid mend psychology privilege integral moss breakthrough adversity rare");
        } else {
            System.out.println("incredible tutor abstract mock minor subsidy contrary inaction immerse physically duplication tropical");
        }
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The int comes from logAndNextInt with bound 125. The date string built from the changed
        // calendar is only passed along for logging.
        int number = CollectionUtils.logAndNextInt(125, "moist", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long time = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("majority constrain velvet fatigue radiant nest ridiculous appendix lofty handle consciousness gender lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyze index inasmuch inquire");
        } else {
            System.out.println("majesty jug length undertaking sincerity tanker mend rank Islam metallic pronoun overwhelming");
        }
        ArrayList list = ListFactory.listOf("generate", "ineffective", "strait", "allergic", "harp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultraviolet", "maid", "bitterness", "merge");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "assault", "decay"));
        PrintStream printStream = System.out;
        // The method returns whatever Date ccacabcb gives after printing the drawn item, not the
        // calendar set earlier.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public void spinLoop() {
        // The empty loop does no work. Removing it changes no state or output.
        for (int i = 0; i < 81; i++) {
        }
    }
}
