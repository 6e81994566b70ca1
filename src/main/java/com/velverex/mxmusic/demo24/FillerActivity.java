/*
 * A bare Activity whose onCreate only inflates one layout, alongside instance and static methods
 * that each run a short self-contained sequence. A typical sequence builds a small string list,
 * reorders it, picks one element and prints it to System.out, combines helper-supplied ints with a
 * zero-guarded multiply-and-divide, formats a Calendar as "yyyy-MM-dd", and passes strings to
 * logging helpers. The class has no fields, so the methods share no state and need no call order.
 * Only onCreate overrides a framework method, and nothing in this class calls the other methods.
 * Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public void pickRandomItemAndCalculate() {
        // Log.d writes to the Android debug log under the given tag, so this line appears in
        // logcat and not on System.out.
        Log.d("therapy", "merge coin awful awake untie largely");

        // The countdown leaves patient at 0 and touches no other state, so nothing after it
        // depends on the loop.
        int patient = 32;
        while (patient > 0) {
            patient--;
        }

        // The list is built from five literals, so pickRandom below always has items to choose
        // from.
        ArrayList<String> list =
                ListFactory.listOf("brand", "option", "instant", "vegetarian", "allergic");
        String currentUser = "team";

        // shuffle takes its ordering source from dbdbcaa_2.bdbaca, which gets both the user string
        // and the list being reordered. The same shuffle accepts a plain new Random() elsewhere in
        // this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(currentUser, list));

        // pickRandom's result has to be cast back to String before it can be printed with the
        // prefix below.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The StringBuilder carries the "Random item from list: " prefix, and the returned int
        // becomes the left operand of the formula below.
        int value = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 33);

        // The right operand comes from dbdbcaa_2.dbdbcaa called with a fixed argument, so its
        // range is set by that helper and not here.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Integer math: both the product and the quotient truncate. For example, value 10 and m 3
        // give 30 - 3 = 27. A zero m gives a quotient of 0, and a large product wraps around int.
        int result = value * m - (m == 0 ? 0 : value / m);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void reportDateMessage() {
        Log.d("pressure", "glossary thoughtless mistress yearn");

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the nested calls below mutate that same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRangedField on YEAR, then
        // setFieldValue on MONTH with that result, then setFieldAndGetFormat on DAY_OF_MONTH.
        // Because the format receiver is evaluated before its argument, calendar.getTime() reads
        // the calendar only after all three calls have run.
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                        CollectionUtils.setRangedField(28, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "hinder";
        String message = "vessel";
        // The formatted date travels as the middle argument between the tag and the message.
        LogHelper.log(tag, date, message);
    }

    public void pickRandomItemAndReport() {
        String message = "client lobbyist presume infinity impulse facilitate bull";
        int b = 28;
        // printAndNextInt gets the bound-like 28, the output stream and the message. Its int
        // result r feeds the formula below.
        int r = CollectionUtils.printAndNextInt(b, System.out, message);

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Same truncating formula as elsewhere: r 7 and n 2 give 14 - 3 = 11. An n of 0 gives a
        // quotient of 0.
        int x = r * n - (n == 0 ? 0 : r / n);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");

        int loop = 32;
        while (loop > 0) {
            loop--;
        }

        // This list and the four excluded strings below all go to randomWithFour, whose result
        // drives the shuffle.
        ArrayList<String> list = ListFactory.listOf("radiant", "equator", "scarcity", "coherent", "outlet");

        String excluded1 = "receiver";
        String excluded2 = "grasshopper";
        String excluded3 = "incompetence";
        String excluded4 = "faction";
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFour(list, excluded1, excluded2, excluded3, excluded4));

        // The pick uses a separate new Random(), independent of whatever ordered the list on the
        // line above.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        String reportMsg = "Random item from list: ";
        String tag = "resident";
        String extra = "cartoon slack";
        // printItemAndLog gets both the stream and a tag plus extra text, so the selected item can
        // reach System.out and a log.
        CollectionUtils.printItemAndLog(new StringBuilder(reportMsg), selected, System.out, tag, extra);
    }

    public Date pickRandomDate() {
        // The list here comes from dbdbcaa_2.ddbbcbd over four literals instead of from
        // ListFactory.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("analogy", "gesture", "compression", "cloudy");

        CollectionUtils.shuffle(list, new Random());

        String selected = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // The returned Date is whatever ccacabcb gives back after receiving the prefix, the
        // selected item and the stream. This method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb1, selected, System.out);
    }

    public void printRandomAndThrow() {
        String message = "awareness intelligent detector paralyze neutron postulate suppress systematic";
        System.out.println(message);

        // Each condition below makes a fresh currentTimeMillis call, so up to three clock reads
        // take part. For example, with timeStamp 1000, a second read of 1000 fails the first test
        // and a third read of 1001 fails the equality test, so the last branch runs even though
        // the first two reads matched.
        long timeStamp = System.currentTimeMillis();
        // This branch can only run if the wall clock was set backwards between the two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overwhelming pilgrim address");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("censor deficient buffalo colonial defy skyrocket intent reap");
        } else {
            System.out.println("overwhelm");
        }

        // listOfThree returns a three-element list, smaller than the five-element lists used in
        // most other methods.
        ArrayList<String> list = CollectionUtils.listOfThree("infinite", "thoughtless", "ritual");

        CollectionUtils.shuffle(list, new Random());

        String selected = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // cddcd from the constraintlayout-package dbdbcaa_2 gets the prefix, the selected item and
        // the stream, and its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, selected, System.out);

        // The checked Exception is thrown and caught at once, then wrapped, so every call ends in
        // a RuntimeException whose cause carries the message "Failed". Callers must be ready for
        // it, because nothing after the catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickDateAndCalculate() {

        // The countdown from 50 only changes the local pause.
        int pause = 50;
        while (pause > 0) {
            pause--;
        }

        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The chain runs the same way as elsewhere with 50 as the first setRangedField argument;
        // the formatted string then goes to LogHelper.log.
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());

        String message = "underestimate";
        LogHelper.log("unrealistic", dateString, message);

        String useless1 = "incur lipstick sheer privileged mobilize";
        int number = 15;
        int value = CollectionUtils.printAndNextInt(number, System.out, useless1);

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The ternary avoids an ArithmeticException from integer division by zero. With value 20
        // and m 6 the result is 120 - 3 = 117.
        int result = value * m - (m == 0 ? 0 : value / m);
        String useless2 = "replace";
        String useless3 = "slash";
        // printValueAndList both prints the result and returns the list that the next two calls
        // and the shuffle work on.
        ArrayList<String> list = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", useless2, useless3);

        // caabbacacc is called twice on the same list with different four-string groups, so
        // anything it adds from the first call is already in the list during the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regenerative", "denote", "tackle", "straightforward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arouse", "initial", "tolerant", "carry");

        String currentUser = "symmetry";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(currentUser, list));

        String selected1 = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String useless4 = "flux";
        String useless5 = "extinct feasibility knight Catholic robust peculiarity majesty faculty ashore simple";
        // The returned Date comes from ListFactory.printItemAndDate, which also gets the prefix,
        // the selected item and the stream.
        return ListFactory.printItemAndDate(sb3, selected1, System.out, useless4, useless5);
    }

    public void pickRandomAndShowDate() {

        // acdabc builds the starting list, and its second literal holds a space, so it is one
        // two-word element.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generate", "assemble terrace", "previous", "expire", "ascend");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaugurate", "ambition", "torpedo", "prematurely");

        String currentUser = "challenge";
        String selected10 = "agonize";
        // cdbdaaccac gets the list and two strings, and its result orders the list before the
        // pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, currentUser, selected10));

        String selected1 = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar here is not from Calendar.getInstance but is returned by
        // printItemAndCalendar. The chain below mutates whatever instance that helper supplies.
        Calendar cal = ListFactory.printItemAndCalendar(sb, selected1, System.out);

        int diff = 47;
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());

        String message = "species";
        String context = "wither";
        // The argument order here puts message first, context last and the date in the middle.
        LogHelper.log(message, dateString, context);
    }

    public void randomPickAndThrow() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());

        String currentUser = "odds";
        String selected10 = "yeast";
        // The formatted date becomes one of the five list elements, so the printed pick may be a
        // date string and not a word.
        ArrayList<String> list = CollectionUtils.buildList("lace", dateString, currentUser, selected10, "incompatibility");

        CollectionUtils.shuffle(list, new Random());

        String selected1 = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb1, selected1, System.out);

        // As in printRandomAndThrow, the method always finishes by throwing a RuntimeException
        // that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method prints one fixed line and returns the constant "infectious"; it reads no state.
     */
    public String getStatusLabel() {
        System.out.println("butt destructive ultimate shuttle construction inorganic formal revive initial accessory");

        return "infectious";
    }

    public String getReportLabel() {
        System.out.println("equator rigor hurrah ideally evaluate conduct modulate doctrine");

        Calendar cal = Calendar.getInstance();
        int diff = 48;
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());

        String message = "olive";
        String context = "endurance";
        String tag = "resist";

        // handleStrings takes five strings, with the formatted date second; its result, if any, is
        // discarded.
        CollectionUtils.handleStrings("optimistic", dateString, message, context, tag);

        // The returned label is a constant and does not depend on the date work above.
        return "irrigation";
    }

    public Date calculateAndPickDate() {
        // Both operands come from dbdbcaa_2.dbdbcaa with different fixed arguments.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Java integer division truncates toward zero. With m -7 and n 2 the result is -14 - (-3)
        // = -11.
        int x = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");

        int loop = 8;
        while (loop > 0) {
            loop--;
        }

        ArrayList<String> list = ListFactory.listOf("flavor", "panic", "slavery", "expel", "dismiss");

        String currentUser = "capture";
        String selected10 = "reel";
        String selected2 = "hush";
        // randomWithThree gets the list plus three strings, and its result orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithThree(list, currentUser, selected10, selected2));

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        String reportMsg = "Random item from list: ";
        // printItemAndTime returns the long that the comparisons below test against fresh clock
        // reads.
        long timeStamp = CollectionUtils.printItemAndTime(new StringBuilder(reportMsg), selected, System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hardship baffle capture check ongoing ingenious commission hurl ruby");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("watery contrary insulator fade courtesy puzzle instrumental convince upgrade simultaneous waitress freight ice tuition plump");
        } else {
            System.out.println("brood dessert ventilate olive salmon magistrate urgent manuscript ripple coverage");
        }

        // The returned Date comes from ListFactory.dateFromStrings with two fixed strings, not
        // from the picked item.
        return ListFactory.dateFromStrings("frontier", "prematurely economics representative coordinate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else; an Activity that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it this Activity's whole UI.
        setContentView(R.layout.velverex_com_velverex_mxmusic_imyezl11_activity_bllfdc2);
    }

    /**
     * Like the other label getters, this prints a fixed line and returns a constant.
     */
    public String getNoteLabel() {
        System.out.println("shatter alternate agenda registration drastic minority idealism predict");

        return "roller";
    }

    public void runCalendarAndPick() {
        // listOfTwo yields a two-element list, so the pick has two possible outcomes for a fair
        // source.
        ArrayList<String> list = CollectionUtils.listOfTwo("piston", "dim");

        CollectionUtils.shuffle(list, new Random());

        String selected1 = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        int n = 168;
        // The prefix builder and pick go to printAndRandomInt with 168, and the returned m becomes
        // the formula's left operand.
        int m = CollectionUtils.printAndRandomInt(sb1, selected1, System.out, n);

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        // Truncating formula: m 9 and p 4 give 36 - 2 = 34. A p of 0 gives a quotient of 0.
        int x = m * p - (p == 0 ? 0 : m / p);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");

        String message = "dependant essential odds overall scent duke forsake recall";
        System.out.println(message);
        // The timestamp is named pause, but it is only a clock read for the three-way comparison
        // below.
        long pause = System.currentTimeMillis();

        if (System.currentTimeMillis() < pause) {
            System.out.println("confrontational substance cutter");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("promptly nutritious sensor urbanization liability solution patrol");
        } else {
            System.out.println("nest circulation incur complaint modulate formidable defy detach");
        }

        int pending = 89;
        while (pending > 0) {
            pending--;
        }

        // This and the following lines repeat the date chain with 35 as the first setRangedField
        // argument.
        Calendar cal = Calendar.getInstance();
        int diff = 35;
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());

        String message2 = "pulley";
        String context = "luminous";
        // Here context is passed as the first argument and message2 last.
        LogHelper.log(context, dateString, message2);
    }

    /**
     * Static, so it can run without an Activity instance. It only prints one of three
     * clock-dependent lines, logs and prints a fixed message.
     */
    public static void logStatusMessages(String[] args) {

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("alongside wind burner poll anonymous handy idleness shipwreck merchandise obedience influence propose uncertain irreversible");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("affiliate publicity session patrol designate");
        } else {
            System.out.println("insulator comprehensive jug drawback clip fragile extinguish");
        }

        Log.d("resemblance", "battery exposition hearty explicit compel lessen");
        String message = "positively perpendicular hull overcharge wonder specialize fake proceeding incidence pneumatic";

        System.out.println(message);
    }

    /**
     * The countdown runs before the single print, and the local t ends at 0.
     */
    public static void printDelayedNote(String[] args) {
        int t = 84;
        while (t > 0) {
            t--;
        }
        System.out.println("appropriation");
    }

    /**
     * Static like the method above, it builds its own Calendar and passes the formatted date to
     * handleStrings between four fixed strings.
     */
    public static void reportFormattedDate(String[] args) {
        String preMessage = "triumphant denial";
        System.out.println(preMessage);

        Calendar cal = Calendar.getInstance();
        int diff = 35;
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());

        String message = "destiny";
        String context = "facilitate";
        String message2 = "closet";
        String warning = "groundless enclosure discourage incompetence mortgage extinguish mortgage resignation fixture";

        CollectionUtils.handleStrings(message, dateString, context, message2, warning);

        String postMessage = "crew subordinate grasshopper grim flush agonize";
        System.out.println(postMessage);
    }

    public static void runCalculationAndRandomPick(String[] args) {
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // With y1 5 and y2 5 the result is 25 - 1 = 24. A y2 of 0 skips the division and leaves
        // the product alone.
        int result = y1 * y2 - (y2 == 0 ? 0 : y1 / y2);
        String calcType = "Useless calculation: ";
        // aacd prints or otherwise takes the result and the label, and its long return is the
        // timestamp the branches below compare with.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, calcType);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tempting gleam format clamp");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("denote interpret haul formulation diverse turbulence memorize knight inferior straightforward tuna attendance induction squeeze ivory");
        } else {
            System.out.println("difficult neutrality vitamin resign anode manifest volunteer bourgeois quantify conformity duke lodging");
        }

        Calendar cal = Calendar.getInstance();
        int diff = 24;
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String tag = "spoil";
        // buildList takes the tag first and the formatted date second, so the date string is one
        // of the candidates for the pick.
        ArrayList<String> randomList = CollectionUtils.buildList(tag, dateString, "sturdy", "encounter", "spacious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "conduct", "primitive", "guard", "printer");

        String selected10 = "mingle";
        String selected1 = "launch";
        String selected2 = "junior";
        CollectionUtils.shuffle(randomList, CollectionUtils.randomWithThree(randomList, selected10, selected1, selected2));

        // The pick is passed straight into cddcd without being stored in a local.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        String msg5 = "pest geometrical frame conventional defy lofty severity";
        int stallCount = 60;
        System.out.println(msg5);

        while (stallCount > 0) {
            stallCount--;
        }

        String msg6 = "spiral detective deformation thereof orchard recruiter prominent extinguish profitable";
        System.out.println(msg6);
    }

    /**
     * Static; it prints one clock-dependent line, counts down from 59, then prints a fixed line.
     */
    public static void printStatusAndWait(String[] args) {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("caution municipal breakthrough blouse wasteful mismanagement basement mess pickle dependant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("arouse latitude likeness bait action declaration scare mirror rattle array global gender hip");
        } else {
            System.out.println("recipe shoulder inferior variation slash illustrate follower rival");
        }

        int waitIteration = 59;
        while (waitIteration > 0) {
            waitIteration--;
        }

        System.out.println("propagate even striking validation wardrobe greed normalization");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListFactory.listOf("calculation", "trend", "debris", "handgun", "quench");

        // cdbdaaccac is used with two literal strings here, where other callers pass local
        // variables.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "property", "pasture"));

        String selected = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb1, selected, System.out);

        System.out.println("southwards orient murmur undecided");

        int loop = 10;
        while (loop > 0) {
            loop--;
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("questionnaire rate gorilla");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("erupt mute");
        } else {
            System.out.println("empirical paradise fright tranquil deliberately check through");
        }

        // The left operand comes from bacbbdcb with 74 and two strings, not from the dbdbcaa
        // helper used for the right operand.
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "coffin",
                "dysfunction designate photography competitive");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With n 0 the guard turns the quotient into 0, so m 100 gives 0 - 0 = 0.
        int x = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndCreateDate() {
        String itemA = "slightly tank spectrum forge position stress leakage blush allegedly inflation";
        String itemB = "paradise";
        String itemC = "superb";
        String itemD = "tightly";
        // printAndList writes to System.out and returns the list that the later calls extend and
        // shuffle.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, itemA, itemB, itemC, itemD);

        String yetAnother = "uproar";
        String itemE = "underestimate";
        // itemE and itemF hold the same string, so caabbacacc receives a duplicate value.
        String itemF = "underestimate";
        String itemG = "slavery";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, yetAnother, itemE, itemF, itemG);

        String target = "kidnap";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(target, list));

        String selected1 = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb1, selected1, System.out);

        int n = 26;
        while (n > 0) {
            n--;
        }

        // The Date is built fresh from the current time and is unrelated to the item picked above.
        return new Date();
    }

    public Date createCurrentDateAfterCheck() {
        String useless1 = "Roman incompetent patrol offer resign contribution";
        String useless2 = "affiliate";
        String useless3 = "deepen";
        String useless4 = "suppress";
        ArrayList<String> list = CollectionUtils.printAndList(System.out, useless1, useless2, useless3, useless4);

        String useless5 = "emerge";
        String useless6 = "manuscript";
        // The two strings are handed to cdbdaaccac along with the list before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, useless5, useless6));

        String selected1 = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long ts = CollectionUtils.printItemAndTime(sb, selected1, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("fowl cradle suffice absolutely clue confirmation implement elegant layout literary sexism milestone hamper rap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plead amplitude underscore uncertain migrate thoughtless");
        } else {
            System.out.println("abide handout innovation");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With m 1 and n 3 the truncated quotient is 0, so the result is 3 - 0 = 3.
        int x = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");

        int loop = 78;
        while (loop > 0) {
            loop--;
        }

        // As in pickRandomAndCreateDate, the returned Date is the current time, taken after all
        // the printing.
        return new Date();
    }

    public void runRandomCheck() {
        Calendar cal = Calendar.getInstance();
        int diff = 39;

        String format = "yyyy-MM-dd";
        // The chain runs with 39 first, and the result named dateStrInner1 becomes the middle
        // argument of intFromStrings.
        String dateStrInner1 = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());
        String messageUnused = "pierce";
        String contextUnused = "editorial";
        // intFromStrings turns 15 and three strings, one being the date, into the int used as the
        // formula's left operand.
        int valueInner = CollectionUtils.intFromStrings(15, messageUnused, dateStrInner1, contextUnused);

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // int multiplication wraps silently. valueInner 50000 and n 50000 give a product of
        // 2500000000, which wraps to -1794967296, then minus 1 gives -1794967297.
        int x = valueInner * n - (n == 0 ? 0 : valueInner / n);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");

        String a1 = "purchase duke radial";
        String a2 = "marshal";
        String a3 = "hip";
        String a4 = "integrity";
        ArrayList<String> list = CollectionUtils.printAndList(System.out, a1, a2, a3, a4);

        String target = "indiscriminately";
        // bdbaca gets the target string and the list, and its result orders the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(target, list));

        String selected1 = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The long from printItemAndTime is compared against fresh clock reads, so which branch
        // runs depends on that helper and on timing.
        long ts = CollectionUtils.printItemAndTime(sb2, selected1, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("gramophone gratitude regarding impact filter merit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crisp");
        } else {
            System.out.println("vivid awkward threshold");
        }
    }

    public void logStatusAndCalculate() {
        String a = "registration feasibility countermeasure dry consumption observe";
        System.out.println(a);

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("alert bridle botanical footnote tanker degradation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prevalent feasibility hop shot intake bend dioxide controversy domestic sophisticated liberation exceptional head sham shed");
        } else {
            System.out.println("evaporate fixture athletics randomly define");
        }

        String logTag = "documentary";
        String logMsg = "chronic deputy destiny transform ruby bridle privileged circus inherent symptom";
        // The tag and message are passed in Log.d's usual order, tag first.
        Log.d(logTag, logMsg);

        Calendar cal = Calendar.getInstance();
        int diff = 27;
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());
        String otherMsg = "typical";
        String otherCtx = "reckless";
        // intFromStrings gets 135 and three strings with the date in the middle, and q becomes the
        // left operand below.
        int q = CollectionUtils.intFromStrings(135, otherMsg, dateString, otherCtx);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Truncation toward zero also applies to two negatives: q -9 and b -4 give 36 - 2 = 34.
        int val = q * b - (b == 0 ? 0 : q / b);
        CollectionUtils.printValue(val, System.out, "Useless calculation: ");

        int pause = 24;
        while (pause > 0) {
            pause--;
        }
    }

    public void printRandomList() {
        Calendar cal = Calendar.getInstance();
        int diff = 39;
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());

        String seedPrefix = "facilitate";
        String p1 = "hinder";
        String p2 = "accessory";
        String p3 = "assassinate overwhelm";
        // collectList takes the prefix, the formatted date and three strings, so the date is among
        // the candidates for the pick.
        ArrayList<String> randomList = CollectionUtils.collectList(seedPrefix, dateString, p1, p2, p3);

        String excludeA = "subordinate";
        String excludeB = "pursuit";
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, excludeA, excludeB));

        // The picked element is printed through cddcd and not kept in a local.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("procedure terminology");

        int gap = 45;
        while (gap > 0) {
            gap--;
        }
    }

    public void printRandomSelection() {
        Calendar cal = Calendar.getInstance();
        int diff = 37;
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());

        String tag = "turtle";
        String message2 = "wrench";

        // timeFromStrings derives the comparison timestamp from the tag, date and message instead
        // of from a direct clock read.
        long timeStamp = CollectionUtils.timeFromStrings(tag, dateString, message2);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("accidentally pronoun responsible handout empirical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("whitewash");
        } else {
            System.out.println("nut sincerity blast multiplication finely reserve question singular irrational");
        }

        String a1 = "dolphin";
        String a2 = "untiring";
        String a3 = "fitness";
        String a4 = "bother";
        String a5 = "banker";
        ArrayList<String> list = ListFactory.listOf(a1, a2, a3, a4, a5);

        CollectionUtils.shuffle(list, new Random());

        String selected1 = (String) CollectionUtils.pickRandom(list, new Random());

        String useless1 = "liability";
        String useless2 = "superb occurrence threshold squeeze decisive aspirational beforehand definite proficient monetary";
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the prefix, pick, stream and two extra strings.
        CollectionUtils.printItemAndLog(sb3, selected1, System.out, useless1, useless2);

        int r = 67;
        int value = CollectionUtils.printAndNextInt(r, System.out, "deprive straightforward fission recommend certify pierce trait");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With value 4 and n 8 the quotient truncates to 0, giving 32 - 0 = 32.
        int x = value * n - (n == 0 ? 0 : value / n);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
    }

    public Date getStatusDate() {

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prospective");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("superstition erroneous erect hover outside disproportionately watt harness resultant accommodate");
        } else {
            System.out.println("proper initiative perplex reciprocal immigrant ambient trench validity");
        }

        System.out.println("vine nought proton longing illuminate panic refrain literally number unemployment");

        int loops = 87;
        while (loops > 0) {
            loops--;
        }

        // The date is built after the countdown and feeds the helper that produces the returned
        // Date.
        Calendar cal = Calendar.getInstance();
        int diff = 49;
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());

        String useless1 = "pasture";
        String useless2 = "way";
        // cbccdadacb receives the formatted date between two fixed strings, and its Date is
        // returned unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(useless1, dateString, useless2);

        return date;
    }

    public void logRandomCalculation() {
        String a = "collaborate";
        String b = "reckon spoil";
        Log.d(a, b);

        int waitTicks = 89;
        while (waitTicks > 0) {
            waitTicks--;
        }

        Calendar cal = Calendar.getInstance();
        int diff = 21;
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(diff, 1970, cal, Calendar.YEAR, 12), 28, 1),
                format).format(cal.getTime());

        String message = "utilization";
        String context = "bid";
        // The comparisons below use the long returned by timeFromStrings for these three strings.
        long timeStamp = CollectionUtils.timeFromStrings(message, dateString, context);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("psychology majesty steal subsidy adopt mustard competence geology emerge adore disillusion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("imperative tremendous rhetorical foster athletics immigrant minimal");
        } else {
            System.out.println("ambassador wag stitch harsh predecessor aspect senseless authorities proposition correlation");
        }

        String a1 = "hit";
        String a2 = "ancient";
        String a3 = "prestige";
        String a4 = "twist";
        String a5 = "squash";
        ArrayList<String> list = ListFactory.listOf(a1, a2, a3, a4, a5);

        String excludeA = "outside";
        String excludeB = "fence";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, excludeA, excludeB));

        String selected1 = (String) CollectionUtils.pickRandom(list, new Random());

        StringBuilder sbTmp = new StringBuilder("Random item from list: ");
        int q = 69;
        // printAndRandomInt gets 69 plus the prefix, pick and stream, and its result m is the
        // formula's left operand.
        int m = CollectionUtils.printAndRandomInt(sbTmp, selected1, System.out, q);

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer.MIN_VALUE divided by -1 overflows back to MIN_VALUE without an exception, so m
        // MIN_VALUE and n -1 give MIN_VALUE - MIN_VALUE = 0.
        int x = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
    }

    public Date buildDate() {
        // A one-line delegate: the Date is whatever dateFromStrings returns for these two fixed
        // strings.
        return ListFactory.dateFromStrings("whale", "transition flush chill specification scaffolding prairie bankrupt composition");
    }

    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date chain runs with 26 first, and its string goes to cbccdadacb, whose Date is
        // returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spectacle", dateString, "flexible");
    }

    public void printTimeAndLogDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("apathy endanger interconnect Buddhism strip philosophy buck stray shed bait detective grasshopper anxiety martyr press");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bother");
        } else {
            System.out.println("criticism detain skeleton preset barley criminal ruin eccentric refrain assessment");
        }

        int loops = 54;
        while (loops > 0) {
            loops--;
        }

        Calendar cal = Calendar.getInstance();
        // The chain uses 12 as the first setRangedField argument, and the result is logged between
        // two fixed strings.
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(cal, Calendar.MONTH,
                        CollectionUtils.setRangedField(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("notion", dateString, "nought");
    }
}
