package com.velverex.mxmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logutil.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose onCreate only shows one layout; every other method prints or logs values and
 * is never called from onCreate.
 */
public class FillerActivity5 extends Activity {


    public static void printGreeting(String[] args) {
        Log.d("propulsion", "frustrate carpenter lack criticism enrich unbiased");
        System.out.println("breed momentary");
    }

    public static void printRandomListItem(String[] args) {
        var list = CollectionUtils.newList("deposit", "deliberate");
        // The shuffle and the pick below each get their own Random, so the chosen item does not
        // depend on the shuffle order alone.
        CollectionUtils.shuffle(list, new Random());
        var out = System.out;
        var prefix = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String; any other element type fails here with
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {

        }
        System.out.println("notably chestnut pragmatic exertion");
    }

    public static void printDateStamp(String[] args) {
        System.out.println("soften submit theatre incidence set exceptional liability prevailing");
        for (int i = 0; i < 32; i++) {

        }
        // Calendar starts at the current time; only the fields set below change, so the hours,
        // minutes and seconds still come from now.
        var calendar = Calendar.getInstance();
        // The 1 passed here is the Calendar.YEAR field constant and 1970 is the base year, with 1
        // and 12 as the month bounds.
        var month = CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        // The 2 is the Calendar.MONTH field constant; 28 and 1 are the bounds for the day.
        var day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The 5 is the Calendar.DAY_OF_MONTH field constant. The pattern "yyyy-MM-dd" renders, for
        // example, the fifth of March 1970 as "1970-03-05".
        var date = CollectionUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stroll", date, "enterprise");
        System.out.println("decidedly contribution rash arc vital toxic demonstration");
    }

    public void printRandomString() {
        var list = ListFactory.newListOfFive("hostile", "whereas", "shame", "turtle", "platform");
        // The Random comes from a helper that also takes the list, so this helper runs before the
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cavity", "hull"));
        var out = System.out;
        var prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("wind conqueror overthrow identification coin elegant cosmos");
    }

