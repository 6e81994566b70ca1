package com.velverex.mxmusic.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is public and
 * never called from onCreate, so each runs only if something else invokes it.
 */
public class PlaceholderActivity2 extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        // Must run before setContentView; Activity throws SuperNotCalledException if an onCreate
        // override skips the super call.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_woqkebd79_activity_rdxttg6);
    }

    public void idleLoop() {
        // The loop has an empty body, so it does nothing but count to 24 and may be removed
        // entirely by the JIT.
        for (int i = 0; i < 24; i++) ;
    }

    public void logNoticeOne() {
        Log.d("through", "notwithstanding irrelevant verse pessimistic");
    }

    public void logNoticeTwo() {
        Log.d("inherent", "intellect positively vital dependant banquet marshal");
    }

    public void pickRandomFromCalendarList() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is passed through applyYear, applyMonth and applyDayAndGetFormat before
        // format reads cal.getTime(), so the printed date reflects whatever those calls set on the
        // same instance, not the moment getInstance returned.
        int v1 = CollectionUtils.computeNumber(149, "thresh", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        int m1 = dbdbcaa_2.dbdbcaa(200);

        // With v1 = 10 and m1 = 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, since the division
        // is integer division; if m1 is zero this takes the quotient as 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList((v1) * (m1) - (m1 == 0 ? 0 : (v1) / (m1)), System.out, "Useless calculation: ", "dominant", "gangster");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "confess", "shorthand", "courteous", "whisker"));
        // pickRandom's result is cast to String, so a list holding any other element type fails
        // here with ClassCastException.
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "bribe", "ultimate compatible oppose simulate");

    }

    public void reportTimeAgainstCalendar() {
        Calendar cal = Calendar.getInstance();
        // The reference time is parsed from a formatted date string, so it has day resolution at
        // best and is compared against the millisecond clock below.
        long ref = CollectionUtils.parseTimeMillis("algebra", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "weaver");
        // currentTimeMillis is read separately for each comparison, so the equality branch can be
        // skipped even when the first read matched ref.
        if (System.currentTimeMillis() < ref) {
            System.out.println("bridge moderately tug robbery blouse legislation pore reception sovereign transition harmonious traverse tower wildlife overwhelm");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("subtle intelligent guarantee underwear drown puzzling interface wishful infectious continental clutch affiliate Heaven");
        } else {
            System.out.println("representation drama relay ventilate vehicle");
        }
    }

    public String logAndReturnWildlife() {
        Log.d("multitude", "submit console convict lobbyist tact marginal");
        return "wildlife";
    }

    public void throwDelayedFailure() {
        int v2 = CollectionUtils.printAndPickNumber(132, System.out, "kidnap bipartisan cloudy massacre disturbance shrine");
        int m2 = dbdbcaa_2.dbdbcaa(161);
        // Integer overflow is possible in v2 * m2 for large inputs; the product wraps silently
        // before being passed on.
        long ref = androidx.constraintlayout.core.dbdbcaa_2.aacd((v2) * (m2) - (m2 == 0 ? 0 : (v2) / (m2)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("torment generate magician prophecy collaborative stillness shrub terrace seasick");
        } else {
            System.out.println("hose spectacle reign authorities reckless viscous extreme flame constant grin");
        }
        // The checked Exception is thrown and caught in place, so this method always ends by
        // throwing RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndCalculation() {
        // ref is taken from the same clock immediately before the comparison, so the less-than
        // branch is reachable only if the system clock steps backwards between the two reads.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("legalize certainty heater dorm shady exploit induce phenomenon appoint deliver");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lattice sanitation maiden luncheon resume rip flight");
        } else {
            System.out.println("graze compatible forsake prairie glory bleach");
        }
        Calendar cal = Calendar.getInstance();
        int v1 = CollectionUtils.computeNumber(79, "consciousness", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cognitive");
        int m1 = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation((v1) * (m1) - (m1 == 0 ? 0 : (v1) / (m1)), System.out, "Useless calculation: ");
    }

    public String compareClockAndReturnLabel() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("engagement resultant olive net erroneous incidence neighbouring pronoun precedent stimulate cradle entail extinguish allied ideology");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("mechanism dignity conduct");
        } else {
            System.out.println("toxic shrug shrine");
        }
        return "persuasion";
    }

    public void logCalendarAndThrow() {
        // Both operands come from dbdbcaa, and the expression divides by m1, so a zero from
        // dbdbcaa(154) gives a quotient of 0.
        int v1 = dbdbcaa_2.dbdbcaa(168);
        int m1 = dbdbcaa_2.dbdbcaa(154);
        Calendar cal = CollectionUtils.computeCalendar((v1) * (m1) - (m1 == 0 ? 0 : (v1) / (m1)), System.out, "Useless calculation: ");
        // The Calendar here comes from computeCalendar rather than getInstance, so the formatted
        // date depends on that returned instance and the adjustments chained onto it.
        CollectionUtils.recordLabels("peculiar", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alleviate", "host", "perimeter suitcase irony tangle inorganic barrier dwell");
        // Always ends in RuntimeException wrapping an Exception with message "Failed", after the
        // labels are recorded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomNumberAndList() {
        Calendar cal = Calendar.getInstance();
        Random ran = ListFactory.createRandom("accountant", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discipline", "jeopardize", "probe alphabetical");
        // nextInt(92) yields 0 through 91 inclusive.
        int v2 = ran.nextInt(92);
        int m2 = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation((v2) * (m2) - (m2 == 0 ? 0 : (v2) / (m2)), System.out, "Useless calculation: ");
        // Empty-bodied loop; it has no observable effect.
        for (int i = 0; i < 38; i++) ;
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pants arm gap cosmic");
        } else {
            System.out.println("tasteless grind thereof defy battle deprive shipment shortcut simultaneously resignation split pessimistic encourage adjoin");
        }

        // The list is rebuilt on each call, so the shuffle and pick never see results from an
        // earlier call.
        ArrayList<String> list = ListFactory.newList("kinetic", "Saturn", "perplex", "portion", "rash");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "classic", "miracle", "coach", "horn"));
        // The shuffled order does not bias the pick, which draws from a fresh Random independent
        // of the shuffle's Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    public Date buildReferenceDate() {
        Log.d("bleach", "standardize slack flatter expel pitch forum");
        Calendar cal = Calendar.getInstance();
        // Returns whatever Date the helper builds from the formatted date string; nothing here
        // checks it for null.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("helicopter", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "graphite");
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordLabels("popularity", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trader", "bugle", "inherent harsh forthcoming");
        System.out.println("frustrate novel antenna erect apparent validation membership pants vision");
        for (int i = 0; i < 88; i++) ;
        // Reached only after the labels are recorded and the message printed; the method always
        // ends by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromRandomCalc() {
        for (int i = 0; i < 19; i++) ;
        int v2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb((68), "surgical", "displace gnaw deposition persecute expenditure");
        int m2 = dbdbcaa_2.dbdbcaa(127);
        // With v2 = 7 and m2 = 2 the value passed is 14 - 3 = 11.
        return ListFactory.computeDate((v2) * (m2) - (m2 == 0 ? 0 : (v2) / (m2)), System.out, "Useless calculation: ");
    }

    public Date computeDateFromCalculation() {
        System.out.println("capability bleak scorch inspiration");
        for (int i = 0; i < 17; i++) ;
        int v2 = dbdbcaa_2.dbdbcaa(193);
        int m2 = dbdbcaa_2.dbdbcaa(124);
        return ListFactory.computeDate((v2) * (m2) - (m2 == 0 ? 0 : (v2) / (m2)), System.out, "Useless calculation: ");
    }

    /**
     * Static with an unused args parameter; it takes no instance state, so it can run without an
     * Activity.
     */
    public static void logCalculationAndDate(String[] args) {
        int m2 = dbdbcaa_2.dbdbcaa(139);
        int m3 = dbdbcaa_2.dbdbcaa(116);

        // Division binds tighter than subtraction, so this is m2*m3 minus the truncated quotient
        // m2/m3; m3 equal to zero gives a quotient of 0.
        int result = (m2) * (m3) - (m3 == 0 ? 0 : (m2) / (m3));
        CollectionUtils.logCalculationTweets(result, System.out, "Useless calculation: ", "branch", "prototype producer destination quench material embarrass flee");

        for (int i = 0; i < 4; i++) ;

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("destructive", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consumption");
        System.out.println("fascinate scaffolding competitor sector spacious");
        System.out.println("kidnap hospitality blush");
    }

    public static void printCalculationNotes(String[] args) {
        int m2 = dbdbcaa_2.dbdbcaa(141);
        int m3 = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation((m2) * (m3) - (m3 == 0 ? 0 : (m2) / (m3)), System.out, "Useless calculation: ");
        System.out.println("dominate cigar agenda proposition disengagement ballet rate multiplication unprecedented");
        System.out.println("engagement shameful");
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordLabels("pressure", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strange", "remarkable", "oblige boast qualitative hollow");
    }


    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // parseTimeWithLabels must return epoch milliseconds for the comparison with
        // currentTimeMillis below to be meaningful.
        long ref = CollectionUtils.parseTimeWithLabels("commitment", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideology", "fringe", "memorable signal irony countermeasure");
        if (System.currentTimeMillis() < ref) {
            System.out.println("scandal qualification particular resident insulate limestone interaction regime");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("guard");
        } else {
            System.out.println("lawn identical");
        }
        ArrayList<String> list = CollectionUtils.createListOf("craft", "waggon");
        // The list has two elements, so each shuffle leaves one of exactly two orders.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) ;
        System.out.println("deliberately untreated consumer favor concert degeneration symptom nut trivial");
        // The item is printed before the throw, so output is emitted even though the method always
        // fails with RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockComparison() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("threaten suspend strange facilitate illuminate Saturn wildfire vitamin discern metropolitan thoughtless revolutionize barren");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("faction absolutely sculpture collaborate outsource endorsement formulate");
        } else {
            System.out.println("chill stove parade immigration wholesome ponder hostage backup tact photoelectric position");
        }
        System.out.println("disadvantage reimbursement insignificant prairie apathy pest");
    }

    public void logRandomCalendarDate() {
        for (int i = 0; i < 35; i++) ;
        ArrayList<String> list = CollectionUtils.createListOf("desolate", "blue");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned here, not a fresh getInstance, is the one mutated and formatted on
        // the next line.
        Calendar cal = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("conduct", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quicken");

    }

    public void printClockAndCalc() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tanker epidemic timely opponent lease chronically cock sponsor");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("oppose initiative disorder");
        } else {
            System.out.println("surplus");
        }
        for (int i = 0; i < 72; i++) ;
        int v2 = dbdbcaa_2.dbdbcaa(38);
        int m2 = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation((v2) * (m2) - (m2 == 0 ? 0 : (v2) / (m2)), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogList() {
        ArrayList<String> list = ListFactory.newList("ignorance", "guilt", "unqualified", "gutter", "evaluate");
        // The Random used for shuffling is derived from the list itself through cdbdaaccac, so its
        // seeding depends on that helper.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abnormally", "mosque"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("determine distortion adventurer preach difficult activate body");

        for (int i = 0; i < 39; i++) ;
        Log.d("dominant", "bitter unethical virgin mischief landmark hover");
    }

    public String pickRandomNumberAndReport() {
        ArrayList<String> list = ListFactory.newList("pose", "attachment", "descendant", "proficient", "conquer");
        // caabbacacc receives the list before shuffling and may change its contents; pickRandom
        // below sees whatever it leaves.
        dbdbcaa_2.caabbacacc(list, "jog", "ferry", "alternative", "brutal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pedal", "underrepresented"));
        Random ran = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "constant", "shrink dividend reserved minimize magistrate roller");
        // nextInt(177) yields 0 through 176.
        int v1 = ran.nextInt(177);
        int m1 = dbdbcaa_2.dbdbcaa(187);
        long ref = androidx.constraintlayout.core.dbdbcaa_2.aacd((v1) * (m1) - (m1 == 0 ? 0 : (v1) / (m1)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("affiliate ohm relevant landscape certainty violation domain content motive");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("malicious question cumulative certainty stray gap stiffness");
        } else {
            System.out.println("mesh cavity athletic scarcity satisfaction further standardize");
        }
        System.out.println("derivation grant inheritance");

        return "inexhaustible";
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 34; i++) ;
        // createListFrom also receives System.out, so building the list can produce output of its
        // own.
        ArrayList<String> list = ListFactory.createListFrom(System.out, "detective furious clip frustrate", "incompatibility", "convention");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "petition", "squeeze skyscraper confidence quarterly opposition observation tact parachute rectangle wrench");

    }

    public void printCalcAndShuffledList() {
        int v1 = dbdbcaa_2.dbdbcaa(70);
        int m1 = dbdbcaa_2.dbdbcaa(25);
        long ref = androidx.constraintlayout.core.dbdbcaa_2.aacd((v1) * (m1) - (m1 == 0 ? 0 : (v1) / (m1)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("inaction decree bleak apologize complication metallurgy dispatch peculiarity underlying rival inclination");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("abnormally comprehend testimony array gallery narrow triangular ballet");
        } else {
            System.out.println("incentive replacement complicated maturity deafen shift dreadful");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the inputs to createList, so the list's contents can
        // vary with the date the Calendar is set to.
        ArrayList<String> list = CollectionUtils.createList("grand", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fossil", "crisp", "agreeable");
        dbdbcaa_2.caabbacacc(list, "likelihood", "panic", "release", "contrary");
        // The shuffle's Random comes from bdbaca, built from the list after caabbacacc has run on
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productivity", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    public void printShuffledList() {
        ArrayList<String> list = ListFactory.newList("skip", "attachment", "contribute", "assault", "ferrous");
        // A labeled Random built from the list drives the shuffle; the pick that follows uses a
        // separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.newLabeledRandom(list, "resolute", "receptionist", "perfect"));
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "veil", "sneak");
        System.out.println("trigger wag occur");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("slightly anybody reef hatch twilight");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("induce tone cartoon ventilate reflective philosophy vigorous dessert deforestation");
        } else {
            System.out.println("species sweeten merge existence malicious fiscal crank resolute program unethical extraction algebra");
        }

        for (int i = 0; i < 18; i++) ;
    }

    public void logAndPrintCalculation() {
        Log.d("household", "countermeasure tanker magnify agitation");
        System.out.println("ornament cover profound decidedly glamorous arc colonial house blue chronically");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("impart", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "schedule");

        for (int i = 0; i < 59; i++) ;
        int v1 = dbdbcaa_2.dbdbcaa(57);
        int m1 = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation((v1) * (m1) - (m1 == 0 ? 0 : (v1) / (m1)), System.out, "Useless calculation: ");

    }

    /**
     * Static, and args is never read.
     */
    public static void shuffleListAndCompareClock(String[] args) {
        ArrayList<String> list = ListFactory.newList("distinguish", "underscore", "crab", "content", "productive");
        dbdbcaa_2.caabbacacc(list, "destructive", "counsel", "lobby", "nucleus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "justified", "code"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) ;
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("coordination hostage distinct guitar circulation scent oxide propaganda");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("untreated vowel panic indoor ruthless drown coach obligation exotic compensate prejudice deposit solo");
        } else {
            System.out.println("utensil mingle consumer contrary prospect cling outlaw tile");
        }
        System.out.println("bushel enforce willow");

    }

    public void printTimeStatus() {
        System.out.println("detective postdoctoral peripheral ferry mesh subordinate");

        // Both reads use the same wall clock, so only a backward clock adjustment between them
        // reaches the first branch.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("reveal refreshing tradesman sincerity nourish impartial deprive regarding sophisticated pasture");
        } else if (System.currentTimeMillis() == ref) {

            System.out.println("underfunded vegetarian overturn persevere propaganda revolutionize inhale gesture faultless impartial");
        } else {
            System.out.println("perpetual gather regulation potential buck collide track random deny fly");
        }
    }
}
