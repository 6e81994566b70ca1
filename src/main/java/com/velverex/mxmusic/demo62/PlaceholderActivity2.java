package com.velverex.mxmusic.demo62;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {

    /**
     * Static entry point that takes a String array in the shape of a main method; args is never
     * read.
     */
    public static void showRandomDateItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(144);
        // Java evaluates first * second before first / second, and both operands before the call.
        // If second is 0, the division gives 0. The product is int arithmetic
        // and wraps silently on overflow.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two comparisons may see different
        // instants. A deadline equal to the current millisecond matches only if both reads land on
        // it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensitivity gorgeous hide formidable wink prior universally confidential elevate stroll stairway startle reservation choice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("applicant eligible mischief solidarity");
        } else {
            System.out.println("detach");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. randomYear and
        // adjustCalendar therefore run on calendar before dateFormat is built, and
        // calendar.getTime() is read only after all three. The formatted date reflects any changes
        // they made to the shared calendar.
        ArrayList<String> items = CollectionUtils.buildList("tiresome", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam", "breakthrough", "rate");
        dbdbcaa_2.caabbacacc(items, "symptom", "float", "species", "emerge");
        // The Random handed to shuffleList is built from the list contents, so the list must
        // already hold every item at this point.
        CollectionUtils.shuffleList(items, CollectionUtils.randomFrom(items, "alert", "context", "snore", "pertinent"));
        PrintStream out = System.out;
        // The pick is cast to String. The list holds only strings here, so the cast matches what
        // was added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("consistent consul oxide jack goddess evaluation");
        System.out.println("enrollment misled presentation wholesome dismay banker");
    }

    public static void logAndShowRandomDate(String[] args) {
        Log.d("hitherto", "administration hoist nought incentive");
        // The int returned here is the left operand of the arithmetic on line 49.
        int first = CollectionUtils.printAndGetInt(74, System.out, "maintenance cheat opponent economics tragedy glue ambition installment astonishment severity");
        int second = dbdbcaa_2.dbdbcaa(81);
        // second comes from an unshown call. A zero result makes first / second give 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so this only counts i up to 56 and has no other effect.
        for (int i = 0; i < 56; ++i) {
        }

        ArrayList<String> items = ListFactory.createList("grind", "criticism", "empirical", "detective", "inherent");
        CollectionUtils.shuffleList(items, CollectionUtils.randomFrom(items, "entitle", "oblige", "youngster", "interior"));
        PrintStream out = System.out;
        // The Calendar returned here is reused as the base for the date logged on line 57. That
        // logged date depends on this call having run first.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Same argument order as elsewhere: the calendar is adjusted before calendar.getTime() is
        // read for formatting.
        LogHelper.logDate("rate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        System.out.println("rinse firmness greedy");
    }

    public static void compareRandomItemTime(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "deny", "biography fertilizer thoughtless");
        int second = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; ++i) {
        }

        ArrayList<String> items = CollectionUtils.listOfItems(System.out, "formula body lawn authorities paralyse restrain sideways count concession", "inflation", "awesome", "summary");
        // The shuffle source is derived from items, so the list is built before it is passed in.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", items));
        PrintStream out = System.out;
        // The returned timestamp is what the clock checks below compare against. Each comparison
        // takes a fresh reading.
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash shabby waggon Automatically perish prophet subsidy disadvantage intake stroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("web blouse lunar charter inspector");
        } else {
            System.out.println("sideways competitive bed astronomy turbulence watchful modernize");
        }

        System.out.println("suppress chew flight correlation overcharge");
    }

    public static void compareRandomTimestamp(String[] args) {
        System.out.println("harsh completion cosmos circus subject");
        Calendar calendar = Calendar.getInstance();
        // The randomYear call takes 48 where sibling methods pass other values. Changing it alters
        // only which dates can be produced here.
        LogHelper.logDate("ideally", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        for (int i = 0; i < 87; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(127);
        // The deadline is computed from the wrapped int expression. The zero-divisor rule from
        // above applies to second.
        long deadline = ListFactory.calcDeadline(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paralyze", "eccentric");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bridge determine strife thicken tangle registration cautious reunion handout");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competent arm hit assault moor singular bachelor spectacle acquaint");
        } else {
            System.out.println("skyscraper replace residual sympathetic negligible prominent publicity cautious cozy banquet dividend session adventurer expedition");
        }

        System.out.println("moss hardy sculpture integral untreated dilute distort scorch unprecedented excel");
    }

    public static void compareShuffledItemTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "ruthless", "allegedly", "romantic");
        // This shuffle uses a fresh unseeded Random, so order differs per call. It does not depend
        // on list contents.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemTimeWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "pulley", "triangular mess expedition define dorm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous launch modulate desperate electrician isolate confrontational publicize verse evolution flavor hound tension romantic cutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("album consultancy awake hush skyscraper chronicle persevere flannel stationery testify dreadful barely monarch accountant");
        } else {
            System.out.println("tolerant proverb suppress underlying view shipment homely shorten mansion uphold");
        }

        System.out.println("tickle intervene");
    }

    public void checkWindowTime() {
        for (int i = 0; i < 2; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The timestamp is derived from a formatted date string. The branches compare it to live
        // clock reads, so the "equal" branch is effectively only reachable within one millisecond.
        long timestamp = CollectionUtils.timeOf("difficult", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional forthcoming ingenuity sovereign fro hiss manipulate theorem facilitate overcharge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landmark thresh gleam disadvantage mourn barely gratitude pessimist dedicate rapidity");
        } else {
            System.out.println("specialize wind abnormally chronicle plot tiresome awkward ice tickle straightforward unstable strap tuna severity");
        }
    }

    public void runFailingCheck() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; ++i) {
        }

        // This list is created through an unshown helper. Line 146 then hands it to another helper
        // before shuffling, so that call comes first.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("individual", "brand", "impact", "dealer", "slack");
        dbdbcaa_2.caabbacacc(items, "equivalent", "discern", "earnings", "postal");
        CollectionUtils.shuffleList(items, CollectionUtils.randomFrom(items, "stabilize", "indispensable", "descent", "retailer"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge inescapable convincing humidity section olive dishonest bride bore bald cater parachute aspirational primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate mechanics remainder embroidery towards hypothesis outnumber threshold appropriation confine garlic cater jam");
        } else {
            System.out.println("peer stress");
        }

        // This block always throws. The checked Exception is wrapped in RuntimeException, so this
        // method never returns normally, and callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndList() {
        // now is captured immediately before the comparisons. The first branch can run only if the
        // clock steps backward between reads. The second runs when both reads fall in the same
        // millisecond; otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness pessimist selection mobilize harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriate");
        } else {
            System.out.println("suburban virtual soothe wind");
        }

        ArrayList<String> items = ListFactory.createList("incline", "persistence", "underestimate", "approach", "contrary");
        dbdbcaa_2.caabbacacc(items, "eternal", "analytical", "pant", "utilization");
        // The shuffle source is computed from items after line 176 has run on the list. Reordering
        // those two lines changes its input.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "format", "gangster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 71; ++i) {
        }

        System.out.println("analytical harsh fringe flask attendant");
        Calendar calendar = Calendar.getInstance();
        // The date is built the same way as in other methods, and logTime receives the formatted
        // string.
        CollectionUtils.logTime("unqualified", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous", "enclosure", "humanity perfection");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instructor", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
        for (int i = 0; i < 96; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(188);
        // The zero-divisor and int-overflow rules from line 26 apply here as well.
        CollectionUtils.printCalcWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "abstract", "recall interconnect elevate");
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is derived from a formatted date with a randomised year part. The
        // comparisons below re-read the clock each time.
        long deadline = CollectionUtils.timeOfDeadline("nought", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady", "haunt", "slack perplex paralyse outdated tempt volunteer plough untreated nest");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fuss loosely vein");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indicative capture interracial blueprint fearlessly vulgar assumption wade warning complexity adventure deflection tropical forge");
        } else {
            System.out.println("winding memo barely");
        }
    }

    /**
     * Runs its checks and prints, then always ends by throwing RuntimeException.
     */
    public void logAndThrow() {
        int first = CollectionUtils.printAndGetInt(106, System.out, "influential incense sensible milestone refinery");
        int second = dbdbcaa_2.dbdbcaa(38);
        // A zero second makes this take the quotient as 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("romantic household perspective oblige untiring whisker integral agitation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("position scarcity disarm fission ice");
        } else {
            System.out.println("abstract discourage nucleus experimentally prophet incompetent lobby optical curly cartoon bait portion summary stationery");
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peacock", "liability", "proposition", "cuckoo");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 10; ++i) {
        }

        Log.d("buffalo", "grip concert simultaneous vow segment assault suicide resign");

        // Unconditional throw: statements after the try block would be unreachable, and the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void processRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildList("institute", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "conscientious", "lipstick");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portable", items));
        PrintStream out = System.out;
        // The int returned for the picked item becomes first in the arithmetic on line 247.
        int first = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 182);
        int second = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 25; ++i) {
        }

        // The same backward-clock rule applies: the first branch needs the clock to decrease
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope interact shorthand counsel regenerative testimony hull proceeding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensation controversy concert shorthand innovation sculpture explicit imbalance impart colonist shrug forsake elaborately operation fore");
        } else {
            System.out.println("receiver renewable porcelain wildfire outlaw");
        }

        Log.d("transition", "suspend likeness owl compartment adopt irrelevant adore overseas payroll ruling");
    }

    /**
     * Always ends in RuntimeException after its prints, even when every earlier call succeeds.
     */
    public void runTimedFailure() {
        ArrayList<String> items = ListFactory.createList("evaluate", "transverse", "displace", "optimistic", "maintenance");
        CollectionUtils.shuffleList(items, CollectionUtils.randomFrom(items, "environmental", "pierce", "negative", "transverse"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "distinctive", "interconnect defensive");
        for (int i = 0; i < 17; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timeOf("intertwine", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsible appropriation commodity distract victim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich strip untie adjacent banker pineapple frequency");
        } else {
            System.out.println("uphold responsive define tribute fellowship smuggle");
        }

        System.out.println("dependant virtually prescribe allergic nun");

        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomStatus() {
        // The shuffle on the next line uses a new Random and so does not depend on the list's
        // content.
        ArrayList<String> items = CollectionUtils.makeList("persuasion", "ineffective", "skeleton");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frankly lathe hindrance propulsion stiff needle ferrous algebra unfold persistence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaction");
        } else {
            System.out.println("faultless jack passport composition");
        }
    }

    /**
     * Prints a line, then always returns the fixed text "capture".
     */
    public String getCaptureText() {
        System.out.println("validity addict illustrate calibration lattice negotiate cluster alongside");
        for (int i = 0; i < 31; ++i) {
        }
        // The loop above has an empty body and does not affect this value.
        return "capture";
    }

    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timeOf("facilitate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apartment novel stammer retard moderately release rare automate vitamin sophisticated pursuit box defy robust situated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze foster section essential sight domestic commonsense weave");
        } else {
            System.out.println("agonize outlive press ready minor abuse");
        }

        // first comes from an unshown call and feeds the arithmetic on line 325, with the same
        // divisor rule.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "controversy", "sheer propagation studio hook board");
        int second = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("arc bribe introduce optimism");
        for (int i = 0; i < 8; ++i) {
        }

    }

    public void logDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ballet", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        System.out.println("spatial fatigue");
        for (int i = 0; i < 17; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; ++i) {
        }

        ArrayList<String> items = ListFactory.createList("overtake", "publicity", "relevant", "approve", "watery");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blueprint gap diversion conservation slit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mysteriously qualify therein endanger complication crank");
        } else {
            System.out.println("initiate");
        }

    }

    /**
     * Writes one debug log entry and one stdout line, with no other state change.
     */
    public void logAndPrint() {
        Log.d("instrumental", "tangle literacy nickname");
        System.out.println("honorary thrive addict stride");
    }

    public void buildAndFail() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(10);
        // The list is created from the arithmetic result, so a zero second gives a quotient of 0
        // here.
        ArrayList<String> items = CollectionUtils.listWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infinity", "proficient");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", items));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain olive undermine forthcoming tranquil plastic declaration vicinity spacious peer gleam specialist collaborate occupation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack brand vigour incidence groundless");
        } else {
            System.out.println("mountainous wrestle gesture cradle interconnect concert walnut terrace peer echo");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a clock check, then always throws RuntimeException.
     */
    public void runExceptionLog() {
        ArrayList<String> items = ListFactory.createList("pulley", "specialize", "wharf", "observation", "solidarity");
        dbdbcaa_2.caabbacacc(items, "sneak", "merciful", "herald", "detective");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stem", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("counterpart bribe questionnaire situated prophecy diagnose discourse");

        for (int i = 0; i < 58; ++i) {
        }

        // The first branch is unreachable unless the clock goes backward between these two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("advertise persist bazaar destine satisfactorily incompatibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy index rewarding");
        } else {
            System.out.println("assert incidence");
        }

        Log.d("profound", "piston approximately incompetent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body only counts to 61. It has no effect beyond CPU time and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 61; ++i) {
        }

    }

    /**
     * Prints and checks time, then always throws. No caller gets a normal return.
     */
    public void throwAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke wither shove formal release");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neglect section bemoan impress ponder appreciative smuggle utensil negotiation");
        } else {
            System.out.println("buffalo");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("echo", "duplicate municipal innovation regarding siren prose", "hurt", "initial", "prejudice");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liberation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 33; ++i) {
        }

        // The returned Date comes from currentDate. The list work above only prints and does not
        // influence it.
        Date date = CollectionUtils.currentDate(System.out, "curly ideally scandal obstinate endanger");
        return date;
    }

    /**
     * Empty loop only; the method has no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 21; ++i) {
        }

    }

    public void computeUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; ++i) {
        }

    }

    /**
     * The list, shuffle and deadline work print output only. The returned value is a new Date for
     * the moment of return.
     */
    public Date generateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildList("advertise", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook", "assimilate", "overestimate");
        dbdbcaa_2.caabbacacc(items, "ultraviolet", "handicap", "trench", "bribe");
        CollectionUtils.shuffleList(items, CollectionUtils.randomOf(items, "nest", "discipline", "smuggle"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 96);
        int second = dbdbcaa_2.dbdbcaa(43);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sexism extinguish pessimist forge windmill appendix frighten extinct irrigation torment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("veil hose ware extravagant fort contribution monk location hydrocarbon");
        } else {
            System.out.println("inheritance agony bemoan orbit cater environmental sympathetic wishful");
        }

        Log.d("circular", "receipt evaluate reside specialist excursion presume consent conflict trim toss");

        for (int i = 0; i < 59; ++i) {
        }

        // Taken at return time, so it is later than any clock read made above.
        return new Date();
    }

    public Date pickRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intriguing", "liable", "radical", "illuminate");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the helper that also prints the picked item.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return date;
    }

    public void logCalcAndDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "corrupt", "crab streamline documentary weave bacterium slightly subconscious");
        int second = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("muscular axis watery intercourse enhance personnel raisin offer bemoan addict");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tough", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
    }

    /**
     * Prints a line, then always returns the fixed text "conquer".
     */
    public String getConquerText() {
        System.out.println("metropolitan inasmuch can blush urbanization overseas astronomical compact decidedly irritate");
        return "conquer";
    }

    /**
     * The Activity lifecycle entry.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, and none of the helper methods above are invoked from
        // onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vicqqkc62_activity_lvgnvc2);
    }
}