    public String printTimeComparison() {
        for (int i = 0; i < 70; i++) {

        }
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The value is computed with the operators of the operand type; for integers the division
        // truncates, for example 7 and 3 give 21 - 2 = 19, and a zero second operand gives a
        // quotient of 0.
        var time = androidx.constraintlayout.core.dbdbcaa_2.aacd(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The comparison reads the clock again, so it is always measured against a later reading
        // than the one that produced time; the "==" branch needs both readings to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory recruiter remainder velvet tragedy visualize gap mount");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("residual subsidiary confidential ware accelerate antenna prolong dry plea pave memorize derail");
            } else {
                System.out.println("cater nourish rinse entertainment influential reciprocal crank prophet");
            }
        }
        // This method always returns "mountainous", whatever the comparison printed.
        return "mountainous";
    }

    public void runFailingDateTask() {
        var calendar = Calendar.getInstance();
        // Same field order as the other date steps: YEAR, then MONTH, then DAY_OF_MONTH, each set
        // before the next value is picked.
        var month = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        var day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var date = CollectionUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("erupt", date, "bruise");
        var list = CollectionUtils.printAndNewList(System.out, "concession end", "fly", "cosmic", "material");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sheriff", "imprison"));
        var prefix = new StringBuilder("Random item from list: ");
        // The cast to String fails with ClassCastException if the list holds anything else.
        var picked = CollectionUtils.printAndPickInt(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out, 198);
        var other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printValue(((picked * other) - (other == 0 ? 0 : picked / other)), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }
        // This method never returns normally: every call ends here with a RuntimeException
        // wrapping a checked Exception whose message is "Failed", so callers must catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeWithRandom() {
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Same rule as elsewhere: if first and second are integers, 10 and 4 give 40 - 2 = 38, and
        // a zero second operand gives a quotient of 0.
        CollectionUtils.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {

        }
        var list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complement", "stockbroker pest accomplish erupt mast vowel shark invasive", "quantitative", "scratch", "inheritance");
        // The four extra words are passed together with the list before the shuffle starts, so the
        // shuffle sees whatever the list holds at that point.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "Saturn", "cross", "rare", "bacteria"));
        // time comes from a helper; the branches below only compare it with the clock and print,
        // and nothing after them depends on which branch ran.
        var time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fright counselor sweeten degeneration degeneration gathering mourn dignity comparable schedule masculine devotion ecology");
            // The early returns make these three messages exclusive: exactly one prints per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("schedule impair oblige dictator trap kidnap miniature fuss diminish modesty smuggle");
            return;
        }
        System.out.println("recall compression set velocity descent masculine quota govern conserve tough clarity economically displace physically");
    }

    public void printRandomItemAndCalculate() {
        var list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alleviate", "overtake lessen simplicity oppose", "complexity", "harness", "kindle");
        CollectionUtils.shuffle(list, new Random());
        var time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("widen foreign reservation humanity affiliation boiler");
            } else {
                System.out.println("fertility lag graphite arouse");
            }
        }
        for (int i = 0; i < 45; i++) {

        }
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 99; i++) {

        }
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        var time = androidx.constraintlayout.core.dbdbcaa_2.aacd(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cater bacon quota massive assessment disproportionately mechanics hum penetration oblige terrace bug crash embody");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("conventional ventilate grocery intertwine ambassador deforestation");
            } else {
                System.out.println("late random outdated row affiliate gradient battle interference guitar ponder");
            }
        }
        Log.d("reign", "decline category silicon");
        System.out.println("specialize burial garage ambitious interactive displace grocery barrier haul resent");
        var calendar = Calendar.getInstance();
        var month = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        var day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var date = CollectionUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scaffolding", date, "tribute");
    }

    public void printTimeAndRandomList() {
        // The wall clock is not monotonic: if the system time is set back between this read and
        // the next, the "<" branch below runs.
        var start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the "<" test and the "==" test can see
        // different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("longing valuable engage noted quench reel foreign theatre");
        } else {
            // Equality holds only when both reads land in the same millisecond, which is common on
            // a fast path, so this branch is reachable.
            if (System.currentTimeMillis() == start) {
                System.out.println("precedent previous grave massacre smuggle outside landmark murmur watt tempt fade allergic compartment");
            } else {
                System.out.println("rate code distort initiate quote advantageous manufacture");
            }
        }
        var list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("kinetic", "locality", "Saturn", "preindustrial");
        CollectionUtils.shuffle(list, new Random());
        var out = System.out;
        var prefix = new StringBuilder("Random item from list: ");
        var item = ((String) CollectionUtils.pickRandom(list, new Random()));
        CollectionUtils.printAndLog(prefix, item, out, "random", "exceed unprecedented singular ecosystem glossary pumpkin");
        for (int i = 0; i < 70; i++) {

        }
        System.out.println("recommend coastal empirical evolution drastic frame purify popularity minor momentary");
    }

    public void printRandomCollection() {
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        var list = CollectionUtils.printValueAndNewList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "competitive", "hindrance");
        // The extra words are passed with the list after it is built and before it is shuffled, so
        // this call must stay before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "badge", "overall", "innovation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "steady", "lack"));
        var time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial inspiration decent commend");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("versatile ingenuity watery cherish proximately geographical innumerable manuscript attendant beforehand previous");
            } else {
                System.out.println("flask profitable quota capability soften electrician mortgage everlasting execution ignorance");
            }
        }
        var calendar = Calendar.getInstance();
        var month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        var day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var date = CollectionUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("even", date, "variance");
        System.out.println("abide offer formidable stitch administration crew positively rate");
    }

    public void printTimeAndRandomCalendar() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscription erect frontier fringe transmission overestimate diminish offensive chew vocational soy nominate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("overflow massacre hatch helicopter appendix analytical");
            } else {
                System.out.println("combat replacement enroll scarlet uninformed accelerate");
            }
        }
        var list = ListFactory.newListOfFive("nun", "baron", "yearn", "underrepresented", "passport");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "tackle", "economics", "mount", "architect"));
        // The Calendar used below is the one this helper returns, not a new instance, so its
        // fields are set on that object.
        var calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        var month = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        var day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        CollectionUtils.logDateDetails("considerable", CollectionUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "precedent", "subtle", "memorandum handgun seam clash polar classic");
        for (int i = 0; i < 23; i++) {

        }
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void printRandomTimeLog() {
        var list = CollectionUtils.newListOfThree("shade", "undertaking", "liability");
        CollectionUtils.shuffle(list, new Random());
        var time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous inferior whereby jury");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("module essential");
            } else {
                System.out.println("rap");
            }
        }
        Log.d("hose", "antenna submit");
    }

    public String calculateSchedule() {
        var list = ListFactory.newListOfFive("brilliant", "fro", "propulsion", "lipstick", "vow");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "perimeter", "overexcited", "synthesis"));
        var calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        var month = CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        // The day setter runs inside the formatter call's arguments, so it still runs before
        // format reads the calendar.
        var date = CollectionUtils.setDayAndGetFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        var picked = CollectionUtils.logAndPickInt(184, "rip", date, "scratch");
        var other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printValue(((picked * other) - (other == 0 ? 0 : picked / other)), System.out, "Useless calculation: ");
        // The return value is fixed, independent of the picked item, the date or the calculation.
        return "bureaucracy";
    }

    /**
     * Returns whatever Date the helper produces; the computed number and the two words are only
     * passed along to it.
     */
    public Date buildDate() {
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        return ListFactory.printValueAndGetDate(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "squeeze", "deliver");
    }

    public void printShuffledList() {
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        var time = androidx.constraintlayout.core.dbdbcaa_2.aacd(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive exploration startle classic endorsement collaborate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reciprocal combustion outdated significant slavery puff subsidy through integral accelerate");
            } else {
                System.out.println("orient formulation interpret province appropriate mustard calculus number simulate blacksmith deposit idealism roller");
            }
        }
        var list = ListFactory.newListOfFive("persuasion", "psychology", "commodity", "alongside", "deafen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bump", "awful", "deny", "seam");
        // The Random is produced from the list itself before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", list));
        var prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, ((String) CollectionUtils.pickRandom(list, new Random())), System.out);
        for (int i = 0; i < 77; i++) {

        }
        var calendar = Calendar.getInstance();
        var month = CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        var day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var date = CollectionUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("majesty", date, "outsource");
    }

    public void printLogAndCalculate() {
        Log.d("axis", "conduct viscous");
        for (int i = 0; i < 74; i++) {

        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate discipline manual");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("likeness ideological launch tug dizzy overlap periodic assessment explicit worldly commerce garage");
            } else {
                System.out.println("reproduction exert");
            }
        }
        // picked comes from the helper given 105; the value printed below depends on it and on the
        // second operand.
        var picked = CollectionUtils.printMessageAndPickInt(105, System.out, "deviate missionary");
        var other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue(((picked * other) - (other == 0 ? 0 : picked / other)), System.out, "Useless calculation: ");
    }

    public void compareAndShowDate() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scratch proposition inlet sector supervisor ingredient");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("optimism henceforth scarlet wrestle pierce mechanism foster chop badge");
            } else {
                System.out.println("mining desert blouse hurt elliptical tank notoriously scorch");
            }
        }
        var list = CollectionUtils.newList("feminine", "testify");
        CollectionUtils.shuffle(list, new Random());
        var calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(list, new Random())), System.out);
        var month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        var day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var date = CollectionUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perspective", date, "miser");
    }

    public Date pickDateFromList() {
        var list = ListFactory.newListOfFive("enroll", "cornerstone", "manual", "sponsor", "ruby");
        CollectionUtils.shuffle(list, new Random());
        var picked = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 200);
        var other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue(((picked * other) - (other == 0 ? 0 : picked / other)), System.out, "Useless calculation: ");
        System.out.println("experimentally clutch discriminate incorporate");
        Log.d("gown", "whisper");
        for (int i = 0; i < 71; i++) {

        }
        var calendar = Calendar.getInstance();
        var month = CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        var day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var date = CollectionUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built from the formatted string, so it carries only the year, month
        // and day text passed in.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cultivate", date, "blacksmith");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the views are
        // inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_efcikfc57_activity_tssssa0);
    }

    /**
     * Exactly one of the three messages after the first always prints, because each earlier branch
     * returns.
     */
    public void printStatusMessage() {
        System.out.println("stain contend uphold exceptional sandwich enlighten cradle eligible");
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attorney propel devour dentist administration modify worship");
            return;
        }
        // Reached only when the clock was not set back between the two reads.
        if (System.currentTimeMillis() == start) {
            System.out.println("Roman suitcase trolley jail otherwise impartial curly kinetic index boost modesty perpetual potentially");
            return;
        }
        System.out.println("subsequently impose uninformed displacement commence diverse badge");
    }

    public void printCalculation() {
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("frighten transition neglect follow diversion stereo elevate postulate pledge");
        for (int i = 0; i < 13; i++) {

        }
    }

    public String computeBoardStatus() {
        // picked comes from a helper; this method always returns "board" whatever the comparison
        // below prints.
        var picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "glider", "analytical board cradle poll");
        var other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        var time = androidx.constraintlayout.core.dbdbcaa_2.aacd(((picked * other) - (other == 0 ? 0 : picked / other)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cover requisite");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("streamline engage bearing awareness trap endure pirate suburban antique");
            } else {
                System.out.println("productivity collapse render");
            }
        }
        return "board";
    }

    public void showRandomSchedule() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript penetration exceptional absorption elimination spokesman welfare trigger melody platform roundabout consequence facilitate gracious");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("urbanization harness underfunded amateur descriptive");
            } else {
                System.out.println("expansion dissolve platform constrain");
            }
        }
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        var list = CollectionUtils.printAndNewList(System.out, "relay inspiration ponder incidentally objective mock witty distort vital", "bruise", "personnel", "rate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hike", "glamorous"));
        var calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(list, new Random())), System.out);
        var month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        var day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        CollectionUtils.logDateDetails("inheritance", CollectionUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fragrant", "qualify", "soothe massacre roundabout enroll decay predecessor chaos mount");
    }

    public void printShuffledItem() {
        var list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("capable", "entitle potential significant dizzy metallic", "elegant", "Buddhism", "loosely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promotion", "meditate", "dominate", "positively");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instant", "decidedly"));
        var prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, ((String) CollectionUtils.pickRandom(list, new Random())), System.out);
    }

    public void logAndPrintStatus() {
        Log.d("decisive", "whilst shame rip unlock divine");
        System.out.println("steady astronomy pantry invasion lipstick warning fly resident anode");
        for (int i = 0; i < 6; i++) {

        }
    }

    public void printDateCalculation() {
        var calendar = Calendar.getInstance();
        var month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        // The month must be set before the day is picked so the day bound applies to that month.
        var date = CollectionUtils.setDayAndGetFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        var base = 34;
        var picked = CollectionUtils.logAndPickInt(base, "endanger", date, "navigate");
        var other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValue(((picked * other) - (other == 0 ? 0 : picked / other)), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
    }

    public void runDateTaskWithError() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert index refine bronze bridge artificial hostility");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("manipulate");
            } else {
                System.out.println("undertake trap magnetism surgical bruise miser charge perpendicular experimentation industrious sensation");
            }
        }
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        var list = CollectionUtils.printValueAndNewList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "composite", "snore");
        CollectionUtils.shuffle(list, new Random());
        var calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(list, new Random())), System.out);
        var month = CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        var day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("fluently", CollectionUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        System.out.println("relieve rigorous orchard exploration");
        for (int i = 0; i < 92; i++) {

        }
        // Every call ends with this RuntimeException, after the date has already been logged and
        // printed, so those side effects happen even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomChoice() {
        var out = System.out;
        var base = 148;
        // The helper prints all the given text and returns the int that feeds the calculation
        // below.
        var picked = CollectionUtils.printAllAndPickInt(base, out, "wrestle trace deliberate rigorous revenue", "urgent", "reliable dividend");
        var other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The list is created from the computed value's print step, so the calculation must
        // succeed before any list exists.
        var list = CollectionUtils.printValueAndNewList(((picked * other) - (other == 0 ? 0 : picked / other)), System.out, "Useless calculation: ", "genius", "dysfunction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", list));
        var time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(list, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("avail schedule proper endurance hardy can wrench forthcoming sorrowful gutter extreme workshop");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fuss conspicuous ice");
            } else {
                System.out.println("clatter lever chaos roller");
            }
        }
        for (int i = 0; i < 23; i++) {

        }
    }

    public void compareRandomItem() {
        var out = System.out;
        var list = CollectionUtils.printAndNewList(out, "snap wasp elite criminal network commerce glorify unlock stereotype", "dramatically", "wade", "trigger");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "inferior", "expertise", "entitle", "stray"));
        // The picked item is printed before time is returned, so it appears even when a later
        // branch returns early.
        var time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(list, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw economics blueprint reed literacy makeup marvel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("amplitude preset noted consequent disarm lease exploration");
            return;
        }
        System.out.println("decay freshen");
    }

    public void printDateNote() {
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
        System.out.println("mortality bewilder contamination organic whereby analytical");
        var calendar = Calendar.getInstance();
        var month = CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        // Inline setter again: MONTH, then DAY_OF_MONTH, then format, in that order.
        var date = CollectionUtils.setDayAndGetFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateDetails("nominate", date, "target", "notwithstanding", "sofa Mars category literally glamorous religion gnaw penalty leakage");
    }
}
