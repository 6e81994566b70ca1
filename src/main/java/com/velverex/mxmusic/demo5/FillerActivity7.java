package com.velverex.mxmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate, its methods only print, log and shuffle placeholder values.
public class FillerActivity7 extends Activity {

    public static void shuffleWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested date helpers run innermost first, and all of them receive the same Calendar
        // instance. Java evaluates the target of format() before its argument, so
        // instance.getTime() is read only after every helper has run. Reordering these into
        // separate statements must keep that order, or the formatted date will not reflect the
        // calendar changes.
        ArrayList<String> list = CollectionUtils.buildList("regime", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metallic", "commission", "roundabout");
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom returns a non-String
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("assert expel enrich");
    }

    public void printRandomList() {
        ArrayList<String> list = ListFactory.listOf("declaration", "infect", "anxiety", "indifferent", "erosion");
        // The second argument is fully evaluated before shuffle starts, and it receives the same
        // list. Anything that call does to the list happens before the shuffle, not after.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unemployment", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is wall-clock time and can move backwards if the device clock
        // is changed. The first branch runs only in that case.
        if (System.currentTimeMillis() < time) {
            System.out.println("slang manual compact hardy flask brand balcony intermediate species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal commonsense flatter episode disproportionately questionnaire memorable moderately");
        } else {
            System.out.println("split civilian alternative script raise endurance blunder hinder facility drought specification puzzle irrigation");
        }
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 5; i++) {
        }
    }

    public void throwAfterBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three outcomes are possible: clock unchanged, clock moved forward, or clock moved
        // backwards, which falls to the outer else. The branch affects only which line is printed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insufficient controversy bitterness strife plot subscribe vehicle torpedo optimum lodging shorthand receipt turtle pregnant");
            } else {
                System.out.println("interpretation vocational stride carpentry intermediate perimeter inspector instrumental nought confirmation cleanliness counselor calorie recipe");
            }
        } else {
            System.out.println("tuition foresee drawback disconnect heighten descriptive spherical peripheral unstable subordinate bend");
        }
        // This block always ends the method abruptly. The checked Exception is wrapped in a
        // RuntimeException, so callers need no throws clause but always receive the exception,
        // with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void loopAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        // Like throwAfterBranch, this method never returns normally. The loop before it has no
        // effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildRandomLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily dynamics aerospace alphabetical expel sensible inanimate bemoan vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage outdated sophisticated reluctance alleviate accrue weaver generalize");
        } else {
            System.out.println("frame crisp amusement foresee propaganda");
        }
        Calendar instance = Calendar.getInstance();
        // The year, month and day helpers mutate instance in place, innermost first. The
        // yyyy-MM-dd pattern uses MM, which is month; mm would give minutes.
        ArrayList<String> list = CollectionUtils.buildList("precision", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jury", "trap", "sensible");
        // appendThree receives the list before the shuffle runs, so its effect on the list
        // precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "terrace", "utilization", "salmon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned value is a constant and does not depend on anything computed above.
        return "jerk";
    }

    public void pickFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notorious", "guesstimate", "polar", "glamorous", "worship");
        // The list and Random source both come from dbdbcaa_2 helpers. The list passed here is the
        // same object that is then shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tone", "confrontational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printUsefulCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // first * second is int arithmetic and wraps on overflow. first / second truncates toward
        // zero and gives 0 if second is 0. For example, with first 7 and second
        // 3, the result is 21 - 2 = 19.
        CollectionUtils.printCalculationWithNote((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recommend", "incline lathe modesty accrue responsible jury visa workload wasp");
    }

    public void printMessage() {
        System.out.println("positively sponsor bid detect personality abuse");
    }

    public Date computeDate() {
        System.out.println("engagement pumpkin bitter peripheral conversion notwithstanding antenna unlimited tack");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime runs after the calendar has been adjusted, and its result drives the
        // three-way clock comparison below.
        long time = CollectionUtils.logAndGetTime("adore", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cruise");
        if (System.currentTimeMillis() < time) {
            System.out.println("significant enchant propeller lobby agony tutor moderately overturn forecast glossary tensile enhance propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty mint questionnaire proximately violent pal proton deserve row deficient");
        } else {
            System.out.println("herald calculus taper skyrocket token elimination idealism");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The same int rules apply here: the product can wrap, and division by a zero second gives
        // 0.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The returned Date comes from createDate, not from the calendar adjusted above.
        return ListFactory.createDate("tropical", "metropolitan brace apartment censor botanical");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "decree custom denial degeneration realm column segment shift agonize lipstick", "satisfaction", "property", "collide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gathering", "budget"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion contrary embarrass branch barely respectable claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous marshal mobilize module mess ingenuity infect mingle documentary");
        } else {
            System.out.println("tradesman primitive exposition glory diminish nickel magnet decisive eloquence transition pulley garlic inaugurate fission");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        PrintStream printStream = System.out;
        // The value is computed before the call.
        ArrayList<String> list = CollectionUtils.printValueAndBuildList((first * second) - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ", "essential", "uniformly");
        // This call receives the list returned above, before it is shuffled at the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humanistic", "designate", "Automatically", "decree");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "tedious", "perimeter", "position"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one adjusted and formatted on the
        // next line.
        Calendar calendar = ListFactory.printItemAndGetCalendarWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "convert", "ambitious ideological drama");
        LogHelper.log("underestimate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        for (int i = 0; i < 81; i++) {
        }
        // The method returns the current time, not the calendar date that was logged.
        return new Date();
    }

    public void throwAfterPrinting() {
        ArrayList<String> list = ListFactory.listOf("simulate", "token", "slide", "discrimination", "charm");
        // appendFour gets the list before shuffling begins. The earlier rule about argument
        // evaluation order applies.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "impulse", "fill", "nourishment", "proficient"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("deserve", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("rear transform residual applicant detached reproduction encourage miracle interfere");
        // The log call and the print above always complete before this unconditional throw.
        // Callers see their output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndAnnounce() {
        Log.d("landmark", "underestimate quantitative propagation ample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical counsel perfect ingredient rally position inject banquet pickle negotiate even unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy orchestra analytical woodpecker compact void input untie");
        } else {
            System.out.println("violent");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built in full before LogHelper.log is called.
        LogHelper.log("nest", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destructive");
        return "graze";
    }

    public void printBatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal incentive philosophy institution legislation crisp resist");
        } else {
            System.out.println("sneeze");
        }
        System.out.println("imminent outcome optimistic");
        for (int i = 0; i < 21; i++) {
        }
        // With two elements, the shuffle yields one of exactly two orders.
        ArrayList<String> list = CollectionUtils.listOfTwo("occupation", "systematically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logEntries("concession", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack", "popularity", "engagement compromise circumstance thrilling outline affection optical distribution hymn");
    }

    public void printNotice() {
        System.out.println("worship refugee adjacent hound consciousness polymer severity sodium peel");
        for (int i = 0; i < 29; i++) {
        }
    }

    public Date computeRandomDate() {
        System.out.println("badge missionary authorization sandwich astonishment");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(197) returns a value in 0..196 inclusive.
        int nextInt = ListFactory.logAndCreateRandom("electronics", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peel", "deficit", "astronomical").nextInt(197);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The same int overflow and truncation rules apply, for example 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        return ListFactory.printValueAndGetDate((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public void printShuffled() {
        ArrayList<String> list = ListFactory.listOf("observe", "notorious", "designate", "amend", "badge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "author", "symptom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("perception stagger drummer");
    }

    public void reportDate() {
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // printValueAndGetCalendar prints the value first, and the returned Calendar is then
        // adjusted by the nested helpers on the next line.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("fighter", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The long returned by aacd takes the place of a fresh timestamp as the baseline for the
        // clock comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety stereotype breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate explicit merciful paralyze frame");
        } else {
            System.out.println("mechanism tap affiliate courageous qualitative composition reel alleviate vocabulary urban ally existence religion longitude");
        }
        System.out.println("fission likeness paper clarify supervisor chaos prevention presidency species gorilla");
    }

    public Date returnWildlifeDate() {
        for (int i = 0; i < 17; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "wildlife orbit linear harp burglar bump calibration inhale");
    }

    public void logAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin bewilder activate agenda extinction acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate enchant overlook conform confine trade chill threshold crew chew row bacon tickle dominant");
        } else {
            System.out.println("commitment evenly proficiency retailer format residual significant sovereign elimination");
        }
        Log.d("refrain", "traverse contradict compliment mercury bypass battle");
        System.out.println("sheer formulate strain hush regardless profound ponder calculation mess");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("distinct", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bearing");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // the platform throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout resource must exist under this exact generated name in R, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bdjsecd80_activity_yrajhb1);
    }

    public void logDateAndThrow() {
        int seed = CollectionUtils.printAndRandomInt(56, System.out, "urbanization experimentation thrifty vulgar answer obstacle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // seed comes from printAndRandomInt. A zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((seed * divisor) - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        CollectionUtils.logEntries("corrupt", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic", "disturbance", "satellite pose literally transform length pose peel");
        // Everything above runs first, then the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExtendedList() {
        ArrayList<String> list = ListFactory.listOf("contestant", "specialize", "clause", "interaction", "end");
        // Four more strings are passed with the list before the shuffle, so any additions are
        // shuffled and eligible for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maid", "biodiversity", "testimony", "persuasion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printSeededCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        // This value feeds the calculation at the next line. The loop before it has no effect.
        int seed = CollectionUtils.printAndRandomInt(148, System.out, "dorm extreme empirical cover volunteer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printValue((seed * divisor) - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    public String branchAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith domain identify denote check flavour distinct contrary coach awareness heighten wrench baffle circus appropriation");
        } else {
            System.out.println("circus uninformed offspring ambitious appoint trifle striking electronics inaugurate transaction germ");
        }
        Log.d("deficient", "lengthen welfare uncertain inlet clause legislator strategy hamper content");
        return "prediction";
    }

    public void branchAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the nested comparison distinguishes an unchanged clock from a clock that moved
        // forward. A clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incidentally footpath tragedy visualize prematurely tuition compatible construction Automatically microprocessor coincide germ marvel alleviate fitness");
            } else {
                System.out.println("standardize analogue instant impulse interact provoke frame diversion grand sofa furnish tape psychology sophisticated");
            }
        } else {
            System.out.println("wasp shed");
        }
        // This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void branchAndPrintExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel pose flux capability check expel monster bleach vector illustrate deliberate influence trivial incense zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise triangular matter appoint reimbursement dwell suspicious dishonest watery tackle legislator imitation");
        } else {
            System.out.println("overtake relieve gap raise untrustworthy boom hostess analogy recipe erect simple ignore");
        }
        ArrayList<String> list = ListFactory.listOf("quicken", "nourishment", "Thanksgiving", "battle", "adverse");
        // The list receives these arguments before bdbaca or cdbdaaccac sees it at the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidney", "overestimate", "rebellion", "combustion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bacon", "cozy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar is adjusted and formatted in one expression, and the result is only logged.
        LogHelper.log("rhetorical", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dynamo");
    }

    public void printAnotherExtendedList() {
        ArrayList<String> list = ListFactory.listOf("wholesome", "compulsory", "flame", "ancient", "shoulder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inspector", "consistent", "vicinity", "correlation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enroll", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void branchAndLogDate() {
        System.out.println("nucleus identify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide comply parachute");
        } else {
            System.out.println("circulation persistent mingle encounter subdue demonstration harsh specialist mitten contend incompatibility sniff");
        }
        // bacbbdcb's return value is used as the dividend. A divisor of zero from dbdbcaa would
        // give a quotient of 0.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "passport", "foreign bump synthesis bleak enchant constitute access acutely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((seed * divisor) - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        // The calendar from printValueAndGetCalendar is adjusted in place before its time is
        // formatted.
        LogHelper.log("allegedly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }
}
