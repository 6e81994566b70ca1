/*
 * Builds short word lists, passes each one with a Random obtained from helper classes to
 * DemoUtils.shuffle, draws one element with a separate new Random, and prints it. These steps are
 * mixed with integer products, wall-clock comparisons, dates formatted through DemoUtils, and
 * logging through LogHelper or android.util.Log. The class has no fields, so its static and
 * instance methods share no state and can be called in any order. Each method uses only its own
 * locals and the helpers it calls. Results leave as printed or logged text, a returned String or
 * Date, or, in several methods, a RuntimeException thrown on every call.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.DemoUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Entry point for a plain JVM run. It ignores args and runs the list, pick, clock and date
     * steps in a fixed order, so everything printed by the helpers appears before the final line.
     */
    public static void main(String[] args) {
        System.out.println("epidemic pirate fitting optimism abbreviation welfare severity invasion magnet");
        for (int counter = 0; counter < 23; counter++) {}
        
        // Create list and shuffle
        ArrayList list = ListFactory.createList("simple", "hit", "yoke", "enlighten", "mischief");
        // The Random comes from the dbdbcaa_2 imported from the androidx package. It is built from
        // the list itself, so it exists only after createList returns.
        Random rng = dbdbcaa_2.bdbaca("cumulative", list);
        DemoUtils.shuffle(list, rng);
        
        // The list is a raw ArrayList, so the element is cast to String here. A non-String element
        // would throw ClassCastException. The pick uses a fresh Random, separate from the one
        // given to shuffle.
        String chosen = (String) DemoUtils.pickRandom(list, new Random());
        String label = "Random item from list: ";
        // The long returned by the print helper is the reference point for the three-way clock
        // comparison below.
        long timeAfterPick = DemoUtils.printRandomItemTime(new StringBuilder(label), chosen, System.out);
        
        // The clock is read again in each condition, so time can pass between the two reads. The
        // middle branch needs both the first read to be at least timeAfterPick and the second to
        // equal it. Otherwise control falls to the last branch.
        if (System.currentTimeMillis() < timeAfterPick) {
            System.out.println("entrepreneur punch numerous miniature regime proceeding remainder damn scent hatch irreversible enforce");
        } else if (System.currentTimeMillis() == timeAfterPick) {
            System.out.println("likelihood second facility temptation rank headquarters");
        } else {
            System.out.println("fade frame descendant track sweetness invoice tropic perimeter receipt peer utilization eliminate");
        }
        
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated from the inside out: dateValue, then fieldValue, then
        // formatterWithField, and only then cal.getTime(). All of them receive the same Calendar,
        // so any change the helpers make to cal shows up in the formatted date. Reordering these
        // calls could change the output.
        String date = DemoUtils.formatterWithField(cal, 5, DemoUtils.fieldValue(cal, 2, DemoUtils.dateValue(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("misfortune", date, "trigger");
        System.out.println("sentiment section helicopter");
    }

    /**
     * Reads the wall clock once and compares it with later reads. The first branch can run only if
     * the system clock is set back in between. The middle branch runs when both reads fall in the
     * same millisecond. args is ignored.
     */
    public static void compareTimeAndPrint(String[] args) {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("athletics prevention waggon bearing incur banquet excessive bias philosophy emerge sheer responsive prey merchandise deflection");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("uranium vicious");
        } else {
            System.out.println("startle striking junction ultrasonic fair withdraw inheritance irrelevant champion agonize tradesman cognitive");
        }
        
        for (int j = 0; j < 8; j++) {}
        System.out.println("obedient confidential literary regulation");
    }

    public static void pickRandomAndCalculate(String[] args) {
        // Useless initial computation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With int arithmetic x / y truncates toward zero and is 0 whenever x < y, so the result is
        // then just x * y; a y of 0 gives a quotient of 0, and a large product can overflow and
        // wrap.
        int useless = x * y - (y == 0 ? 0 : x / y);
        DemoUtils.printCalculation(useless, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 96; i++) {}
        
        // List and shuffle
        ArrayList items = ListFactory.createList("monopolize", "sensitivity", "diverse", "unstable", "arise");
        // caabbacacc receives the list before the Random is derived from it and before the
        // shuffle, so anything it does to items affects both later steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inspector", "outlaw", "construction", "snobbish");
        Random shuffleRng = dbdbcaa_2.bdbaca("diplomatic", items);
        DemoUtils.shuffle(items, shuffleRng);
        
        Random pickRng = new Random();
        String picked = (String) DemoUtils.pickRandom(items, pickRng);
        // Duplicate of previous variable
        String pickedCopy = picked;
        // pickedCopy refers to the same immutable String as picked, so passing either gives the
        // same printed item.
        long t = DemoUtils.printRandomItemTime(new StringBuilder("Random item from list: "), pickedCopy, System.out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("philosopher");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("narration correspondence urgent infectious treasurer guarantee");
        } else {
            System.out.println("streamline gown enlighten reflective routine stress conservation polymer diminish surgical integral elegant stillness");
        }
        
        // More scattered useless outputs
        System.out.println("indulge displacement overcharge excessively earthenware");
        Calendar c = Calendar.getInstance();
        String dt = DemoUtils.formatterWithField(c, 5, DemoUtils.fieldValue(c, 2, DemoUtils.dateValue(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("arrogant", dt, "adversity");
        System.out.println("bother");
    }

    // Instance method version with slightly different content
    public void pickRandomAndLogDate() {
        // This list comes from dbdbcaa_2.acdabc rather than ListFactory, but it is used the same
        // way: a Random is derived from it, then it is shuffled and picked from.
        ArrayList localList = dbdbcaa_2.acdabc("grasp", "ornamental dry accrue authorities", "decorative", "trade-off", "descriptive");
        Random r = dbdbcaa_2.bdbaca("clarify", localList);
        DemoUtils.shuffle(localList, r);
        
        String randomItem = (String) DemoUtils.pickRandom(localList, new Random());
        // The Calendar formatted below is the one returned by printRandomItemDate, not a fresh
        // Calendar.getInstance(). The logged date therefore depends on that helper.
        Calendar cal = ListFactory.printRandomItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        String formattedDate = DemoUtils.formatterWithField(cal, 5, DemoUtils.fieldValue(cal, 2, DemoUtils.dateValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("motel", formattedDate, "lest");
    }

    // Another variant: pick and calculate with return
    public String pickRandomCalcReturn() {
        ArrayList alt = ListFactory.createList("elegant", "fitness", "receipt", "tower", "erupt");
        // The Random here comes from cdbdaaccac, which takes the list plus two strings, instead of
        // bdbaca.
        Random altRng = dbdbcaa_2.cdbdaaccac(alt, "unlimited", "access");
        DemoUtils.shuffle(alt, altRng);
        
        String choice = (String) DemoUtils.pickRandom(alt, new Random());
        Calendar altCal = ListFactory.printRandomItemDate(new StringBuilder("Random item from list: "), choice, System.out);
        
        // The formatted date string is built first and then passed, with 174 and two labels, to
        // printFormattedValue. Its int result becomes one operand of the product below.
        int mix = DemoUtils.printFormattedValue(174, "choice", DemoUtils.formatterWithField(altCal, 5, DemoUtils.fieldValue(altCal, 2, DemoUtils.dateValue(24, 1970, altCal, 1, 12), 28, 1), "yyyy-MM-dd").format(altCal.getTime()), "threat");
        int nq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Worked example: mix 10 and nq 4 give 40 - 2 = 38. An nq of 0 gives 0 - 0 = 0, and the
        // guard avoids the ArithmeticException that integer division by zero throws.
        int uselessCalc = mix * nq - (nq == 0 ? 0 : mix / nq);
        DemoUtils.printCalculationDetails(uselessCalc, System.out, "Useless calculation: ", "qualification", "unpaid widen trade flee arc realistic interaction judicial oyster");
        
        System.out.println("pressure");
        // The returned label is the same constant whatever item was chosen.
        return "workshop";
    }

    /**
     * Logs the date and prints a calculation, then always throws, so no caller ever gets a normal
     * return.
     */
    public void logDateCalculateAndFail() {
        Calendar cal = Calendar.getInstance();
        String tag = DemoUtils.formatterWithField(cal, 5, DemoUtils.fieldValue(cal, 2, DemoUtils.dateValue(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("code", tag, "constraint");
        
        int value = DemoUtils.printValue(29, System.out, "prevail proton inaugurate ham foster stationery tempt resign detect positively");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        DemoUtils.printCalculation(value * n - (n == 0 ? 0 : value / n), System.out, "Useless calculation: ");
        
        // Weird try-catch that always throws
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Yet another variant
    public Date calculateAndGetDate() {
        // Both operands come from dbdbcaa with different arguments. The product is computed in
        // int, so a large p * q wraps silently.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int prod = p * q - (q == 0 ? 0 : p / q);
        DemoUtils.printCalculation(prod, System.out, "Useless calculation: ");
        
        // Returns exactly the Date that printAndGetDate produced after printing its message.
        Date d = DemoUtils.printAndGetDate(System.out, "indiscriminately athletics valuable domain");
        return d;
    }

    // Without list, just a calculation
    public void calculateAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Java integer division truncates toward zero. For example, a = -7 and b = 2 give -14 -
        // (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        DemoUtils.printCalculationDetails(c, System.out, "Useless calculation: ", "repeal", "erect");
    }

    // Getting a value with notes
    public String calculateAndGetLabel() {
        // base is whatever printValueWithNotes returns after printing its note strings, and it
        // becomes the left operand of the product.
        int base = DemoUtils.printValueWithNotes(194, System.out, "smart catalyst message moor", "barometer", "rectangle pumpkin ideological blame pedal");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int ans = base * mult - (mult == 0 ? 0 : base / mult);
        DemoUtils.printCalculation(ans, System.out, "Useless calculation: ");
        // The returned label is constant and independent of ans.
        return "strip";
    }

    // Pure calculation, no list, just time check
    public void calculateAndCompareTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Same pattern as the other products. For example, x = 5 and y = 9 give 45 - 0 = 45,
        // because 5 / 9 truncates to 0.
        int c = x * y - (y == 0 ? 0 : x / y);
        DemoUtils.printCalculationDetails(c, System.out, "Useless calculation: ", "chronic", "Buddhism stereotype mount");
        System.out.println("navigate");
        
        // t1 is taken just before the comparison, so usually only the equal or later branch runs.
        // The first branch needs the clock to be set back.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("seam fossil volunteer sculpture observation taper trader");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("subsequently frustrate expedition species tickle vocational visualize legislation terrify exposition rape adore pickle subsequently");
        } else {
            System.out.println("melody diversion contrast axis formal detail turbulent");
        }
    }

    // Mixed: date time comparison and item pick
    public void pickRandomAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // Get a time
        String timeStr = DemoUtils.formatterWithField(cal, 5, DemoUtils.fieldValue(cal, 2, DemoUtils.dateValue(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string formatted above is parsed back into a millisecond value by
        // parseDateMillis. That value is then compared with the current clock like the other
        // timestamps.
        long dateMillis = DemoUtils.parseDateMillis("masculine", timeStr, "garage");
        
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("kidnap provoke biochemistry distinct");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cognitive further");
        } else {
            System.out.println("criteria intake vulnerable crooked navigate aviation migrate rear observe portray bug grateful theatre probe");
        }
        
        // Now regular list and shuffle
        ArrayList lst = DemoUtils.printAndCreateList(System.out, "tiresome value affiliation motorway genius editorial", "wishful", "context", "crucial");
        // This call runs on the list before cdbdaaccac derives its Random, so the Random sees the
        // list after any changes it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "yolk", "discourse", "stray", "sardine");
        Random r = dbdbcaa_2.cdbdaaccac(lst, "fearlessly", "clue");
        DemoUtils.shuffle(lst, r);
        
        String picked = (String) DemoUtils.pickRandom(lst, new Random());
        // The chosen item and its label go to the imported dbdbcaa_2's cddcd instead of a
        // DemoUtils print helper.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    // Just log and throw
    public void logAndFail() {
        // Debug-level Android log. It needs the Android runtime to reach logcat.
        Log.d("cautious", "subconscious");
        Throwable t = new Exception("Failed");
        // Throws on every call, so nothing after a call to this method runs unless the caller
        // catches RuntimeException.
        throw new RuntimeException(t);
    }

    public Date logAndReturnNow() {
        Log.d("offense", "hike interior crew wield thrilling collaborate memorize expel pose");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("value paper grunt infectious indefinite track athletic denounce desolate striking handgun hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("difficult responsibility construction fore displacement submerge perish");
        } else {
            System.out.println("marvel expedition robbery gnaw range forge virgin prioritize colonist");
        }
        // The returned Date reads the clock again, so it can be later than now.
        return new Date();
    }

    // Pure print
    public void printCaution() {
        System.out.println("caution fragrant ethnic unbiased proverb");
    }

    // Compare time and return date
    public Date compareTimeAndReturnDate() {
        // a is read once. The next two conditions read the clock again and compare against it.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("analogue hide unfold nutritious axial uninformed remainder claim");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("skyscraper consultation alignment roam");
        } else {
            System.out.println("dim replacement projector compelling likeness horn board float content");
        }
        // The returned Date comes from ListFactory.dateOf and is unrelated to a.
        return ListFactory.dateOf("pertinent", "cosmic shade");
    }

    // Pick random and fail
    public void pickRandomAndFail() {
        ArrayList data = ListFactory.createList("walnut", "alternative", "ascend", "intervene", "shorthand");
        Random dr = dbdbcaa_2.cdbdaaccac(data, "antenna", "initiative");
        DemoUtils.shuffle(data, dr);
        
        String sel = (String) DemoUtils.pickRandom(data, new Random());
        // The item is printed with two extra note strings before the method throws, so the output
        // appears even though no value is returned.
        DemoUtils.printRandomItemWithNotes(new StringBuilder("Random item from list: "), sel, System.out, "sharply", "indulge oath coke launch arc presume sideways infinite mend hum");
        
        // The method always ends here with a RuntimeException that wraps a checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Compare time first, then pick item, then calculate
    public void compareTimePickRandomCalc() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("fuss withdraw halve coastal dentist session start");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("qualify guitar dare undecided nest category tolerant vehicle smash documentary snap");
        } else {
            System.out.println("routine fake encounter compact systematically desperate wardrobe regarding contribution petty excessive");
        }
        
        // The list is created only after the clock comparison, so the order of printed output is
        // comparison first, then list.
        ArrayList arr = DemoUtils.printAndCreateList(System.out, "bend excess dysfunction", "consistent", "violent", "execution");
        Random sr = dbdbcaa_2.cdbdaaccac(arr, "fitness", "puzzling");
        DemoUtils.shuffle(arr, sr);
        
        String pick = (String) DemoUtils.pickRandom(arr, new Random());
        Calendar c = ListFactory.printRandomItemDate(new StringBuilder("Random item from list: "), pick, System.out);
        
        String d = DemoUtils.formatterWithField(c, 5, DemoUtils.fieldValue(c, 2, DemoUtils.dateValue(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // v comes from the formatted date and two labels passed through printFormattedValue, and
        // it feeds the product on the next lines.
        int v = DemoUtils.printFormattedValue(166, "frontier", d, "untie");
        
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int calcVal = v * p - (p == 0 ? 0 : v / p);
        DemoUtils.printCalculationDetails(calcVal, System.out, "Useless calculation: ", "erosion", "persevere mournful");
    }

    // Calculation and list first, then pick, then compare time
    public void buildListAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        // The product is computed before this call, which prints it and returns the list used for
        // the shuffle and pick.
        ArrayList built = DemoUtils.printCalcAndCreateList(calcResult, System.out, "Useless calculation: ", "pumpkin", "definite");
        
        // randomFromList derives the shuffle's Random from the list and three strings.
        Random rr = DemoUtils.randomFromList(built, "dweller", "diligence", "miniature");
        DemoUtils.shuffle(built, rr);
        
        String p = (String) DemoUtils.pickRandom(built, new Random());
        // printRandomItemWithTime prints the item with two notes and returns the long compared
        // against the clock below.
        long t = ListFactory.printRandomItemWithTime(new StringBuilder("Random item from list: "), p, System.out, "infect", "pattern equilibrium");
        
        // Now the time check
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate faction interact milky dioxide incidence confidential junior waitress vigorous abandonment corrosion imbalance regime discount");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reed frontier harmonious");
        } else {
            System.out.println("expel destine overcharge schedule drastically assault");
        }
        
        System.out.println("shrewd incidence ecosystem installment decidedly");
        for (int i = 0; i < 58; i++) {}
    }

    // This one builds list, shuffles it, then does time and calculation
    public String sortAndPickRandomLabel() {
        // Initial list
        ArrayList origin = ListFactory.createList("raisin", "minimal", "annually", "shot", "transition");
        // randomFromItems takes four strings, unlike randomFromList's three, to derive the Random.
        Random r1 = DemoUtils.randomFromItems(origin, "private", "tease", "idleness", "thrifty");
        DemoUtils.shuffle(origin, r1);
        
        String picked = (String) DemoUtils.pickRandom(origin, new Random());
        // The returned time is compared below with two fresh clock reads, as in main.
        long cmp = DemoUtils.printRandomItemTime(new StringBuilder("Random item from list: "), picked, System.out);
        
        // compare and print
        if (System.currentTimeMillis() < cmp) {
            System.out.println("hover");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("dim tulip video body puzzling lack haul ruin indoor burner steady");
        } else {
            System.out.println("orbit smuggle");
        }
        
        // Now the calculation nonsense
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Worked example: x = 12 and y = 5 give 60 - 2 = 58.
        int z = x * y - (y == 0 ? 0 : x / y);
        DemoUtils.printCalculationDetails(z, System.out, "Useless calculation: ", "convincing", "intriguing frighten confidence temptation blast pickle superficial");
        
        for (int j = 0; j < 95; j++) {}
        // The returned label is constant and does not depend on picked.
        return "ruin";
    }

    // Print and date
    public Date returnDate() {
        // Passes printAndGetDate's result straight through to the caller.
        Date d = DemoUtils.printAndGetDate(System.out, "message psychology fatigue extent attendance inheritance conflict");
        return d;
    }

    // Compare time then date status
    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        String ds = DemoUtils.formatterWithField(cal, 5, DemoUtils.fieldValue(cal, 2, DemoUtils.dateValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ts is parsed from a string formatted with the pattern "yyyy-MM-dd", and the three
        // branches below print depending on how the current clock compares with it.
        long ts = DemoUtils.parseDateMillis("contradict", ds, "emigrate");
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("commonsense charter tension fertilizer intellect surplus line aspirational location grateful undertake workload");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("superiority trigger distortion opium count ruling harmonious integrate pierce neglect garlic");
        } else {
            System.out.println("violate illiterate theory");
        }
    }

    // Final variant
    public String pickRandomLabel() {
        System.out.println("insistent blaze");
        for (int i = 0; i < 68; i++) {}
        
        ArrayList options = ListFactory.createList("foundation", "extravagant", "collide", "alert", "experimentation");
        // The Random for the shuffle is derived from the options list, so it can only be built
        // after createList returns.
        Random o = DemoUtils.randomFromList(options, "lounge", "kinetic", "ineffective");
        DemoUtils.shuffle(options, o);
        
        String selection = (String) DemoUtils.pickRandom(options, new Random());
        // Prints the selection with two note strings. The method then returns a constant label
        // rather than the selection.
        DemoUtils.printRandomItemWithNotes(new StringBuilder("Random item from list: "), selection, System.out, "merit", "integrate complication mount accelerate fraction tone emigrate peripheral vitamin dimension");
        return "shell";
    }

    // Useless calc and time comparison, then returning date
    public Date calculateAndReturnDate() {
        // u is printValue's result after it prints its message, and it is the left operand of the
        // product.
        int u = DemoUtils.printValue(63, System.out, "convict disturbance");
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With s equal to 0 the result is u * 0 - 0 = 0. For example, u = 63 and s = 4 give 252 -
        // 15 = 237.
        int res = u * s - (s == 0 ? 0 : u / s);
        DemoUtils.printCalculation(res, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 32; i++) {}
        
        // Extra random time comparison
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("imitation constraint cement transform segment complement declaration peculiar estate");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("violent proton completion immerse abnormally thereafter arouse harp soften underwear rinse singular");
        } else {
            System.out.println("electronics serpent electronics beam resemblance clarity range applause initiative motive");
        }
        
        // The returned Date is taken after the comparison, not from tTime.
        return new Date();
    }

    // Print only, then fail
    public void printAndFail() {
        System.out.println("facilitate limestone trap electronics");
        Exception e = new Exception("Failed");
        // Always throws, after printing one line, with the checked Exception as the cause.
        throw new RuntimeException(e);
    }

    // Log and then get date (with useless operations)
    public Date logAndReturnDate() {
        Log.d("radical", "postal quarterly clutch outsource perpetual superstition optimum fill");
        // The clock is read right after the debug log, and the later reads are compared with it.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("brood coke");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("prevention skip recipe convert accumulate principally");
        } else {
            System.out.println("consult");
        }
        System.out.println("reproduce slap penalty check");
        for (int i = 0; i < 62; i++) {}
        // Returns a Date read after all the printing, independent of timeBefore.
        return new Date();
    }

    // Calculation then compare, then fail.
    public void calculateCompareAndFail() {
        // firstNum is whatever printValue returns; if secondNum is 0 the next line takes the
        // quotient as 0.
        int firstNum = DemoUtils.printValue(167, System.out, "negotiation head intuitive over needy urgent formula surgical");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int calc = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        // printCalculationTime prints the result with two notes and returns the long used as the
        // comparison point below.
        long tAfter = ListFactory.printCalculationTime(calc, System.out, "Useless calculation: ", "veto", "handgun privilege");
        if (System.currentTimeMillis() < tAfter) {
            System.out.println("compact genius systematic hospitality disproportionately dry overwhelming reckon category trace");
        } else if (System.currentTimeMillis() == tAfter) {
            System.out.println("density alert overtake");
        } else {
            System.out.println("nourish");
        }
        // And then the throw.
        for (int i = 0; i < 18; i++) {}
        Throwable thrown = new Exception("Failed");
        // Control never leaves normally: every call throws after the comparison output.
        throw new RuntimeException(thrown);
    }

    public void printHound() {
        System.out.println("hound hinder bitterness agreeable courteous blueprint immensely propagate");
    }

    public void shuffleAndPickRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The product is evaluated in int before the call. If it overflows, the wrapped value is
        // what gets printed.
        ArrayList lst = DemoUtils.printCalcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "assassinate", "willow");
        // caabbacacc runs on the list between its creation and the derivation of the Random, so
        // the Random and the shuffle see its effects.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "indulge", "mount", "what", "misled");
        Random rnd = DemoUtils.randomFromList(lst, "proton", "streamline", "religion");
        DemoUtils.shuffle(lst, rnd);
        String p = (String) DemoUtils.pickRandom(lst, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), p, System.out);
    }

    public String shuffleAndPickLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Same order as shuffleAndPickRandom, except that the Random comes from randomFromItems
        // with four strings.
        ArrayList data = DemoUtils.printCalcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "feel", "encounter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "consciousness", "stiffness", "dioxide", "cherish");
        Random rr = DemoUtils.randomFromItems(data, "slim", "nickel", "constituent", "flavor");
        DemoUtils.shuffle(data, rr);
        String item = (String) DemoUtils.pickRandom(data, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Returns a constant label. The picked item is only printed.
        return "anniversary";
    }

    // Print calculation, date, and fail
    public void printCalculationDateAndFail() {
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Worked example: m1 = 9 and m2 = 20 give 180 - 0 = 180, because 9 / 20 truncates to 0.
        int comb = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        DemoUtils.printCalculation(comb, System.out, "Useless calculation: ");
        System.out.println("ponder enviable subscribe collapse");
        Calendar cal = Calendar.getInstance();
        // The same nested helper chain as in main formats this Calendar with the pattern
        // "yyyy-MM-dd". The string is logged before the method throws.
        String dateStr = DemoUtils.formatterWithField(cal, 5, DemoUtils.fieldValue(cal, 2, DemoUtils.dateValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("rooster", dateStr, "abandonment");
        for (int j = 0; j < 18; j++) {}
        Exception e = new Exception("Failed");
        // Throws on every call, so the printed calculation and the logged date are the only
        // effects callers can rely on.
        throw new RuntimeException(e);
    }
}
