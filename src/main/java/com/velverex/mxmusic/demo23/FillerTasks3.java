/*
 * Builds small lists of words, shuffles them, picks one element at random and prints it. Some
 * methods instead turn two random ints into one number, the product minus their truncated
 * quotient, and print it. Others move a Calendar's month and day through CollectionUtils, then
 * format and log the date as yyyy-MM-dd. The class has no fields, so the methods share no state
 * and need no call order. Several pick one of three printed lines by comparing later clock reads
 * with an earlier one. Three methods always end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import support.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method makes its own Random, Calendar and list objects, so nothing declared here carries
 * over between calls.
 */
public class FillerTasks3 {
    public void pickRandomFromList() {
        // The five strings go to ArrayHelper.logNewList, and the list it returns is the one
        // shuffled and sampled below.
        ArrayList list = ArrayHelper.logNewList(
                "hindrance",
                "memo Islam deny dreadful scare proper diagnose sideways hide complication",
                "strike",
                "branch",
                "contend"
        );

        // addNewRandom gets "surpass" and the list, and the Random it returns drives the shuffle;
        // the pick below uses a separate fresh Random.
        Random element = ArrayHelper.addNewRandom("surpass", list);
        CollectionUtils.shuffle(list, element);

        Random random = new Random();
        // pickRandom returns Object and the list is a raw ArrayList, so this cast expects String
        // elements and throws ClassCastException if one is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String compareTimeAndCalc() {
        // The clock is read once here and again in each condition below: the first branch runs
        // only if the clock went backwards, the second only if the read falls in the same
        // millisecond as epoch, and otherwise the third runs.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("frail feasible stillness server pursuit veto reed random lodging capacity vicious overwhelming commend");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("grasshopper accustom tradesman lofty flavour affection grind acknowledge stove interview justice diversion graze craft");
        } else {
            System.out.println("commodity meditate immigrant senseless arch subdue chill");
        }
        // The int from logRandomInt is multiplied by the one from NumberSource.randomInt, and
        // their truncated quotient is subtracted. For example, set 100 and sum 7 give left 700,
        // divide 14 and compute 686.
        int set = ArrayHelper.logRandomInt(171, "threshold", "glider insurer trolley toss warning sniff correlate contrary");
        int sum = NumberSource.randomInt(90);
        int left = set * sum;
        // The zero test avoids an ArithmeticException from integer division; when sum is 0, left
        // is also 0, so compute comes out 0.
        int divide = sum == 0 ? 0 : set / sum;
        int compute = left - divide;
        CollectionUtils.printCalculation(compute, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }

        // This second list has nothing to do with the first: printNewList gets System.out and
        // three strings, and the list gets its own Random for the shuffle.
        ArrayList memory = ListFactory.printNewList(System.out, "courtesy closet", "fraction", "multitude");
        Random generator = new Random();
        CollectionUtils.shuffle(memory, generator);

        String randomItem = (String) CollectionUtils.pickRandom(memory, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The same constant comes back whatever branch ran or item was picked.
        return "nut";
    }

