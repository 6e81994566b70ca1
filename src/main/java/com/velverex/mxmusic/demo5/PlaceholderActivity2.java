package com.velverex.mxmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;

public class PlaceholderActivity2 extends Activity {

    /**
     * Static and not tied to the Activity's lifecycle, so it can be called without an instance;
     * the args parameter is never read.
     */
    public static void printDateCalculation(String[] args) {
        // The loop body is empty, so the loop only advances i and leaves no state behind.
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYearField runs before setMonthField, and
        // both run before calendar.getTime() is read. The formatted date therefore reflects
        // whatever those calls did to calendar.
        int value = CollectionUtils.combineToInt(38, "limp",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        // If factor is 0, value / factor on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The arithmetic is int-based, so value * factor wraps silently on overflow instead of
        // failing; the division truncates toward zero.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("moist notably convince tone");
        System.out.println("spectrum subsequently nest intelligent agenda inasmuch authorization");
    }

    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        // The raw ArrayList carries no element type, so the later (String) cast is the only type
        // check and throws ClassCastException if a non-String is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hatch", "violent crush badge peril",
                "apologize", "lipstick", "reconcile");
        // addItemsAndCreateRandom is evaluated before shuffle starts, so whatever it adds to list
        // is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "detective", "molecular", "wring", "magnetism"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so the pick does not depend on the Random used
        // for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ion alien lofty unlimited flame quarterly");
    }

    public static void printShuffledItemAndTimeCheck(String[] args) {
        ArrayList list = ListFactory.newList("environmental", "duke", "snob", "costume", "what");
        // The list passed to cdbdaaccac is the same instance that gets shuffled, so any change it
        // makes is visible to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convention", "assert"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below; the literal 169 is passed through as
        // given.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 169);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printLabeled(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("owl transmission dealer stuff reconcile fore currency embassy");
        // Each comparison below makes a new currentTimeMillis() call. The first branch runs only
        // if the wall clock steps backward between reads, and the second only if the reads share a
        // millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pave rigid bleach blast spectacle advantageous punch genetic confidential marshal bridge reactor flexible hush prolong");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confine");
        } else {
            System.out.println("infinitely bushel gnaw grip tensile abundance cubic dependant dilute slash firmness");
        }
        System.out.println("tuition stall ginger wag panic responsibility");
    }

    public static void logShuffledItemAndCompareDate(String[] args) {
        ArrayList list = CollectionUtils.newListOfThree("valve", "authority", "slave");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // toMillis receives the formatted date string. The result is compared against the wall
        // clock, so a change in timezone or clock setting moves which branch runs.
        long deadline = CollectionUtils.toMillis("ideology",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        // currentTimeMillis() is read separately for each test, so time can advance between the <
        // and == checks and fall through to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reed column ballet representative subordinate counsel elevation provision olive govern convert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bait baby fro evaluation instinctively discrimination cooperative chill interact spite main empirical shorten tiresome");
        } else {
            System.out.println("fertility therapy stern identical");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("tone responsive representation");
        Log.d("rip", "systematically stroll distract migrate alleviate");
        System.out.println("inspire trigger instrumental literacy");
    }

    /**
     * Nothing is returned; the three outcomes differ only in what is printed.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intake pregnant accurate blue");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abolish attendant");
        } else {
            System.out.println("resort uranium assert slumber furnish promote miniature content interpretation");
        }
        System.out.println("server cite awful longing");
    }

    public void logTimeAndPrintDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("simplicity snack boom drawback cast uncertain thresh serpent enroll complicated poke");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("numerous quota warning resist waver moderately erupt agreeable solar appreciation endorsement");
        } else {
            System.out.println("specimen artificial limp nutritious cigar excel shortcut predominantly");
        }
        Log.d("baby", "Buddhism meditate prick entrepreneurship monk");
        System.out.println("bribe adventurer");
        Calendar calendar = Calendar.getInstance();
        // The calendar is the default-zone instance from getInstance(), so the formatted date
        // depends on the device's locale and timezone.
        LogHelper.logDate("parachute",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }

    public void compareDateWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        // computeMillis gets the formatted date plus three fixed strings. The result is treated as
        // an epoch-millisecond deadline below.
        long deadline = CollectionUtils.computeMillis("stiff",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", "oyster", "erroneous shove prevention");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Heaven eradicate cosmic institute trolley hop suicide bug implore amusement profound tension crisp fiscal bug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diversity coherent trolley specialist Thanksgiving inaction sift ignite stimulate agreeable legislator dimension installment over");
        } else {
            System.out.println("descent slap coincide contrast board encourage accountant overexcited ice idealism");
        }
        System.out.println("convince ineffective shipbuilding inaugurate shepherd landscape ware measure");
        for (int i = 0; i < 31; i++) {
        }
        // If second is 0, first / second on line 141 gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffledList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("architect fore displacement recommendation homogeneous drought makeup straightforward controversy magician");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("proceeding producer ponder trader plot enchant beetle");
        } else {
            System.out.println("portion evil polar void vow horn stem provision operation doubtless hazard germ fluently grasshopper mighty");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(147, "tanker",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // printAndCreateList both prints the computed value and returns the list that the next
        // steps add to and shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "limestone", "criminal");
        // Items are added before the shuffle on the next line, so they take part in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flexible", "guesstimate", "infant", "intense");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "ecology", "lodging", "compensate", "elevate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("oval indefinite filter hardship abnormally coin eloquent obedient");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convince",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        ArrayList list = CollectionUtils.printAndListItems(System.out,
                "expedition cosmos boost suffice hatch negative emigrate genuine renewable orientation", "regulation",
                "mortgage", "range");
        // bdbaca receives list before shuffle starts, since its return value is an argument to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronically", list));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printLabeled(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException; callers must expect it on every call, after one of
     * the three messages has been printed.
     */
    public void throwAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        // Same three-way split as the other methods, but nested. The outer else runs only when the
        // clock moves backward.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("irritate likeness postulate biochemistry subsequently trap");
            } else {
                System.out.println("disservice");
            }
        } else {
            System.out.println("exclusive ecological");
        }
        // The checked Exception is always thrown and immediately wrapped, so the method needs no
        // throws clause and the cause is kept in the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the date first, then always throws RuntimeException, so the log entry is
     * written before the failure.
     */
    public void printDateAndThrow() {
        System.out.println("gravel ingredient incorporate");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("circular",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printImminentMessage() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("sincerity imminent");
    }

    /**
     * Every path returns without a value. The early returns only skip the final println.
     */
    public void printShuffledItemAndReturnOnTime() {
        System.out.println("calculus cover cavity achieve adversity gigantic uninformed");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rival",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = CollectionUtils.newListOfThree("seaside", "perish", "opposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // aacd prints the computed value and returns a long that is used as a deadline against the
        // wall clock.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // Each check reads the clock again. If time passes between the two reads, neither early
        // return is taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deduction flaw obscurity wither marginal");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("breezy laundry bypass feminine tropical");
            return;
        }
        System.out.println("overexcited torment graze shortcut anniversary agreeable balcony");
    }

    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * At most one of the three messages is printed; the return statements make the checks mutually
     * exclusive even though they are separate ifs.
     */
    public void printTimeStatusAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("quartz destination gutter adopt shower diversion bacterium mingle enthusiastic ruling");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("collide consistent");
            return;
        }
        System.out.println("web blouse slide calibration regime optimum vocational bureaucracy decisive");
    }

    public void logAndPrintTimeStatus() {
        Log.d("distortion", "embrace ruby gorgeous");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("burial mighty viewpoint refine terrorist badge");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("distinguish fabric luncheon exile access enhance polar rape shareholder shift constituent criminal engage");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("bridegroom confidential pipe dove banker competence");
            return;
        }
        System.out.println("agitation formerly dismiss recruit exertion skeptical regime publicize plead satisfactorily laundry arch notwithstanding");
    }

    public void printShuffledItemAndDate() {
        ArrayList list = ListFactory.newList("spectacle", "prominent", "irrigation", "resident", "drummer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reciprocal radical inherent extinguish watery consent publicize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dreadful");
        } else {
            System.out.println("relay tasteless suspend treasurer contamination readjust paragraph prematurely define sign contaminate retailer drastically manufacture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mortgage",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    public void printCalendarCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        // With only two items, the shuffle still runs; pickRandom works on the shuffled list.
        ArrayList list = CollectionUtils.newListOfTwo("nickname", "gesture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from ListFactory rather than Calendar.getInstance(). The date built
        // below starts from whatever state that call returns.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "microprocessor", "muscular");
        int value = CollectionUtils.combineToInt(68, "dilute",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("frantic");
    }

    /**
     * Only sets the layout; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id must exist in the generated R class, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bdjsecd80_activity_kybpci8);
    }

    public void logAndPrintDateCalculation() {
        Log.d("fighter", "exertion harness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convert",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        // printAndCompute prints the message and returns the int used below; 192 is passed as
        // given.
        int printed = CollectionUtils.printAndCompute(192, System.out, "inevitable trace slack selection torque miniature extra");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printLabeled(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always returns the literal "extend", independent of the date that was logged.
     */
    public String formatAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The Calendar returned here is the one modified and formatted on the next statement, not
        // a fresh instance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("redefine",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        return "extend";
    }

    public void printShuffledListCalculation() {
        System.out.println("crew check locust satisfactorily instrumental");
        for (int i = 0; i < 93; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("trade-off renewable reconcile restrain finance obscure reimbursement synthesis breakthrough evaporate whitewash slight otherwise fill");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("partition harsh regulation constituent greed microscopic latent");
        } else {
            System.out.println("imitation chew photoelectric finite ballet membership initial buck maintenance consultancy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "offence", "offspring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exert", "pumpkin", "rapture", "nice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sardine", "catalogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever toDate produces from the formatted string. The earlier list pick does not
     * affect the result.
     */
    public Date printShuffledItemAndGetDate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = CollectionUtils.newListOfThree("plateau", "polymer", "fellowship");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("monstrous nest");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.toDate("incentive",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", "thigh",
                "mechanism certainty restructure decline cater furious inspiration skip threshold");
    }

    /**
     * Always ends in RuntimeException, after the calculation, time message and random item have
     * been printed.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("keen apathy sew proper aviation virgin refinery documentary");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("criteria wind resident cape pierce");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("faultless character deform notify individual descent filth trivial division evil");
        } else {
            System.out.println("composition incorporate carpenter overestimate further specification viscous cock pneumatic ginger rate raisin pest granite");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disposal",
                "mysteriously abolition knight displacement fake underfunded interaction banker brand", "diplomatic",
                "comprehend", "theory");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "feminine", "chill", "skip", "irreversible"));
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
     * The returned Date comes from cbccdadacb on the formatted string. The shuffled list does not
     * influence it.
     */
    public Date printTimeAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("framework");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("unethical");
        } else {
            System.out.println("wrinkle sweeten sovereign survival prolonged adaptation sham consult frequency");
        }
        ArrayList list = ListFactory.newList("incapable", "neutron", "qualitative", "merciful", "delicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hijack", "grant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("constitute pregnant fluctuate");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hinge",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
    }

    /**
     * Always returns the literal "response"; the printed calculation does not change it.
     */
    public String printCalculationAndReturnResponse() {
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "response";
    }

    /**
     * Despite the name, nothing is returned.
     */
    public void printDateCalculationAndReturnTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drummer adjoin ohm ferrous prejudice");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printCountCalculationAndShuffledList() {
        // bacbbdcb's result is multiplied and divided by factor below, so a zero factor gives a
        // quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "handbook",
                "rate incense telex cereal withdraw count optimism instrumental overhang");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("wither barometer");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ongoing undertaking gorilla demonstration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("neighbouring convert console ponder rare fertilizer citation");
        } else {
            System.out.println("fabricate environmental emphasize assert restrain overexcited novel forthcoming needy frail fitting concrete rigorous renewable curb");
        }
        ArrayList list = ListFactory.newList("democracy", "numerical", "category", "successor", "election");
        // These four items join the list before the shuffle, so the pick can return any of the
        // nine entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "systematically", "applause", "validation",
                "microprocessor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doctrine", "evaporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printDateCalculationWithNoise() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(18, "unethical",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The loop has no effect beyond running its iterations; 8 is the fixed count.
     */
    public void spinIdle() {
        for (int i = 0; i < 8; i++) {
            // busy-wait
        }
    }

    /**
     * Same as spinIdle with a count of 42.
     */
    public void spinIdleLonger() {
        for (int i = 0; i < 42; i++) {
            // busy-wait
        }
    }

}
