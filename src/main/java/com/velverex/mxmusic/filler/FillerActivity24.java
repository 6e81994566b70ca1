package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity24 extends Activity {

    public static void showCalculation(String[] args) {
        int v = dbdbcaa_2.dbdbcaa(98);
        int w = dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic applies here. v / w truncates toward zero, and the product can
        // overflow and wrap silently. For example, v = 7 and w = 2 give 14 - 3 = 11. If w is 0, the
        // division gives 0.
        int computation = v * w - (w == 0 ? 0 : v / w);
        CollectionUtils.printLabeledWithExtra(computation, System.out, "Useless calculation: ", "anode", "reef craft stress proficiency impress");
        System.out.println("box depression normalization forecast infinitely input impart tower proceeding modernize");
        System.out.println("peripheral clip contribution compact partition nourish mask");
    }

    public static void showRandomItemAndDate(String[] cube) {
        ArrayList<String> cylinder = ListFactory.listOf(
            "presumably",
            "quantity",
            "inferior",
            "cater",
            "deem"
        );
        CollectionUtils.shuffle(cylinder, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cylinder, new Random()), out);
        System.out.println("slide occurrence publicize inflation stagger segment overwhelm");

        int b = 23;
        for (int z = 0; z < b; z++) {
        }

        Log.d("existence", "agitation");
        Calendar s = Calendar.getInstance();
        // The Calendar s is changed in place by each nested call, innermost first, and the
        // formatted string is taken from s afterwards. Reordering these calls changes which fields
        // are already set when each step runs.
        int c = CollectionUtils.logAndRandomInt(172, "expenditure", CollectionUtils.setDayAndFormatter(s, 5, CollectionUtils.setMonthAndRandomDay(s, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime()), "capability");
        int d = dbdbcaa_2.dbdbcaa(28);
        // With c = 10 and d = 3 the result
        // is 30 - 3 = 27.
        int computation = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printLabeled(computation, System.out, "Useless calculation: ");
        System.out.println("slash shrill inlet inherent recreation abolish");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("decline indifferent whereas idleness obedient solid haunt distract");
    }

    public static void compareRandomDate(String[] args) {
        ArrayList<String> source = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
            "capacity",
            "alien",
            "criticism",
            "recommendation"
        );
        CollectionUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(source, new Random()), out);
        // The nested calls all act on the same Calendar. Java evaluates the innermost argument
        // first, so the year is set before the month and the month before the day. format then
        // reads the calendar only after all three changes.
        long timestamp = CollectionUtils.logAndTimestamp("remove", CollectionUtils.setDayAndFormatter(date, 5, CollectionUtils.setMonthAndRandomDay(date, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "undertake");
        // The timestamp is compared against a fresh clock read. The "before" branch is taken only
        // if the stored time lies in the future.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solo faction testify stress accumulate subject interaction gossip deposit dependant pirate spokesman instant");
        } else {
            System.out.println("move dizzy threat prolonged ambassador defect oblige");
        }
        System.out.println("incense garment alternative encourage cradle");
    }

    public static void logDateFormat(String[] args) {
        System.out.println("poll symptom greed foreign");
        Calendar cal = Calendar.getInstance();
        // The year, month and day are written into cal in that order before cal.getTime() is read.
        // The date string therefore reflects all three changes.
        LogHelper.logWithDate("harp",
                CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "ingenuity");
        int b = 51;
        for (int i = 0; i < b; i++) {
        }
        int g = dbdbcaa_2.dbdbcaa(19);
        int h = dbdbcaa_2.dbdbcaa(129);
        // If h is greater than g in absolute value, g / h is 0 and the result is just the product.
        int computation = g * h - (h == 0 ? 0 : g / h);
        CollectionUtils.printLabeled(
                computation, System.out, "Useless calculation: ");
        System.out.println("breakfast prospective distinctly diminish govern velocity peculiarity equator");
    }

    public String computeUselessValue() {
        int k = dbdbcaa_2.dbdbcaa(54);
        int l = dbdbcaa_2.dbdbcaa(188);
        // If l is 0 this line takes the quotient as 0.
        int computation = k * l - (l == 0 ? 0 : k / l);
        CollectionUtils.printLabeled(computation, System.out, "Useless calculation: ");
        return "harmonious";
    }

    public String pickRandomItem() {
        Log.d("edit", "descendant amusement flee speculate vowel melody sofa descendant launch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("classify",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "slash");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "commonwealth", "mercury", "burner", "vice");
        // The Random used for the shuffle comes from a helper that receives the list. A separate
        // new Random is used for the pick, so the pick does not depend on the shuffle's source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("buck", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "inspector";
    }

    public void throwAfterCalculation() {
        Log.d("visa", "reunion demonstration equilibrium wedge currently spokesman symmetry rascal proton");
        long currentMillis = System.currentTimeMillis();
        // The second currentTimeMillis call always runs after the first, so this branch is taken
        // only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hurl deliver solar troublesome framework tug windy muscular bugle handout stem intellect");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("enormous ongoing resign enrich pedal desert");
        } else {
            System.out.println("limestone courageous cartoon launch contrary prose flank identical attorney");
        }

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> choices = CollectionUtils.listOf("intriguing", "majority", "mountainous");
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
        // calendar is the instance returned by printItemAndCalendar. The date helpers change that
        // object in place before it is formatted.
        int b = CollectionUtils.logAndRandomInt(89, "predecessor",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "instinctively");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // The result is int, so a large product wraps around instead of failing.
        int result = b * divisor - (divisor == 0 ? 0 : b / divisor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose cause carries the message "Failed", and nothing after this
        // block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so the calculation output above is printed before the
            // exception propagates.
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDefy() {
        Log.d("arouse", "startle grip slavery emission numerous row");
        System.out.println("defy");
    }

    public void compareTimeWithRandom() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("algebra", "goodness", "commission", "superb", "accommodate");
        // Extra entries are added to the list before shuffling, so the pick below can return any
        // of the nine strings.
        dbdbcaa_2.caabbacacc(list, "obedient", "allied", "brood", "municipal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tug", list));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hindrance", "compromise");
        // timestamp comes from the helper call above and is compared with a newer clock read. The
        // first branch runs only when that value is ahead of the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blunder bead doctrine flavor vigour spacious democracy cartridge radical stall constant infinity mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen aerial");
        } else {
            System.out.println("overstate consultation whilst hack principle cast stiff oar justifiable");
        }
        int q = CollectionUtils.printAndRandomInt(121, System.out, "follow acknowledge prescription faultless");
        int m = dbdbcaa_2.dbdbcaa(189);
        // If m is 0, the quotient is 0. For q = 5 and m = 2 the value is 10 - 2 = 8.
        int computation = q * m - (m == 0 ? 0 : q / m);
        CollectionUtils.printLabeled(computation, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        // The clock is read a second time here. This branch needs the clock to go backwards
        // between the reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("conserve permeate pattern conservative stuff conspicuous threat variation rhetorical pilgrim magnitude resign workshop hook breezy");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("distract distinctive bugle correctly sequence genuine");
        } else {
            System.out.println("consensus enclosure validation deny formulate author champion");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner setters run first and write the year, then the month, into calendar. The outer
        // call sets the day, and the format reads the final state.
        LogHelper.logWithDate("concert",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pronoun");
    }

    public String computeRandomCalculation() {
        ArrayList<String> list = ListFactory.listOf(
                "throne",
                "institution",
                "excursion",
                "settlement",
                "Jupiter");
        dbdbcaa_2.caabbacacc(list, "ferrous", "pierce", "lunar", "producer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("judicial", list));
        PrintStream out = System.out;
        Calendar element = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int yr = CollectionUtils.logAndRandomInt(127, "distort",
                CollectionUtils.setDayAndFormatter(element, 5, CollectionUtils.setMonthAndRandomDay(element, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, element, 1, 12), 28, 1), "yyyy-MM-dd").format(element.getTime()),
                "exert");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // The int expression is computed before the call, including any overflow and the
        // truncating division. The returned long is then compared with the current time below.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                yr * divisor - (divisor == 0 ? 0 : yr / divisor),
                System.out,
                "Useless calculation: ");
        // a is compared as milliseconds against the clock, so the branch taken depends on how the
        // returned long relates to the current time.
        if (System.currentTimeMillis() < a) {
            System.out.println("aptly");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("detect pore receipt grind basement shatter resign insulate deflection intrinsic");
        } else {
            System.out.println("tug lease elliptical mop");
        }
        Log.d("instantaneous", "margin volunteer response immigrant tackle luxurious");
        int he = 98;
        for (int r = 0; r < he; r++) {
        }
        return "polar";
    }

    public Date createDate() {
        return CollectionUtils.printAndNow(System.out, "outnumber peripheral athletics");
    }

    public void printDelayMessage() {
        int c = dbdbcaa_2.dbdbcaa(167);
        int d = dbdbcaa_2.dbdbcaa(184);
        // int arithmetic applies: c / d truncates, and d equal to 0 would give a quotient of 0.
        int r = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printLabeled(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("skyrocket jelly dismay mend");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 42; i++) {}
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // fmt is applied only after the year, month and day have been set on cal by the nested
        // calls.
        LogHelper.logWithDate("tanker",
                CollectionUtils.
                setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2,
                CollectionUtils.setYearAndRandomMonth(29,
                1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime()),
                "end");
    }

    public void throwAfterRandomPick() {
        long timestamp = System.currentTimeMillis();
        // The comparison is against a value read just before, so equality or "later" is the normal
        // outcome.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("masculine leakage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan epidemic provoke perception chronically towards waggon hearty disturbance formula shot strip hydraulic");
        } else {
            System.out.println("tightly champion net impose cultivate");
        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("descriptive", "enrollment overwhelm paradox frontier", "coffin", "advertise", "hydraulic");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inanimate", options));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);
        // Control never leaves this method normally. The exception is raised only after the chosen
        // item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusMessages() {
        for (int i = 0; i < 59; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(197);
        // The expression follows Java precedence: a * b and a / b are evaluated first, then
        // subtracted.
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("plateau trim inescapable coin misery shady dedicate surgical magnet");
        long now = System.currentTimeMillis();
        // now was read one call earlier, so the "less than" branch needs a backward clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal forge customary representative decisive clinic terrorist layout fiscal irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potential malice waitress furnish notably disadvantage finite endanger cozy elemental junction");
        } else {
            System.out.println("orbit wishful criteria stainless snobbish fuss unexpected industrious");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate has run; Android requires the super call in
        // onCreate and raises SuperNotCalledException at runtime if it is skipped.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sprtkoc66_activity_pgacjf5);
    }

    public Date logAndCreateDate() {
        Log.d("convince", "proximately monstrous entry negative stem ruin contrast impart");
        long current = System.currentTimeMillis();
        // This comparison runs before the Date is built, so its output always precedes the return.
        if (System.currentTimeMillis() < current) {
            System.out.println("degeneration litter fastener reckon coherent faculty toss");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ineffective slavery intervene cylinder prevail");
        } else {
            System.out.println("wholesome faction dweller jerk strain majesty deliver prophecy");
        }
        System.out.println("slavery definite stew");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        int value = CollectionUtils.printAndRandomInt(106, System.out, "individual addict viscous conversion");
        int d = dbdbcaa_2.dbdbcaa(98);
        int e = value * d - (d == 0 ? 0 : value / d);
        CollectionUtils.printLabeled(e, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        System.out.println("profitable wholesome facilitate influence");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal is fully set (year, then month, then day) before the string is passed along with the
        // list entries.
        ArrayList<String> data = CollectionUtils.logDateThenList(
                "outsource",
                CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fission",
                "certification",
                "retail diversion"
        );
        // Four more entries are appended before the shuffle, so they take part in the pick.
        dbdbcaa_2.caabbacacc(data, "agreeable", "compliment", "platform", "rate");
        // This shuffle's Random is built from a helper that receives data and two extra strings.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "brightness", "comedy"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out
        );
        // timestamp comes from the print helper and is compared against a later clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension demonstration incur species");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interaction agreeable complement guard");
        } else {
            System.out.println("mess scorch even");
        }
    }

    public void printBoundedCalculation() {
        int b = CollectionUtils.printAndRandomInt(175, System.out, "motive");
        int a = dbdbcaa_2.dbdbcaa(140);
        // If a is 0, b / a gives 0. With b = 9 and a = 4 the value is 36 - 2 = 34.
        CollectionUtils.printLabeled(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    public String printTimeAndCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        long current = System.currentTimeMillis();
        // This branch is reachable only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("reliable perfection over bearing inhale reveal initial");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("distinction tranquil grove promotion hypothesis rank commodity perfection quote accrue");
        } else {
            System.out.println("disgrace maturity reel");
        }
        int g = dbdbcaa_2.dbdbcaa(170);
        int h = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printLabeled(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        return "outdated";
    }

    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("campaign",
                CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "occur");
        // The date is logged first. The method then always fails with a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSampleMessage() {
        System.out.println("possession shortage thrive inflation reed tanker disconnect thoughtless walnut flock");
    }

    public void throwFailure() {
        for (int i = 0; i < 6; i++) {
        }
        // Every call to this method throws, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomNumber() {
        System.out.println("embody blouse minor widen Heaven");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("length opposition tickle contaminate pneumatic ready competitor antenna insight interpret economically offence missionary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("randomly deem bald possibility accuse deprive hasty");
        } else {
            System.out.println("erect tone");
        }
        Calendar cal = Calendar.getInstance();
        // The year, month and day are written into cal before format reads it, in that order.
        ArrayList<String> choices = CollectionUtils.logDateAndList("fastener", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "veil", "influential", "reverse");
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // nextInt(146) returns a value from 0 to 145 inclusive. randomVal is therefore never
        // negative, and randomVal / p truncates toward zero.
        int randomVal = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), out, "presentation", "disengagement sexism spherical commodity divert consciousness spatial program").nextInt(146);
        int p = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printLabeled(randomVal * p - (p == 0 ? 0 : randomVal / p), System.out, "Useless calculation: ");
        return "pension";
    }

    public void printIntCalculation() {
        // num is used as both multiplicand and dividend. If b is 0, num / b gives 0.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "impart", "inaugurate waitress grind insulator recreation ramble");
        int b = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printLabeled(num * b - (b == 0 ? 0 : num / b), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("gratitude",
                CollectionUtils.
                setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2,
                CollectionUtils.
                setYearAndRandomMonth(14,
                1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "cheat");
        System.out.println("scent reinforce hurl flaw commission");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("citation", "alien underfunded fertility prior", "utilization", "convict", "passport");
        // Entries are appended to items before the shuffle, so the random pick can return them
        // too.
        dbdbcaa_2.caabbacacc(items, "currency", "answer", "start", "ice");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "experimentation", "tough"));
        PrintStream out = System.out;
        // The returned Date comes from this helper call after the item has been printed, and it is
        // passed straight to the caller.
        Date picked = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
        return picked;
    }

    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The setters change cal in place from the innermost call outward. formatted is taken from
        // cal only after all of them have run.
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.logWithDate("finely", formatted, "snack");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("fence", "glorify crew stagger vice guitar");
    }

    public void printRandomItem() {
        ArrayList<String> names = CollectionUtils.printAndListOf(System.out, "proper sharply selection facilitate yeast buck reunion",
                "glossary", "questionnaire", "overhear");
        // names is shuffled with a Random obtained from a helper that receives the list itself,
        // then picked from with an independent Random.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", names));
        PrintStream ps = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, ps);
    }
}