    /**
     * args is never read, so a caller may pass any array, including null.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListFactory.newList(
                "latent",
                "pantry",
                "appreciative",
                "majority",
                "cater"
        );

        // "subsidy" and the list go to addNewRandom, and the Random it returns is the one the
        // shuffle uses.
        Random element = ArrayHelper.addNewRandom("subsidy", list);
        CollectionUtils.shuffle(list, element);

        Random rand = new Random();
        String randomMsg = (String) CollectionUtils.pickRandom(list, rand);

        // printItemLogRandom gets the picked string and two tag strings, and calling nextInt(144)
        // on what it returns gives the dividend.
        int dividend = ListFactory.printItemLogRandom(new StringBuilder("Random item from list: "), randomMsg, System.out, "organic", "diverge exclamation unexpected replace domestic").nextInt(144);
        int divisor = NumberSource.randomInt(102);
        int product = dividend * divisor;
        // Integer division truncates. Dividend 143 and divisor 10 give product 1430, pointer 14
        // and reserve 1416; divisor 0 makes pointer and product both 0.
        int pointer = divisor == 0 ? 0 : dividend / divisor;
        int reserve = product - pointer;
        CollectionUtils.printCalculation(reserve, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }

        Calendar buffer = Calendar.getInstance();
        // randomizeField runs first, with 23, 1970, the calendar and the bounds 1 and 12. Its
        // result, Calendar.MONTH, 28 and 1 then go to setFieldRandomNext, and the int it returns
        // becomes the day.
        int day = CollectionUtils.setFieldRandomNext(buffer, Calendar.MONTH, CollectionUtils.randomizeField(23, 1970, buffer, 1, 12), 28, 1);
        // The day goes in for Calendar.DAY_OF_MONTH. The SimpleDateFormat that comes back prints a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldDateFormat(buffer, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // buffer.getTime() is read only after both calendar calls, so the logged text shows
        // whatever fields they left on it.
        LogHelper.logDate("shrub", dateFormat.format(buffer.getTime()), "edit");

        System.out.println("shrank moderately scratch kinetic density");
    }

    public void reportTimeAndRandom() {
        System.out.println("alternatively sharply footpath inescapable");

        Calendar current = Calendar.getInstance();
        // The 48 passed here is where this call differs from the same date steps in the other
        // methods.
        int day = CollectionUtils.setFieldRandomNext(current, Calendar.MONTH, CollectionUtils.randomizeField(48, 1970, current, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setFieldDateFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = formatter.format(current.getTime());

        // The formatted stamp is the second argument, after the tag; addFourNewRandom then gets
        // the same list, and the Random it returns drives the shuffle.
        ArrayList list = CollectionUtils.logDateNewList("rooster", stamp, "designate", "miniature", "algebra");
        Random element = CollectionUtils.addFourNewRandom(list, "mystery", "remove", "clatter", "proper");
        CollectionUtils.shuffle(list, element);

        // The picked string and 43 go to printItemRandomInt, and the int it returns becomes base.
        int base = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 43);
        int sum = NumberSource.randomInt(184);
        int ans = base * sum;
        // For example, base 40 and sum 3 give ans 120, share 13 and total 107.
        int share = sum == 0 ? 0 : base / sum;
        int total = ans - share;
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }

        // This clock comparison runs last, after all the list and arithmetic output above.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("disposal abundance negligible senseless ashore overcharge environmental terrorist dreadful resent overthrow endanger prosperity legislation innovation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("immerse nap");
        } else {
            System.out.println("tangled hug uninformed preference reckon dispatch jerk empirical polar economics prejudice diet");
        }
    }

    public Date calculateDateResult() {
        // For example, set 150 and sum 41 give left 6150, divide 3 and compute 6147.
        int set = NumberSource.randomInt(151);
        int sum = NumberSource.randomInt(42);
        int left = set * sum;
        int divide = sum == 0 ? 0 : set / sum;
        int compute = left - divide;
        CollectionUtils.printCalculation(compute, System.out, "Useless calculation: ");
        // compute is only printed; the returned Date comes from printNewDate, which never receives
        // it.
        return CollectionUtils.printNewDate(System.out, "poll enclosure");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 68; i++) {

        }

        Calendar clock = Calendar.getInstance();
        // The date steps match the other methods, with 21 passed to randomizeField.
        int day = CollectionUtils.setFieldRandomNext(clock, Calendar.MONTH, CollectionUtils.randomizeField(21, 1970, clock, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldDateFormat(clock, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStamp = dateFormat.format(clock.getTime());

        ArrayList list = CollectionUtils.logDateNewList("veil", dateStamp, "prolong", "lobbyist", "mobility");
        // addItems gets the same list object that logDateNewList returned, before addFourNewRandom
        // receives it in turn.
        NumberSource.addItems(list, "walnut", "resident", "strap", "inhale");

        Random element2 = CollectionUtils.addFourNewRandom(list, "publicize", "nucleus", "defect", "adopt");
        CollectionUtils.shuffle(list, element2);

        // printItemLog gets the picked string and two more strings; this method returns nothing.
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "precedent", "underlying drastic token telex oxidize crooked association overflow specification pragmatic");
        System.out.println("paralyse position Buddhism reef handout measure sofa turbulence tremendous");

        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("immerse ecosystem taper atom unqualified potential rattle rear executive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("legislator responsible illustrate serpent poetry competent coordinate murmur merciful pitch propulsion vigorous");
        } else {
            System.out.println("acutely glossary expedition answer insulator scrap thresh promotion countermeasure mortgage exploration void grin");
        }
    }

    public Date pickDatedItem() {

        Calendar cal = Calendar.getInstance();
        // Here 35 goes to randomizeField; the formatting steps match the other methods.
        int day = CollectionUtils.setFieldRandomNext(cal, Calendar.MONTH, CollectionUtils.randomizeField(35, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());

        ArrayList list = CollectionUtils.logDateNewList(
                "section",
                dateText,
                "ware",
                "mobility",
                "sociology"
        );

        Random rand = new Random();
        // No extra items are added before this shuffle, which uses a plain Random; another fresh
        // Random makes the pick.
        CollectionUtils.shuffle(list, rand);

        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        // The Date returned comes from printItemLogDate, not from the calendar set up above.
        return ListFactory.printItemLogDate(new StringBuilder("Random item from list: "), selection, System.out, "global", "predominantly consumption shove grateful gossip");
    }

    public Date logAndBuildDate() {
        // Log.d writes to the platform's debug log under this tag; it runs before the calendar is
        // built.
        Log.d("thesis", "modesty veil");

        for (int i = 0; i < 6; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setFieldRandomNext(cal, Calendar.MONTH, CollectionUtils.randomizeField(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        // The formatted date is only logged; the returned Date is made separately, from the
        // arithmetic below.
        LogHelper.logDate("markedly", dateText, "endurance");

        // printRandomInt gets 151 and System.out and returns the dividend.
        int dividend = CollectionUtils.printRandomInt(151, System.out, "foster revive outdated outcome sector consultancy offspring compel value pasture");
        int divisor = NumberSource.randomInt(17);
        int product = dividend * divisor;
        // For example, dividend 150 and divisor 16 give product 2400, pointer 9 and reserve 2391.
        int pointer = divisor == 0 ? 0 : dividend / divisor;
        int reserve = product - pointer;

        // reserve is the only computed value passed on, so the returned Date depends on
        // printCalcDate alone.
        Date result = ListFactory.printCalcDate(reserve, System.out, "Useless calculation: ");
        return result;
    }

    public void pickRandomDatedItem() {
        for (int i = 0; i < 34; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setFieldRandomNext(cal, Calendar.MONTH, CollectionUtils.randomizeField(29, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());

        // The list's second element is the date text formatted just above.
        ArrayList list = CollectionUtils.logDateNewList(
                "neighborhood",
                dateText,
                "testimony",
                "bipartisan",
                "disadvantage"
        );

        // The same list takes four more words, and addThreeNewRandom then gets it with three more
        // strings.
        NumberSource.addItems(list, "quantity", "largely", "denote", "Jupiter");

        Random element2 = CollectionUtils.addThreeNewRandom(list, "insight", "gap", "fade");
        CollectionUtils.shuffle(list, element2);

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("fly");
    }

    public void printDateOnly() {
        Calendar now = Calendar.getInstance();
        // The same month-then-day order as elsewhere, with 16 as the first argument.
        int day = CollectionUtils.setFieldRandomNext(now, Calendar.MONTH, CollectionUtils.randomizeField(16, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String label = dateFormat.format(now.getTime());
        LogHelper.logDate("freight", label, "strange");
    }

    public Date buildScheduledDate() {
        for (int i = 0; i < 85; i++) {

        }

        // For example, use 11 and tmp 179 give val 1969; 11/179 truncates to 0, so num is also
        // 1969.
        int use = NumberSource.randomInt(12);
        int tmp = NumberSource.randomInt(180);
        int val = use * tmp;
        int dlt = tmp == 0 ? 0 : use / tmp;
        int num = val - dlt;
        // printCalcNewList gets num and returns the list that the later steps extend and shuffle.
        ArrayList list = CollectionUtils.printCalcNewList(num, System.out, "Useless calculation: ", "threat", "glorify");

        NumberSource.addItems(list, "freight", "insight", "wardrobe", "abstract");

        Random element2 = CollectionUtils.addFourNewRandom(list, "flexible", "exceed", "division", "charter");
        CollectionUtils.shuffle(list, element2);

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemTime returns the long used as epoch instead of a fresh clock read, and the
        // branches below compare later reads against it.
        long epoch = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("drown mitten diagnose thigh contrary sculpture impair humorous compatible correspondence awareness bead");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("subordinate arm typical shed confrontational Catholic admiration maturity anticipate");
        } else {
            System.out.println("elite neglect monopoly discern agony reinforce expel badge ornamental endanger confidential");
        }

        System.out.println("widespread");

        // A new Calendar is made for the returned value, and logDateNewDate gets only its
        // formatted text, not the Calendar.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldRandomNext(calendar, Calendar.MONTH, CollectionUtils.randomizeField(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());

        Date result = ArrayHelper.logDateNewDate("harbour", stamp, "petition");
        return result;
    }

    public static void runMixedReport(String[] args) {

        // For example, base 27 and div 74 give result 1998 and shrink 0, so modify is 1998.
        int base = ArrayHelper.logRandomInt(28, "invoice", "displace trench arrogant portion late stroll code representative utterly");
        int div = NumberSource.randomInt(75);
        int result = base * div;
        int shrink = div == 0 ? 0 : base / div;
        int modify = result - shrink;
        // The month and day calls change the Calendar returned by printCalcCalendar, not one from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalcCalendar(modify, System.out, "Useless calculation: ");
        int day = CollectionUtils.setFieldRandomNext(cal, Calendar.MONTH, CollectionUtils.randomizeField(10, 1970, cal, 1, 12), 28, 1);
        // The SimpleDateFormat is made and used in a single expression; the formatted text goes
        // straight to logDate.
        LogHelper.logDate("lobbyist", CollectionUtils.setFieldDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "feasibility");
        for (int i = 0; i < 43; i++) {

        }

        // args is never read; this list gets "reimbursement" from addNewRandom before the shuffle.
        ArrayList list = ListFactory.newList("stereo", "recruiter", "intervention", "volunteer", "hack");
        Random element = ArrayHelper.addNewRandom("reimbursement", list);
        CollectionUtils.shuffle(list, element);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("optical offense axis granite quantify void");
        System.out.println("embrace excess regain promotion declaration");
    }

    public String logDebugMessage() {
        // Writes one debug log entry; the returned constant does not depend on it.
        Log.d("perimeter", "recognition decimal gravel furious cognitive moist qualification");
        return "periodic";
    }

    public void printDateStamp() {
        Calendar now = Calendar.getInstance();
        // randomizeField must run before setFieldRandomNext, which takes its result as the third
        // argument.
        int bump = CollectionUtils.randomizeField(27, 1970, now, 1, 12);
        int day = CollectionUtils.setFieldRandomNext(now, Calendar.MONTH, bump, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.setFieldDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = dateFormat.format(now.getTime());
        LogHelper.logDate("cross", stamp, "deserve");

        System.out.println("reciprocal ignite submerge agony bull");
    }

    public void throwAfterCalculation() {

        // A two-element list, shuffled and then sampled by two separate Random instances.
        ArrayList list = CollectionUtils.newListOfTwo("stray", "capability");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 81; i++) {

        }

        int sum = NumberSource.randomInt(25);
        int count = NumberSource.randomInt(52);
        // One expression with the same zero guard; sum 24 and count 5 give 120 - 4 = 116.
        int reduced = sum * count - (count == 0 ? 0 : sum / count);
        CollectionUtils.printCalculation(reduced, System.out, "Useless calculation: ");

        // The try always throws and the catch always rethrows, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is an Exception with the
        // message Failed, after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCalculationOnly() {
        // For example, base 98 and multiplier 0 give product 0 and quotient 0 by the guard, so
        // diff is 0.
        int base = NumberSource.randomInt(99);
        int multiplier = NumberSource.randomInt(164);
        int product = base * multiplier;
        int quotient = multiplier == 0 ? 0 : base / multiplier;
        int diff = product - quotient;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * args is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.newList("assessment", "lest", "preference", "elite", "overflow");

        // Four words go to the list before addNewRandom gets "tightly" and the list.
        NumberSource.addItems(list, "accustom", "tradesman", "oval", "inheritance");

        Random sample = ArrayHelper.addNewRandom("tightly", list);
        CollectionUtils.shuffle(list, sample);

        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("construction precede trim hip");
    }

    public void shuffleAndPrintList() {
        ArrayList list = ArrayHelper.logNewList("worldly", "prophecy displacement majority peripheral commitment exceptional majority thereafter spectacle rival", "regiment", "uranium", "vocabulary");
        NumberSource.addItems(list, "architect", "dishonest", "marshal", "systematic");
        // addTwoNewRandom gets the list and two more strings, and the Random it returns drives the
        // shuffle.
        Random element2 = ArrayHelper.addTwoNewRandom(list, "spokesman", "violate");
        CollectionUtils.shuffle(list, element2);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String computeDateStamp() {
        ArrayList list = ListFactory.newList("fell", "sensitivity", "skip", "priority", "illiterate");
        NumberSource.addItems(list, "glory", "layman", "executive", "popularity");
        Random element2 = ArrayHelper.addTwoNewRandom(list, "reimbursement", "sardine");
        CollectionUtils.shuffle(list, element2);

        // printItemCalendar gets the picked string and returns the Calendar that the month and day
        // calls then change.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int day = CollectionUtils.setFieldRandomNext(cal, Calendar.MONTH, CollectionUtils.randomizeField(18, 1970, cal, 1, 12), 28, 1);
        // The formatted date, 78 and two tags go to logDateRandomInt, and its int becomes the
        // scaled operand.
        int scaled = CollectionUtils.logDateRandomInt(78, "hurl", CollectionUtils.setFieldDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "token");
        int base = NumberSource.randomInt(21);
        int product = scaled * base;
        int factor = base == 0 ? 0 : scaled / base;
        int reduced = product - factor;
        CollectionUtils.printCalculation(reduced, System.out, "Useless calculation: ");

        // The returned constant does not depend on the date or the number computed above.
        return "productivity";
    }

    public void printRandomAndCalc() {
        ArrayList list = ArrayHelper.logNewList("bacterium",
                "administration ascend nun", "lever", "sorrowful", "opium");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        // For example, facA 57 and facB 144 give mult 8208; 57/144 truncates to 0, so minus is
        // 8208.
        int facA = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 58);
        int facB = NumberSource.randomInt(145);
        int mult = facA * facB;
        int dec = facB == 0 ? 0 : facA / facB;
        int minus = mult - dec;
        CollectionUtils.printCalculation(minus, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {

        }
    }

    public void runRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldRandomNext(calendar, Calendar.MONTH, CollectionUtils.randomizeField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = fmt.format(calendar.getTime());

        ArrayList list = CollectionUtils.logDateNewList("mitten", stamp, "bribe", "controversy", "ongoing");

        // addItems gets the list twice, with different words each time, before addNewRandom adds
        // "fair".
        NumberSource.addItems(list, "inlet", "thrilling", "fiscal", "generosity");

        NumberSource.addItems(list, "specific", "evil", "replace", "monopoly");

        Random element3 = ArrayHelper.addNewRandom("fair", list);
        CollectionUtils.shuffle(list, element3);

        Random random = new Random();
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        System.out.println("classify evolve pacific");

        for (int i = 0; i < 75; i++) {
        }

        // As in throwAfterCalculation, control always leaves by a RuntimeException wrapping
        // Exception("Failed"), after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterShuffle() {
        // The clock branches run before any list work, so their output always comes first.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("surgical dove gathering bride analogy hush sew deafen figure hydrocarbon");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("unprecedented cloudy domestic underline paralyse");
        } else {
            System.out.println("mortality thoughtless finite injustice privileged conception");
        }

        ArrayList list = ListFactory.newList("incense", "bald", "practicable", "ignite", "extraordinarily");
        NumberSource.addItems(list, "bewilder", "deem", "limb", "fake");

        Random trimmed = ArrayHelper.addNewRandom("descent", list);
        CollectionUtils.shuffle(list, trimmed);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Always throws; the shuffled pick above has already been printed when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCalculation() {

        // For example, sum 87 and count 1 give product 87 and divide 87, so compute is 0; any
        // count of 1 gives 0.
        int sum = ArrayHelper.logRandomInt(88, "cavity", "bacteria support cereal debris cultivate lattice novel anxiety brace answer");
        int count = NumberSource.randomInt(175);
        int product = sum * count;
        int divide = count == 0 ? 0 : sum / count;
        int compute = product - divide;
        CollectionUtils.printCalculation(compute, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {

        }
    }

    public void compareCalculationTime() {

        int set = NumberSource.randomInt(113);
        int sum = NumberSource.randomInt(173);
        int left = set * sum;
        int divide = sum == 0 ? 0 : set / sum;
        int right = left - divide;
        // printCalcLogTime gets the result and two tags and returns the long that the clock reads
        // below are compared with.
        long epoch = ListFactory.printCalcLogTime(right, System.out, "Useless calculation: ", "equation", "consumption enforce latent modulate woodpecker sensible strip automate extent ideological");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("cock filter bend evaluation monopoly remove");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("poke arc transcend sophisticated exert peer resolute dorm mop mobilize fascinate program outcome possession");
        } else {
            System.out.println("undertake interfere shrug");
        }

        System.out.println("mop extend subordinate");
    }

    public static void logShiftedDate(String[] args) {

        Calendar base = Calendar.getInstance();
        int term = CollectionUtils.randomizeField(35, 1970, base, 1, 12);
        // The literal 2 equals Calendar.MONTH, so this is the same month step as in the other
        // methods.
        int span = CollectionUtils.setFieldRandomNext(base, 2, term, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH, so the day goes into the day-of-month field.
        SimpleDateFormat fmt = CollectionUtils.setFieldDateFormat(base, 5, span, "yyyy-MM-dd");
        String shown = fmt.format(base.getTime());
        LogHelper.logDate("objective", shown, "cock");

        System.out.println("polar devour bacterium magnify landmark disengagement intellect");
        System.out.println("seaport awareness edit");
    }

    public void runCalculationAndDate() {
        int complex = NumberSource.randomInt(113);
        int partial = NumberSource.randomInt(13);
        int full = complex * partial;
        int proportion = partial == 0 ? 0 : complex / partial;
        int difference = full - proportion;
        // printCalcNewList gets difference and two words; the list it returns is shuffled and
        // sampled.
        ArrayList sample = CollectionUtils.printCalcNewList(difference, System.out, "Useless calculation: ", "incline", "ample");
        CollectionUtils.shuffle(sample, new Random());
        String picked = (String) CollectionUtils.pickRandom(sample, new Random());
        long epoch = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("appreciable markedly hospitality pulley commonplace dome hit complaint sift");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("exertion annually");
        } else {
            System.out.println("availability verse flavour line enlighten twilight");
        }
        System.out.println("ruling obscurity supersonic confidence hurricane");
        for (int outer = 0; outer < 48; outer++) {

        }
        Calendar moment = Calendar.getInstance();
        // The calendar steps follow the arithmetic and the clock check, with 2 and 5 standing for
        // the month and day-of-month fields.
        int months = CollectionUtils.randomizeField(13, 1970, moment, 1, 12);
        int diff = CollectionUtils.setFieldRandomNext(moment, 2, months, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setFieldDateFormat(moment, 5, diff, "yyyy-MM-dd");
        String dateStamp = formatter.format(moment.getTime());
        LogHelper.logDate("detective", dateStamp, "brand");
    }

    public void printShuffledListItem() {
        for (int idx = 0; idx < 47; idx++) {
        }
        // printNewListOfFour gets System.out and four strings and returns the list that is
        // extended and shuffled.
        ArrayList copy = CollectionUtils.printNewListOfFour(System.out, "sift conservative", "quench", "server", "infect");
        NumberSource.addItems(copy, "sculpture", "filth", "promotion", "flock");
        Random element = ArrayHelper.addNewRandom("budget", copy);
        CollectionUtils.shuffle(copy, element);
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(copy, new Random()), System.out, "wonder", "hazard yeast bald frontier conservative");
    }

    public static void pickRandomThenCalculate(String[] args) {
        ArrayList list = ListFactory.newList("rank", "arrogant", "comparable", "seaside", "gap");
        // args is never read; the picked item prints before the arithmetic.
        Random element = ArrayHelper.addNewRandom("wrinkle", list);
        CollectionUtils.shuffle(list, element);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 88; i++) {

        }

        // For example, base 104 and div 65 give product 6760 and quotient 1, so diff is 6759.
        int base = ArrayHelper.logRandomInt(105, "inversely", "discrimination jewellery dealer");
        int div = NumberSource.randomInt(66);
        int product = base * div;
        int quotient = div == 0 ? 0 : base / div;
        int diff = product - quotient;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("rustle badge postdoctoral overwhelm abolition furnish compact slave");
    }

    public String logAndPrintMessage() {
        // Logs, then prints; the returned constant does not depend on either.
        Log.d("denial", "offence initiative scorch threat adversity contrary agitation");
        System.out.println("decisive stammer guesstimate cock clasp hatch");
        return "underrepresented";
    }

    public String checkClockAndCalculate() {
        for (int i = 0; i < 11; i++) {

        }

        // The clock comparison comes before the arithmetic, so its line always prints first.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("fort");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("descendant hamper presentation coin aspect tedious category burden enroll");
        } else {
            System.out.println("sift forward adopt orient coach storage view intuitive enlighten inherit deserve prophet alphabetical");
        }

        int base = NumberSource.randomInt(74);
        int multiplier = NumberSource.randomInt(105);
        int product = base * multiplier;
        // For example, base 73 and multiplier 2 give product 146 and quotient 36, so diff is 110.
        int quotient = multiplier == 0 ? 0 : base / multiplier;
        int diff = product - quotient;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        return "proton";
    }
}
