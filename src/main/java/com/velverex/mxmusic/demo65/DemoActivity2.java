package com.velverex.mxmusic.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class DemoActivity2 extends Activity {

    public static void printTimeOrder(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("owl", "dove replacement memorable approximately cigar album");
        System.out.println("inasmuch permeate hostile");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second read can only be lower if the system wall clock was
        // set back between the two calls, so the first branch is normally not taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy stalk handy violent conversion provision deficiency baffle pension tanker log monopolize fore prolong");
        } else {
            // Equal readings happen whenever both calls fall in the same millisecond. This is the
            // usual case on a fast device, so this branch is common rather than exceptional.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("revolutionize stairway shrill frail decode stationery irrigation correlation bridle microscopic prose Buddhism mast");
            } else {
                System.out.println("instrumental legalize receipt");
            }
        }
        System.out.println("polarity dominate overestimate underwear");
    }

    public static void printMessages(String[] args) {
        System.out.println("irreversible");
        System.out.println("industrious jean discipline diligence deficit homely validation");
    }

    public String buildCalendarSummary() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE without error. For example, first=6 and second=4 give 24 - 1 = 23. A
        // second value of 0 would give a quotient of 0.
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "objective", "position flee incline");
        System.out.println("fatigue shortcut exertion polar counterpart chronically trench");
        for (int i = 0; i < 59; i++) {
        }
        final ArrayList<String> list = ListFactory.createList("cereal", "inheritance", "snack", "prophecy", "flank");
        CollectionUtils.reorder(list, CollectionUtils.comparatorFor(list, "electrician", "theory", "tropical", "excuse"));
        // The cast assumes randomItem hands back a String. Any other element type fails here with
        // ClassCastException rather than later.
        final Calendar calendar = ListFactory.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        final Date date = CollectionUtils.getDate(23, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right, so setCalendarField runs and mutates the shared
        // calendar before dateFormatter receives it. Reordering these arguments into separate
        // statements must keep that sequence.
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        // The text is taken from calendar.getTime() after the setCalendarField call, so it
        // reflects the mutated calendar, not the date returned by randomDate.
        LogHelper.log("burden", dateFormat.format(calendar.getTime()), "leaflet");
        return "reactor";
    }

    public void throwAfterLoggingDate() {
        // A fresh Calendar is created per call, so the field changes below never leak into other
        // methods or threads.
        final Calendar calendar = Calendar.getInstance();
        final Date date = CollectionUtils.getDate(16, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        LogHelper.log("successively", dateFormat.format(calendar.getTime()), "personnel");
        // This block always ends by throwing. Callers of this method never see a normal return and
        // must be prepared for a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep a signature without a throws
            // clause. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public String pickRandomItem() {
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hesitate", "virus", "over", "outermost");
        // A new Random is built for each use and seeded from the clock. Runs are therefore not
        // reproducible, and two calls in quick succession are not coordinated.
        CollectionUtils.reorder(list, new Random());
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final int value = CollectionUtils.logItemValue(new StringBuilder("Random item from list: "), item, System.out, 162);
        int factor = dbdbcaa_2.dbdbcaa(55);
        // Same truncating integer formula as elsewhere. With value=10 and factor=3 it yields 30 - 3
        // = 27, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("singular constraint mount correlation renewable elite scandal through");
        return "tank";
    }

    public void printBanner() {
        System.out.println("tragedy profitable subsidiary installment crooked Heaven courteous infectious budget");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void compareTimeAndFormatDate() {
        for (int i = 0; i < 44; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(87);
        final ArrayList<String> list = CollectionUtils.createCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "membership", "pluck");
        // This call receives the same list instance that is reordered and sampled next, so
        // whatever it adds or removes changes which items can be picked.
        dbdbcaa_2.caabbacacc(list, "reign", "ultimate", "clue", "undertaking");
        // The list is reordered in place. The random pick on the next line is made from this
        // reordered list.
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodic", list));
        final long time = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Here the comparison is against a value derived from the list item rather than a fresh
        // clock reading. Any of the three branches can be taken depending on what logItemTime
        // returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("previous formulate datum therein shady lack tuition offense disproportionately indulge hitherto rinse paradise");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("promotion mall shrewd question emission arch reel leaflet diverse overexcited obedient finite environmental graze watt");
            } else {
                System.out.println("furious taper subordinate essential massive phenomenon symptom what disservice Venus untiring quartz twilight charter threshold");
            }
        }
        Log.d("outline", "reserve uranium");
        final Calendar calendar = Calendar.getInstance();
        final Date date = CollectionUtils.getDate(43, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        LogHelper.log("psychology", dateFormat.format(calendar.getTime()), "disproportionately");
    }

    public Date randomItemDate() {
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(165);
        final ArrayList<String> list = CollectionUtils.createCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "desert", "metallic");
        dbdbcaa_2.caabbacacc(list, "deficient", "consistent", "dysfunction", "misinterpret");
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", list));
        // The returned Date comes straight from ListFactory; this method adds no null check, so a
        // null from there reaches the caller unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "luminous", "sanitation damn herald reservation pierce publicity unified");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 75; i++) {
        }
        final ArrayList<String> list = CollectionUtils.createWordList(System.out, "proficient foreign champion complication gather eloquent descendant cognitive cozy", "shuttle", "squeeze", "formula");
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uneven", list));
        long time = ListFactory.logRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "obstinate", "youngster harsh consequent germ merit doom suppress");
        // Every branch returns immediately. Nothing may be added after this if/else expecting to
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration wring constituent waitress pause negligible construction frame confrontational propose");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bridle alternate feminine exceptional previous premium homely");
                return;
            } else {
                System.out.println("identify concern framework resent slap refugee nourishment controversial sensitivity majority crab elite");
                return;
            }
        }
    }

    public String computeCalendarLabel() {
        Log.d("deputy", "substance set chop provoke deficiency Jupiter startle");
        for (int i = 0; i < 43; i++) {
        }
        int value = CollectionUtils.calculateValue(88, System.out, "position enlighten resemblance launch context propose support bend faultless microscopic");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // The computed int is passed on even if it has wrapped negative; the calendar built from
        // it is then used as the base for the date steps below.
        final Calendar calendar = CollectionUtils.calculateCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        final Date date = CollectionUtils.getDate(22, 1970, calendar, 1, 12);
        // Day and month fields are written into this calendar before formatting. A calendar shared
        // with other code would see these changes too.
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        LogHelper.log("fitting", dateFormat.format(calendar.getTime()), "silicon");
        return "extinction";
    }

    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(165);
        final ArrayList<String> list = CollectionUtils.buildCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stuff", "fabric counsel catalogue");
        dbdbcaa_2.caabbacacc(list, "thermal", "indoor", "flatter", "tulip");
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ingenuity", "literal"));
        final Calendar calendar = ListFactory.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        final Date date = CollectionUtils.getDate(18, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        LogHelper.log("snore", dateFormat.format(calendar.getTime()), "breakfast");
        // As in the other throwing methods, control never leaves normally. Statements placed after
        // this try/catch would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarNoticeDate() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(131);
        final ArrayList<String> list = CollectionUtils.createCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dimension", "assessment");
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flaw", "requisite"));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        // The item is passed unchanged; an empty list could make randomItem return nothing usable,
        // which is not checked here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 69; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final Date date = CollectionUtils.getDate(31, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        LogHelper.log("incompetence", dateFormat.format(calendar.getTime()), "outlive");
    }

    public void printShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(136);
        final ArrayList<String> list = CollectionUtils.createCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contrary", "mature");
        // Shuffling with one Random and picking with another means the two steps are independent
        // draws.
        CollectionUtils.reorder(list, new Random());
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final Calendar calendar = ListFactory.logRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        final Date date = CollectionUtils.getDate(29, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        LogHelper.log("vigorous", dateFormat.format(calendar.getTime()), "alphabetical");
        System.out.println("maturity merge");
    }

    public void printStatistics() {
        System.out.println("statistics portray hinge shady pierce");
    }

    /**
     * Only the log output depends on the comparison. The returned Date is always a new instance
     * for the current moment, read after the checks.
     */
    public Date currentDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer decisive spacious worship calculation distract whoever foresee pilgrim infinitely");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fellowship concern linger rectangle facilitate maintenance indifferent excessive deformation cigar");
            } else {
                System.out.println("expel jog flat stimulate wink battery");
            }
        }
        return new Date();
    }

    /**
     * The comparison output and the calculation both happen before the unconditional throw, so
     * their side effects are always visible even though the method never returns normally.
     */
    public void checkTimeAndThrow() {
        final ArrayList<String> list = ListFactory.createList("hurricane", "outlive", "pause", "overwhelming", "infant");
        CollectionUtils.reorder(list, CollectionUtils.comparatorFor(list, "decidedly", "lofty", "unrealistic", "ancient"));
        final Calendar calendar = ListFactory.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        final Date date = CollectionUtils.getDate(18, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed as an argument. Its value depends on the calendar
        // state left by setCalendarField just above.
        int value = CollectionUtils.calculateWithTag(189, "clasp", dateFormat.format(calendar.getTime()), "favor");
        int factor = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("significant exclusive spark microprocessor baby desolate");
        // The baseline is taken after all the list and calendar work, so the elapsed interval
        // measures only the gap between two adjacent clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation appreciable modify line poultry specialize");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reactor obscure");
            } else {
                System.out.println("sheer detail dismiss irreversible material");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getIntroduceLabel() {
        Log.d("furious", "sham municipal contrary");
        for (int i = 0; i < 28; i++) {
        }
        return "introduce";
    }

    public void logRandomItemAndDate() {
        final Calendar calendar = Calendar.getInstance();
        final Date date = CollectionUtils.getDate(14, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        // The list contains the formatted date string among its words, so the random pick may land
        // on that entry as well as the fixed words.
        final ArrayList<String> list = CollectionUtils.createWords("character", dateFormat.format(calendar.getTime()), "dioxide", "priceless", "bureaucracy");
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "needle", "algebra"));
        // The trailing int is forwarded as-is. The result is combined in truncating integer math
        // on the next lines.
        final int value = CollectionUtils.logItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 29);
        int factor = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("quantitative");
        Log.d("conception", "elbow sensible interface team proceeding tragedy dilute numerous compartment kidnap");
    }

    public Date getDateSummary() {
        System.out.println("harbour theory blueprint homogeneous administration optimum unethical");
        final Calendar calendar = Calendar.getInstance();
        final Date date = CollectionUtils.getDate(15, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        // The Date is produced from the formatted string, not from the calendar object, so only
        // year, month and day survive. Time of day is not carried over.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("symmetry", dateFormat.format(calendar.getTime()), "membership");
    }

    /**
     * Activity requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw SuperNotCalledException. The layout must be set after that call and before
     * any view lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vxfdsh7_activity_hnjqje4);
    }

    public String selectRandomWord() {
        // Only three candidates exist, so each has a one-in-three chance if randomItem picks
        // uniformly.
        final ArrayList<String> list = CollectionUtils.createShortList("outlaw", "tulip", "mall");
        CollectionUtils.reorder(list, new Random());
        final long time = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder versatile fabrication malice fellowship awkward");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("drawback range disadvantage locust session publicize suppress bridle wharf massacre underscore eliminate harsh presidency forum");
            } else {
                System.out.println("adopt mop tangle commerce shadowy presume robust numerous numerical hum individual smuggle deficient shady");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reel";
    }

    public void checkElapsedMillis() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The returned long is compared with the wall clock in milliseconds below. A value
        // computed from small ints will normally be far in the past, making the last branch the
        // expected one.
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // All three branches return, so the method ends here in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical jelly radial ambiguous");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("quantifiable ambition alongside acquaint fade contribution institution alleviate buffalo apt treasurer integral taper mechanism");
                return;
            } else {
                System.out.println("submerge dramatically way energize bound remove persistent circulation basin notable");
                return;
            }
        }
    }

    public void printRandomItemList() {
        Log.d("notion", "crew reef tolerant rally");
        for (int i = 0; i < 65; i++) {
        }
        final ArrayList<String> list = ListFactory.createList("payroll", "miniature", "interpret", "segment", "exceed");
        dbdbcaa_2.caabbacacc(list, "target", "regiment", "warrant", "destructive");
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lofty", "shell"));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalendarNotice() {
        final Calendar calendar = Calendar.getInstance();
        final Date date = CollectionUtils.getDate(35, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        LogHelper.log("provoke", dateFormat.format(calendar.getTime()), "descriptive");
        System.out.println("embody siren thicken bureaucracy satisfactorily industrious divert");
    }

    public void compareAndLogDate() {
        final ArrayList<String> list = ListFactory.createList("intriguing", "apologize", "embody", "abstract", "chain");
        dbdbcaa_2.caabbacacc(list, "energetic", "enchant", "conform", "yolk");
        // The comparator source is given the same list that it orders, so it can depend on the
        // list's current contents after the preceding call.
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", list));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final int value = CollectionUtils.logItemValue(new StringBuilder("Random item from list: "), item, System.out, 87);
        int factor = dbdbcaa_2.dbdbcaa(56);
        // The int result is widened to long only after the int arithmetic. Any overflow has
        // already wrapped before widening.
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish lest province gorgeous insulate widen cape opium dissipate gap distinct");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("balcony server");
            } else {
                System.out.println("reign subsidiary systematically underline excuse expel");
            }
        }
        Log.d("decree", "insufficient");
        final Calendar calendar = Calendar.getInstance();
        final Date date = CollectionUtils.getDate(33, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        LogHelper.log("vicinity", dateFormat.format(calendar.getTime()), "excursion");
        System.out.println("intellect shove liable whisper");
        // The final println always runs before the throw, so its output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintWords() {
        final ArrayList<String> list = ListFactory.createList("reside", "trait", "tangled", "roundabout", "questionnaire");
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "latitude", "endless"));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "allegedly";
    }

    /**
     * The date-formatting work only starts after the clock comparison, so timing in the comparison
     * is unaffected by it.
     */
    public void logTimeAndSortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited Christian regardless malice devour");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vivid pledge thrive strip simulate initial incalculable prolong doubtless generous persistent insurer capture energetic datum");
            } else {
                System.out.println("injustice mint reluctance endow backup immigration virtual pierce question curb hijack stone legislation global");
            }
        }
        Log.d("sweetness", "prevail shortcut costume cylinder");
        for (int i = 0; i < 83; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final Date date = CollectionUtils.getDate(36, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        // The formatted date is added as one element among the fixed words. Sorting below may move
        // it to any position.
        final ArrayList<String> list = CollectionUtils.createWords("dependant", dateFormat.format(calendar.getTime()), "replace", "sift", "migrate");
        dbdbcaa_2.caabbacacc(list, "drastically", "hazard", "steady", "exceptional");
        // The comparator is built from the list after the previous call has modified it. Swapping
        // these two lines changes the ordering input.
        CollectionUtils.reorder(list, CollectionUtils.comparatorFor(list, "ruthless", "allergic", "facilitate", "oblige"));
        final int value = CollectionUtils.logItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 115);
        int factor = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void checkDateMillis() {
        for (int i = 0; i < 24; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(119);
        final Calendar calendar = CollectionUtils.calculateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final Date date = CollectionUtils.getDate(25, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        // The text parsed into a time comes from the "yyyy-MM-dd" string. Any time-of-day
        // information is lost before the comparison.
        final long time = CollectionUtils.timeFromText("blush", dateFormat.format(calendar.getTime()), "generate");
        // A parsed calendar date is compared with the current millisecond; equality is only
        // possible if the parse lands exactly on now.
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage ornament extreme prematurely severe fabricate bruise precede slightly ice significant volunteer subscribe distract");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ham mechanics range commonplace freight indicative glue estate circus snap fore torque console arrogant");
                return;
            } else {
                System.out.println("smuggle rear elliptical multiplication skeleton");
                return;
            }
        }
    }

    public Date calculateUselessDate() {
        int value = CollectionUtils.calculateValue(81, System.out, "goodness absorption float probe ruling linear implore haul");
        int factor = dbdbcaa_2.dbdbcaa(125);
        // The int result may have wrapped before it is handed to calculateDate. That method
        // receives the wrapped value, not the mathematical one.
        return ListFactory.calculateDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printCalendarFromList() {
        final ArrayList<String> list = ListFactory.createList("degrade", "qualify", "alongside", "exceptional", "executive");
        CollectionUtils.reorder(list, CollectionUtils.comparatorFor(list, "inheritance", "colonist", "composition", "suit"));
        // The calendar comes from the picked item, so the date steps below operate on whatever
        // state that call returns. This calendar is not a fresh Calendar.getInstance().
        final Calendar calendar = ListFactory.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "steak", "cleanliness mechanics reciprocal attachment ruby implement integrate prompt");
        final Date date = CollectionUtils.getDate(11, 1970, calendar, 1, 12);
        final SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        LogHelper.log("handy", dateFormat.format(calendar.getTime()), "enlighten");
    }
}
