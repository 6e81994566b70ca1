package com.velverex.mxmusic.demo82;

import android.util.Log;

import records.DateRecorder;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {

    public void idleLoop() {
        // This loop has an empty body and no side effects; removing it changes no observable
        // state.
        for (int i = 0; i < 71; i++) {
        }
    }

    public void buildDateList() {
        Calendar cal = Calendar.getInstance();
        // The ArrayList is raw, so nothing checks element types at compile time. The String cast
        // at pickRandom's result fails with ClassCastException if a non-String element is ever
        // picked.
        ArrayList list = CollectionUtils.logAndList("insistent", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enhance", "slim", "disappear");
        // The second argument is evaluated before shuffleList runs. Any change appendThree makes
        // to list therefore happens before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThree(list, "fiscal", "clip", "displacement"));

        // The cast to String fails at runtime if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("visit promptly grave propulsion descriptive obesity dome");
        long timeStart = System.currentTimeMillis();

        // currentTimeMillis is read again for each comparison. So the first branch runs only if
        // the wall clock was set back after timeStart. The second runs only if both reads fall in
        // the same millisecond, and the last runs otherwise. Which line prints is not
        // deterministic.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("forthcoming plastic flush scorch pragmatic bid esteem host");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("likeness stew portray pantry grim frightful");
        } else {
            System.out.println("situated innovation shift bronze roundabout odds beetle dispatch oppose");
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The product and quotient use int arithmetic. A large product wraps around silently, and
        // the quotient truncates toward zero. For example, first = 7 and second = 2 gives 14 - 3 =
        // 11. A second value of zero throws ArithmeticException here.
        CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Empty loop with no effect on state or output.
        for (int i = 0; i < 8; i++) {
        }
    }

    public void throwAfterRandomPick() {
        ArrayList list = CollectionUtils.listOfThree("dweller", "tease", "physically");
        CollectionUtils.shuffleList(list, new Random());

        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The formatted date is built from cal, which is the Calendar returned by
        // printItemAndCalendar. The helpers receive and adjust this same instance before format
        // reads cal.getTime(), so changing the order of these nested calls can change the recorded
        // text.
        DateRecorder.record("sanitation", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "calculus");

        System.out.println("circular hike enrich cape");

        for (int i = 0; i < 95; i++) {
        }

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("ready preach vulgar");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("garage row descent garlic battle complicated collide subdue flame fright periodic stride");
        } else {
            System.out.println("successively");
        }
        try {
            // This method never returns normally. The checked exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers see an unchecked failure whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCompute() {
        ArrayList list = CollectionUtils.listOfTwo("subsidy", "petition");
        CollectionUtils.shuffleList(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int value = CollectionUtils.printAndNumber(125, System.out, "ideological");
        int factor = dbdbcaa_2.dbdbcaa(50);
        // The long returned by aacd is used as the time reference for the branches below. The
        // outcome therefore depends on whatever that call returns, not on a clock read made in
        // this method.
        long timeStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each condition makes a fresh currentTimeMillis call, so the two tests can compare
        // against different instants.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("aggravate symmetry unethical virtual theft slap");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("moderately mystery biochemistry skeptical succession waitress roller species theorem productivity systematic pause summary laundry");
        } else {
            System.out.println("acquaintance valuable instantaneous softness overthrow cozy wring caution abide adversity opponent");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("persistence", "fighter");
    }

    public void stampCurrentDate() {
        System.out.println("illiterate");
        Calendar cal = Calendar.getInstance();

        // The nested helpers are evaluated innermost first: setYear, then setMonth, then
        // setDayFormat. Each helper receives the same Calendar, and format reads it only after all
        // three have run.
        DateRecorder.record("yolk", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exert");
    }

    public void logRandomAndCalc() {
        Log.d("memo", "lest incur glory decay");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("muse outsource precede presentation receptionist dimension composition plateau rapidity");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("pause inferior approach poetry discourse primitive");
        } else {
            System.out.println("fury optical");
        }
        ArrayList list = ListFactory.listOfFive("fabrication", "confrontational", "reckon", "bloom", "lattice");
        // The list is passed both as the shuffle target and as an argument to bdbaca. bdbaca runs
        // first, so anything it does to the list precedes the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slash", list));

        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The number produced by logAndNumber becomes the left operand of the calculation below.
        // With integer division, value / factor is zero whenever factor exceeds value.
        int value = CollectionUtils.logAndNumber(113, "generous", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "owl");

        int factor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("summit");
    }

    public void runArithmeticCheck() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalcWithText() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The same int overflow and divide-by-zero rules apply as in the other calculations:
        // second must be nonzero.
        CollectionUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "considerable", "stress sensible receptionist desolate hoist action");
    }

    public String buildListStamp() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The returned list feeds the shuffle and pick below. If it were empty, any random pick
        // from it could not yield an element.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "applicant", "carpenter");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThree(list, "undertaking", "tank", "glossary"));

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "formulate", "apartment distinct usage assert oxide counsel stroll insulator");

        System.out.println("germ embody footnote pineapple dessert conservative considerable plastic presume pasture");

        for (int i = 0; i < 98; i++) {
        }

        Calendar cal = Calendar.getInstance();

        DateRecorder.record("decline", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "biodiversity");
        // The return value is a fixed literal and does not depend on any of the work above.
        return "faultless";
    }

    public String pickAndStampText() {
        ArrayList list = ListFactory.listOfFive("upgrade", "breakfast", "notion", "indicative", "displacement");
        CollectionUtils.shuffleList(list, new Random());

        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        DateRecorder.record("judicial", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interracial");
        return "barley";
    }

    public String logAndPick() {
        Log.d("workload", "Venus outweigh trait lack divert hitherto recyclable");
        System.out.println("pilgrim Venus spectacle campaign diversion uninformed thrive lessen contrary");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("arouse lag datum awesome defy prospective existence arm bloom superstition literal fury presentation identical adjacent");
        } else {
            System.out.println("rank narrow siren fastener merit disadvantage");
        }
        ArrayList list = CollectionUtils.listOfThree("density", "bankrupt", "wildfire");
        CollectionUtils.shuffleList(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 93; i++) {
        }
        return "nominate";
    }

    public void pickAndCalcDate() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("adopt inlet landmark majority narration idealism blame ornament sting exposition fore encourage");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("severe bronze automatic outline further gallery frail assessment gesture oyster");
        } else {
            System.out.println("vigour miniature");
        }
        ArrayList list = ListFactory.listOfFive("designate", "gap", "illusion", "randomly", "significant");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThree(list, "flee", "defect", "recruit"));

        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        DateRecorder.record("controversy", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "privileged");

        // printAndNumber supplies the left operand, and factor comes from dbdbcaa. A factor of
        // zero makes value / factor throw.
        int value = CollectionUtils.printAndNumber(184, System.out, "detail interference provoke destructive parade tackle gamble furious evenly");
        int factor = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalc() {
        Log.d("turbulent", "prestige gratitude sign");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("disappear orientation distinctive stern worship largely sneak traverse tap intonation conform shark");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("blame narrow jack");
        } else {
            System.out.println("everlasting consciousness track slang mourn scrap Mars nourishment approximately dynamics hike cross");
        }

        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logHint() {
        Log.d("hum", "render uninformed forge deforestation rear further assault dramatically penalty");
    }

    public Date pickAndReturnDate() {
        Log.d("sham", "fascinate longing inflation jealousy agitation");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ascend germ duplicate streamline formerly uneven");
        } else {
            System.out.println("figure disconnect response integrity");
        }
        ArrayList list = ListFactory.listOfFive("tempting", "mesh", "grunt", "helicopter", "infant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficiency", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("proper shark visa sway dependant grocery habitual");

        for (int i = 0; i < 74; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(25);
        // The Date is whatever printCalcAndDate returns, not a fresh Date created here.
        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void stampAndCalc() {
        Calendar cal = Calendar.getInstance();

        int value = CollectionUtils.logAndNumber(118, "Christian", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prolonged");

        int factor = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("firmness bribe ham notorious turtle respective homely appreciative");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("bacon wrinkle pregnant simultaneous violent gleam frustrate mistress");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("compartment bacterium deprive algebra");
        } else {
            System.out.println("hail systematically deformation");
        }
    }

    public static void printTimedPhrases(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(47);
        // This is static and ignores args. The time reference comes from aacd rather than a direct
        // clock read.
        long timeStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("erupt geometrical threat worldly convention rigor elaborately aggressive adjacent accessory salmon");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("indiscriminately polarity roundabout anode foster available steak champion neutron indulge fresh tedious utilization");
        } else {
            System.out.println("erect chop overseas collaborative preference enforce way awareness");
        }
        Calendar cal = Calendar.getInstance();

        DateRecorder.record("fright", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sequence");

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("turbulent tanker marvel line resolute");
        System.out.println("orient expenditure basin diverge lighter trim Christian tuition tile");
    }

    public String calcAndWord() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "witty";
    }

    public void sortAndStampDate() {
        ArrayList list = ListFactory.listOfFive("ecological", "minor", "persistent", "receiver", "trifle");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFour(list, "outweigh", "conscientious", "resign", "correlation"));

        // The picked item and the number are combined in one call. The int it returns, not the
        // item, drives the calculation.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 194);

        int factor = dbdbcaa_2.dbdbcaa(37);
        // The Calendar used for the date stamp comes from printCalcAndCalendar rather than
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        DateRecorder.record("constrain", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dropout");
    }

    public void stampDate() {
        Calendar cal = Calendar.getInstance();

        DateRecorder.record("resident", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indicate");
    }

    public void shuffleAndStamp() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.listOfFive("contestant", "brutal", "defy", "resident", "extinguish");
        // Items are appended or handled by caabbacacc before the shuffle. The list therefore must
        // stay mutable; an unmodifiable list would fail at that call or the shuffle.
        dbdbcaa_2.caabbacacc(list, "formula", "equivalent", "sift", "psychology");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abuse", "aspirational"));

        // The time reference is the long returned alongside printing the picked item.
        long timeStart = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("owe zinc corruption cleanliness ambassador frighten incidence");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("press row faction injustice amateur assume");
        } else {
            System.out.println("conserve likelihood embassy wedge purchase confine propose degeneration productivity ordinarily thermal bacteria");
        }

        Calendar cal = Calendar.getInstance();

        DateRecorder.record("pacific", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incentive");
    }

    public void printAndFail() {
        System.out.println("subtle propagate constraint oxide overestimate inland hush severity reactor");
        try {
            // This method always ends by throwing a RuntimeException whose cause is the checked
            // Exception thrown here. Any statement added after the try block is unreachable.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeCheckDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("criticism denationalize");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("preset alternative transaction philosophy footnote formerly");
        } else {
            System.out.println("vehicle acutely circus liberation");
        }
        // Each call creates a new Date at the current instant. The printed branch has no effect on
        // the result.
        return new Date();
    }

    public Date logAndDate() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is passed straight into logWithDate, and nothing from that call is
        // kept.
        CollectionUtils.logWithDate("pledge", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vigorous", "dishonest", "testify compensate calculation whoever complication");

        for (int i = 0; i < 97; i++) {
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("texture atmosphere merciful");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("hesitate displacement endure consumption absorption significant");
        } else {
            System.out.println("prejudice undermine finite unpaid hip ruling feel denationalize analytical ginger fascinate subsidy prescription");
        }
        // The Date is taken after the logging and the branch, so it reflects the time at this
        // line, not at entry.
        Date date = new Date();
        return date;
    }

    public Date currentDateNow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("primitive punch mint hop pipe novel arch");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("corruption banker formula stiff intensely");
        } else {
            System.out.println("fiscal");
        }
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    public Date stampAndPickDate() {
        Log.d("reclaim", "gossip adoption contention monstrous poll shadowy reside solar complaint");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("admiration glorify retail audience");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("brilliant frighten jack literacy tough compact");
        } else {
            System.out.println("descendant jug sniff settlement burden overlook confirmation switch adventure ecological superb garage convert optimism dispensable");
        }
        Calendar cal = Calendar.getInstance();

        DateRecorder.record("crank", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Jesus");

        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "monopolize gather vine shipwreck second regime visit", "bug", "keen", "paralyze");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predict", "breakfast"));

        // The returned Date comes from ccacabcb, which also receives the picked item and the
        // output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date calcAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(60);
        ArrayList list = CollectionUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "elevate", "responsibility");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFour(list, "vehicle", "global", "entertainment", "prolonged"));

        // The Date returned is whatever ccacabcb yields after printing the pick. The list shuffle
        // happens before the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String calcAndStamp() {
        for (int i = 0; i < 71; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The Calendar from this call is the instance formatted and recorded on the next line.
        Calendar cal = CollectionUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateRecorder.record("preach", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gradient");
        return "overhear";
    }

    /**
     * The args parameter is never read.
     */
    public static void reportDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();

        CollectionUtils.logWithDate("horn", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dentist", "halve", "peer overseas manual junior generate skyrocket dizzy clinic");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("acutely doctrine");
    }

    /**
     * This only prints two fixed lines, and args is never read.
     */
    public static void printPhrases(String[] args) {
        System.out.println("dealer viewpoint offer motive longitude territory election projector tension");
        System.out.println("breed vow estate devour dessert clamp signify vowel ripple");
    }

}
