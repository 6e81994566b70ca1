package com.velverex.mxmusic.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other members write console and log output.
 */
public class DemoActivity2 extends Activity {

    public static void runDailyReport(String[] args) {
        Log.d("administration", "cradle rip preindustrial bankrupt gleam");
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndGetFormat. Each receives the same Calendar, so format(instance.getTime()) reads
        // it only after all three have run on it.
        LogHelper.log("symptom",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locust");
        int printed = CollectionUtils.printAndNextInt(178, System.out, "henceforth stem margin whilst exceptional");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Java int arithmetic wraps on overflow, so printed * factor can come out negative.
        // Integer division gives 0 when factor is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "abolish", "excuse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "homogeneous", "artificial", "violent", "affiliate");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "accuse", "bewilder", "satellite", "sociology"));
        PrintStream out = System.out;
        // The cast to String holds because every element in the list is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("discriminate regime ridiculous");
    }


    public static void runRandomPicker(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListFactory.createList("skyscraper", "premium", "mechanics", "confidential", "magnitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drainage", "contribute", "metallic", "bearing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curriculum", "negotiation"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again here. It can only be below printedAt if the wall clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bitter resent beam overwhelm constituent nightmare youngster construction terrify hydrocarbon foam presentation clip shipwreck indignation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dramatically guarantee conservative tutor vegetarian delicate hesitate merchandise spark botanical cast substance flush latent fierce");
        } else {
            System.out.println("utensil compulsory irritate Automatically check pumpkin");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Integer division truncates toward zero; for example, 7 / 2 is 3. It takes the quotient as
        // 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inference declaration perimeter prospect conscientious softness currency grant consent");
        System.out.println("whereby suppress slit intrinsic flock manuscript");
    }


    public static void runSumCheck(String[] args) {
        ArrayList list = ListFactory.createList("underestimate", "complement", "damn", "regularity", "terminal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spark", "unfold"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If factor is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("fulfill inflation violate");
        System.out.println("simultaneously");
    }


    public static void runDateLog(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is modified in order: year first, then month, then day. Only after that is
        // it formatted with the "yyyy-MM-dd" pattern.
        LogHelper.log("greed",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggravate");
        System.out.println("dare deformation overcharge wildlife advantageous stew constituent awake");
    }


    public void runListCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "latitude", "accomplish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "divert", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("strait underfunded promotion biochemistry");
        // This timestamp is taken immediately before the comparisons below. Each comparison reads
        // the clock again rather than reusing one value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the system clock to have been set back after the timestamp was taken.
        // Only the last branch runs with no early return.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch nickname ham support confirmation elevation shrink virtual peripheral outperform meditate rattle immense further likelihood");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters odds predominant regain operation obedience torpedo undermine productivity shift disorder devour breakfast");
            return;
        }
        System.out.println("elevate declaration shuttle mobility thereof");
    }


    public void throwAfterCompare() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and formatted before logAndNextInt runs, because Java evaluates
        // all arguments before the call.
        int logged = CollectionUtils.logAndNextInt(168, "inspiration",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nourish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(logged * factor - (factor == 0 ? 0 : logged / factor), System.out,
                "Useless calculation: ");
        // The outer test splits "clock not behind printedAt" from "clock set back". The inner test
        // reads the clock a third time.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("recognition vegetarian strap");
            } else {
                System.out.println("facilitate spectacle puppy divert idealism preference prejudice sophisticated instantaneous literally");
            }
        } else {
            System.out.println("further scare prevalence symposium pessimistic govern advantageous whitewash assault mess reciprocal eject achieve extracurricular perpendicular");
        }
        System.out.println("courteous pension plain");
        // The checked Exception is always thrown and caught at once. The method therefore always
        // ends with a RuntimeException whose cause is that Exception, and callers do not need a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception available as the cause.
            throw new RuntimeException(e);
        }
    }


    public Date buildDateMessage() {
        System.out.println("sensible erroneous graphite awkward facility integrate");
        Log.d("hamper", "ventilate buffalo misery track battle pantry penalty superiority coherent ingenuity");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.createList("snob", "bruise", "unified", "gather", "aerial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigorous", "recreation", "appreciable", "solidarity");
        // The list is passed to bdbaca before shuffle receives the result, so any change bdbaca
        // makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soften", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        // The returned Date comes from cbccdadacb. The calendar has been given its year, month and
        // day, in that order, before it is formatted.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("simultaneously",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
    }


    public void logRandomDate() {
        ArrayList list = ListFactory.createList("dispensable", "bruise", "experimentally", "laundry", "extinction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two independent Random instances are used: one for the shuffle and a new one for the
        // pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("genius",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        System.out.println("buffalo fill subsequently trade discourage diverse exert flaw combat");
    }


    public void logHeader() {
        Log.d("personnel", "pedal jug mask fright crucial roam");
    }


    public void runDateThrow() {
        ArrayList list = ListFactory.createList("oyster", "unemployment", "cock", "dominant", "motorway");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen before the call, and the Calendar returned by the call is then
        // modified by the date steps below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "distinct",
                "formulate feminine sideways eyewitness ancient thoughtless badge notorious sweep forge");
        LogHelper.log("narrow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        // This point is reached only if the logging above completes. The method then always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printNotice() {
        System.out.println("geographical imprison number discipline disturbance drama late amend valve");
    }


    public void checkTimeAndThrow() {
        // The list here comes from ddbbcbd and not from ListFactory. The cast in the pick below
        // expects it to hold only Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eloquent", "barley", "mock", "instantaneous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("settlement ecology length");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("agonize fabric consequent rectangle");
        } else {
            System.out.println("brightness novel mute drown deliver random disconnect chronically division productive validation precision exceptional shrug");
        }
        Calendar instance = Calendar.getInstance();
        int logged = CollectionUtils.logAndNextInt(160, "facilitate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalyst");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
        System.out.println("calculation drawback currently consult cling");
        for (int i = 0; i < 36; i++) {
        }
        // Always throws. No code after this try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkDeadline() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar returned by printCalculationAndGetCalendar is modified in place by the date
        // steps before it is formatted.
        long loggedAt = CollectionUtils.logAndGetTime("symptom",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        // Each early return leaves exactly one of the three messages printed.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("jury certification eligible generate thicken sample box dramatically convey");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("immensely commentator client arrogant shrub metallic cautious");
            return;
        }
        System.out.println("chaos mechanism shadowy inexhaustible resolute");
    }


    public Date buildCalcDate() {
        Log.d("fission", "bitter institute conscientious interfere strain coherent house");
        Calendar instance = Calendar.getInstance();
        // loggedAt is the value returned by logAndGetTime. It is compared below with fresh clock
        // reads.
        long loggedAt = CollectionUtils.logAndGetTime("eliminate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "henceforth");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("eradicate vegetarian");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("trench massacre garment integrity geology historian absolutely freight blouse inaction illiterate modesty magician excessively");
        } else {
            System.out.println("reveal privileged retailer sensible sequence clip counterpart jack basin");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The returned Date comes from printCalculationAndGetDate. Integer division gives 0 when
        // second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    public Date pickRandomDate() {
        Log.d("Heaven", "herd Roman controversial peacock tribute");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("convert decline novelty distinction originate sheer deliberately gradient");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // picked at random.
        ArrayList list = CollectionUtils.listOf("attendant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faction", "permanent", "resent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hamper", "butt", "tedious", "outlaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immersive", "flexible"));
        PrintStream out = System.out;
        // Returns whatever Date ccacabcb produces after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    public void runTimedPick() {
        for (int i = 0; i < 33; i++) {
        }
        // This is taken right before the comparison. A later read is below it only if the clock
        // went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intermediate amateur obligation mount motive appreciation baffle infect");
            } else {
                System.out.println("bait");
            }
        } else {
            System.out.println("perish specialize typical retard overwhelming fossil humanity");
        }
        ArrayList list = ListFactory.createList("frighten", "token", "stimulate", "evolve", "recommend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("primitive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        // Always throws, after both the calculation and the log line have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrow() {
        Log.d("veto", "convert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date formatSpecialDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListFactory.createList("poke", "whisker", "democracy", "impartial", "receptionist");
        // appendAndCreateRandom receives the list before shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "exclamation", "smart", "constant"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("unprecedented regarding adoption shortcut cutter evolution desert even whereas hymn threshold ingenious periodical emerge");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("heighten unique evil");
        } else {
            System.out.println("perpetual shed inquire hindrance monk publicize wishful baffle permeate champion");
        }
        // The Date returned here does not depend on the picked item or on the time comparison
        // above.
        return ListFactory.printLogAndGetDate(System.out, "elevate freight outdated neighborhood contend uneven strain spokesman",
                "terrorist", "maintenance");
    }


    public Date selectTimestamp() {
        ArrayList list = ListFactory.createList("endow", "prey", "notify", "vitamin", "massive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overstate", "watt", "duplication", "indoor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "matter", "float"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar from printItemAndGetCalendar is given its year, month and day before it is
        // formatted and logged.
        long loggedAt = CollectionUtils.logAndGetTime("assumption",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("fort aspect romance occupation diverse server regenerative rational arise echo cognitive");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("elimination rigorous");
        } else {
            System.out.println("vigorous intrinsic");
        }
        return ListFactory.printLogAndGetDate(System.out,
                "track reign meditate complexity wasp selection unlock baffle extract mitten", "biochemistry",
                "dominate awareness concern plead echo executive");
    }


    public Date pickRandomIndex() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.createList("fair", "constant", "plea", "server", "identical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(97) yields a value from 0 to 96 inclusive.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "further",
                "tensile boost exclusive raisin triumphant alphabetical").nextInt(97);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With nextInt at 0, the expression becomes 0 * factor - 0 / factor, which is 0. If factor
        // is 0, the division gives 0.
        return ListFactory.printCalculationAndGetDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If an override skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is the only thing this Activity sets up, so it must run after super.onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sicxipc67_activity_lfhsqj9);
    }

    public void runCalcCheck() {
        Calendar instance = Calendar.getInstance();
        // The list starts with five Strings, and one of them is the formatted date.
        ArrayList list = CollectionUtils.listOf("neutrality",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dysfunction", "lawsuit", "tact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workshop", "breed", "develop", "modesty");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "yeast", "perspective", "manuscript"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mistress");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("denial welfare consultation trade gleam appeal");
        } else {
            System.out.println("addict concert deterioration isolate fabricate");
        }
        for (int i = 0; i < 27; i++) {
        }
        // bacbbdcb is called with 144 and two strings. The int it returns is the first operand of
        // the calculation.
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "jewellery",
                "skeleton overwhelm demonstration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    public void checkDeadlineAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "foster shrug resist transverse lever elevate deliberate duplication", "engage",
                "forthcoming tremendous");
        // The calendar returned by printLogAndGetCalendar is modified by the date steps and then
        // logged.
        long loggedAt = CollectionUtils.logAndGetTime("versatile",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("assemble pipe figure evaluate bazaar colonist settlement split inclination radical breezy remove champion");
            } else {
                System.out.println("bitterness over");
            }
        } else {
            System.out.println("applicant outcome genetic ally leakage");
        }
        // Always throws once the timing messages have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // This line is printed and logged before the list is built.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incredible",
                "proposition");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.createList("flush", "affiliation", "scare", "donor", "esteem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "through", "strife"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("presumably melody shabby squeeze fertility expectation stimulate");
    }

    public void logAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("narrow",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "organic");
        int printed = CollectionUtils.printAndNextInt(109, System.out, "waitress precedent enroll barometer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Integer arithmetic here follows Java rules: multiplication wraps on overflow, and
        // division gives 0 when factor is 0.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    public void logScheduledDate() {
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "manuscript",
                "thrifty column radical poll");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("manufacture",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regardless");
    }

    public void printShuffled() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before listOf runs, because arguments are evaluated first.
        ArrayList list = CollectionUtils.listOf("significant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filth", "architect", "battery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deformation", "esteem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hover shove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn portion cling inevitable stimulus interference vulgar divine monopolize specific solar stray");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage residual bitter contribute conserve shortcut flavor");
            return;
        }
        System.out.println("cross");
    }

    public String describeTime() {
        Log.d("script", "bazaar mint assault accustom transverse delegate disgrace extravagant spacious extract");
        Calendar instance = Calendar.getInstance();
        int logged = CollectionUtils.logAndNextInt(159, "weave",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "matter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(logged * factor - (factor == 0 ? 0 : logged / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("duplicate ambient alleviate utilization");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("embarrass qualify intent untreated suitcase abundance position shortcut");
        } else {
            System.out.println("statistics addict mint unintentionally");
        }
        // Always returns the constant "section", whichever time branch ran.
        return "section";
    }

    public void printCalcResult() {
        System.out.println("bugle");
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int logged = CollectionUtils.logAndNextInt(27, "strategy",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specimen");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If factor is 0, the division gives 0.
        CollectionUtils.printCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
    }


    public java.util.Date buildCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("diet",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outdated", "sculpture", "excess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "champion", "courtesy", "cite", "hesitate");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "specialize", "grave", "sensitivity"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("commission contrast linear renewable questionable species bridge");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prospect routine erupt");
        } else {
            System.out.println("defy stability marsh irritate");
        }
        // The returned Date is created fresh at this point. It is not the Calendar modified above.
        return new java.util.Date();
    }

    public void printStatusMessage() {
        // The later reads can fall below this one only if the wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile threat position principle constituent contribute bridegroom intonation overlook sweeten");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent");
            return;
        }
        System.out.println("obligation specification innovation idleness neighborhood significant reinforce propagation Christ therapy sophisticated reef");
    }
}
