/*
 * Prints, logs and computes values through a set of independent methods that share no fields and
 * never call one another. Most follow one or more of three patterns. One builds a small string
 * list, passes it to a helper, shuffles it and prints a randomly drawn element. Another derives an
 * int total as rand * factor - rand / factor from helper results and prints it. The third pushes a
 * Calendar through a fixed chain of CollectionUtils calls, formats it and logs the string. Several
 * also read the clock twice and print one of three messages from the comparison, and four of them
 * end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads state left by another; each method builds its own lists,
 * Calendar and Random objects for that call only, and the static and instance methods can be
 * called in any order.
 */
public class RandomListDemo6 {
    public void throwAfterPrint() {
        // The first clock read is kept and compared with a second read below. The first branch
        // runs only if the wall clock moved backwards between the two reads, the second if both
        // fall in the same millisecond, and the third when time has advanced, so which line prints
        // depends on timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead utterly applicant interface expect tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer erosion urgent sneak alternative clasp preserve fierce modernize dilute");
        } else {
            System.out.println("testify decorative insight Roman irrigation detach disservice assessment utterly hush");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The list is filled before the call on the next line, which receives the same list
        // object, so whatever that call does to keys is already in place before the shuffle.
        ArrayList<String> keys = ListFactory.createList("windy","frame","slim","alignment","assault");
        dbdbcaa_2.caabbacacc(keys, "linger","hospitality","excess","vivid");
        // Java evaluates arguments before the call, so the helper under
        // androidx.constraintlayout.core runs with keys first, and CollectionUtils.shuffle then
        // receives its result together with the same list.
        CollectionUtils.shuffle(keys, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keys,"abbreviation","client"));
        // The StringBuilder prefix is built first, then one element is drawn from the shuffled
        // list with a fresh Random, and both go to the call along with System.out; the cast throws
        // ClassCastException if the drawn element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.randomItem(keys, new Random()), System.out);
        int rand = CollectionUtils.printAndLogRandomInt(43,System.out,"blouse","drastic","hip dimension paradox reluctance decisive");
        // The unqualified dbdbcaa_2 here means the imported class, while the class with the same
        // simple name under androidx.constraintlayout.core must be written out in full each time
        // to tell the two apart.
        int factor = dbdbcaa_2.dbdbcaa(135);
        // Integer division truncates toward zero, so with rand 10 and factor 3 the result is 30 -
        // 3 = 27. A zero factor would give a quotient of 0, and a large product wraps around
        // silently in int arithmetic.
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        // The helper receives the finished total and System.out, so the arithmetic above,
        // including any int wrap-around, has already happened.
        CollectionUtils.printCalculation(total,System.out,"Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call ends by throwing a
        // RuntimeException whose cause carries the message Failed, after all earlier output is
        // printed; callers need no throws clause but must expect the unchecked exception.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        Log.d("duplicate","deforestation souvenir sideways barley upgrade descendant subordinate accessory switch");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> keys = ListFactory.createList("exposition","obedient","sharply","execution","harsh");
        // addThreeAndCreateRandom is passed keys and three more words, and it runs before the
        // shuffle starts, so whatever it does to keys is in place when the list is shuffled.
        CollectionUtils.shuffle(keys, CollectionUtils.addThreeAndCreateRandom(keys,"veto","ecosystem","toxic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.randomItem(keys, new Random()), System.out);
    }

    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first, setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, each on the same Calendar; calendar.getTime() is read only after
        // setDayAndCreateFormat returns, so the string shows the calendar as those three calls
        // left it, in the yyyy-MM-dd pattern.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int total;
        // dateStr has to exist before this call because it is one of the arguments; rand is
        // whatever this call returns.
        int rand = CollectionUtils.logDateAndRandomInt(32, "mixer", dateStr, "capacitor");
        int factor = dbdbcaa_2.dbdbcaa(95);
        // The guard keeps rand / factor from running when factor is 0, where int division would
        // throw ArithmeticException. For example, rand 7 and factor -2 give -14 minus -3, so total
        // is -11.
        total = rand * factor - (factor == 0 ? 0 : rand / factor);
        CollectionUtils.printCalculation(total,System.out,"Useless calculation: ");
    }

    public void printRandomFromCollection() {
        // select is a raw ArrayList, so the compiler does not check its element type, and the
        // String cast below is where a non-String element would fail with ClassCastException.
        ArrayList select = CollectionUtils.printAndCreateList(System.out, "ideologically individual proceeding echo alternatively pattern decline invoice rapidity", "volunteer", "perimeter", "framework");
        // Here the list is the last argument of the helper that supplies the shuffle's second
        // argument; that helper still runs before the shuffle starts.
        CollectionUtils.shuffle(select, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bruise",select));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.randomItem(select, new Random()), System.out);
    }

    public void checkTimeAndCalculate() {
        for(int i=0; i < 42; i++){
        }
        // Only one of the three messages prints per call, and the first needs the wall clock to be
        // set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment vital glamorous uneven inhale innovation expertise bureaucracy material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect carpenter realm plague");
        } else {
            System.out.println("threshold underwear embrace approximately diverse solo");
        }
        int rand = CollectionUtils.printAndRandomInt(187,System.out,"unfold succession theme mortgage");
        int factor = dbdbcaa_2.dbdbcaa(63);
        // With a factor of 1 this becomes rand - rand, so total is 0 whatever rand is.
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        CollectionUtils.printCalculation(total,System.out,"Useless calculation: ");
    }

    public String runDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail oar preset clause propeller magistrate violent cradle stationery strategy workshop consent troublesome render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative nominate metropolitan");
        } else {
            System.out.println("reconcile episode paralyse abide dweller rhythm awkward shadowy gown garage loosely");
        }
        // Both operands come from the same helper with different arguments. If either one is 0,
        // the product is 0 and the quotient is 0 or skipped, leaving total 0.
        int rand = dbdbcaa_2.dbdbcaa(128);
        int factor = dbdbcaa_2.dbdbcaa(177);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        // The date chain below works on the Calendar this helper returns rather than a fresh
        // Calendar.getInstance(), so it mutates whatever object comes back.
        Calendar calculate = CollectionUtils.printCalculationAndGetCalendar(total,System.out,"Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calculate,5,CollectionUtils.setMonthAndPickDay(calculate,2,CollectionUtils.setYearAndPickMonth(33,1970,calculate,1,12),28,1),"yyyy-MM-dd").format(calculate.getTime());
        LogHelper.log("questionnaire",dateStr,"dare");
        System.out.println("unrealistic material straightforward tact");
        // The computed dateStr only goes to the log; the method returns the literal mustard on
        // every call.
        return "mustard";
    }

    public void randomCalculation() {
        for(int i=0; i < 53; i++){
        }
        android.util.Log.d("limb","compulsory clause locust inorganic");
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("spoil coincide");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reflective index");
            } else {
                System.out.println("intertwine ongoing frontier unethical dictator criteria simple carpentry");
            }
        ArrayList<String> keys = ListFactory.createList("prophet","gradient","stain","optimism","permeate");
        // A plain new Random() is used, so nothing else receives keys between building and
        // shuffling it.
        CollectionUtils.shuffle(keys, new Random());
        // select is the int returned by printItemAndRandomInt after it gets the picked item and
        // 103; the picked word itself is passed on and not kept here.
        int select = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.randomItem(keys, new Random()), System.out, 103);
        int factor = dbdbcaa_2.dbdbcaa(88);
        // The parentheses on the product do not change the result, since * already binds tighter
        // than -.
        int total= (select * factor) - (factor == 0 ? 0 : select / factor);
        CollectionUtils.printCalculation(total,System.out,"Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("facilitate inflation longitude indefinite incompatibility proficient misinterpret");
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // dateStr sits between two literal strings in the call, and the Date it returns is passed
        // back to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("difficult",dateStr,"prolong");
    }

    public void printDateEntry() {
        Calendar instance = Calendar.getInstance();
        // Across these date methods the chain is identical except for the first argument of
        // setYearAndPickMonth and the name of the Calendar variable.
        String dateStr = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(33,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("confrontational",dateStr,"momentary");
    }

    public static void printClockCheck(String[] strArr) {
        // Static, so it runs without an instance; it is the same three-way clock check as the
        // instance methods, followed by one fixed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding address wonder claim diversion suicide antique alert fighter fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless perpetual question extract initiative stern contribution gramophone ornament");
        } else {
            System.out.println("assault conformity");
        }
        System.out.println("ridiculous alignment bull");
    }

    public void logDateEvent() {
        android.util.Log.d("modification","carry fatal distinct modesty");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the chain leaves alone keeps its current-time value.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("nightmare",dateStr,"network");
    }

    public void pickAndDateCalc() {
        ArrayList<String> keys = ListFactory.createList("ingenious","unemployment","favor","proficient","insufficient");
        CollectionUtils.shuffle(keys, CollectionUtils.addThreeAndCreateRandom(keys,"Jupiter","deem","defect"));
        // The picked item is printed through printItemAndRandomInt, which also receives 127 and
        // supplies select.
        int select = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(keys, new Random()), System.out, 127);
        int factor = dbdbcaa_2.dbdbcaa(185);
        int total = (select * factor) - (factor == 0 ? 0 : select / factor);
        // The Calendar is returned only after the total is printed, so the date is derived after
        // the calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(total,System.out,"Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("complement",dateStr,"controversy");
    }

    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intake",dateStr,"sodium");
    }

    public static void pickRandomFromPair(String[] strArr) {
        // The pick below draws from whatever list createPairList returns for the two words, and
        // the draw uses a second Random separate from the one used for shuffling.
        ArrayList<String> keys = CollectionUtils.createPairList("enrich","burglar");
        CollectionUtils.shuffle(keys, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(keys, new Random()), System.out);
        System.out.println("Jesus potential humidity");
    }

    public static void checkTimeAndPrintRandom(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic complication fastener dweller vulnerable competitive carpentry diagnose productivity vitamin pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen entrepreneurship");
        } else {
            System.out.println("reap patent gamble trench suspicious");
        }
        // The list comes from acdabc, then caabbacacc of the imported class gets it with four more
        // words, then bdbaca gets it before the shuffle; all three see the same list object in
        // that order.
        ArrayList<String> keys = androidx.constraintlayout.core.dbdbcaa_2.acdabc("worldwide","erosion spiral longing appropriate ultimate thrifty","alien","dependant","calorie");
        dbdbcaa_2.caabbacacc(keys, "puppy","through","range","household");
        CollectionUtils.shuffle(keys, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative",keys));
        // The Calendar for the date chain is the one returned after the pick is printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(keys, new Random()), System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("notably",dateStr,"confidential");
        System.out.println("whale pasture spiral strip substantial expire perpetual");
    }

    public void listCalcRandom() {
        int rand = dbdbcaa_2.dbdbcaa(162);
        int factor = dbdbcaa_2.dbdbcaa(47);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        // The list is built from the total and two words, and its type is raw, so the String cast
        // on the pick is unchecked until run time.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(total,System.out,"Useless calculation: ","enroll","questionnaire");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undocumented",items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
    }

    public void calculateThenThrow() {
        for (int i = 0; i < 15; i++) {
        }
        // rand comes from bacbbdcb under androidx.constraintlayout.core rather than from the
        // imported class used for factor.
        int rand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147,"outlive","prism profound prolong negotiate lodging uniformly ferry supersonic");
        int factor = dbdbcaa_2.dbdbcaa(121);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        CollectionUtils.printCalculation(total,System.out,"Useless calculation: ");
        // Every call ends with a RuntimeException wrapping an Exception with the message Failed,
        // after the total has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndList() {
        android.util.Log.d("furnish","custom steady torpedo needle paralyse reliable thicken poetry resign tone");
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(49,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("justifiable",dateStr,"solution");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> keys = ListFactory.createList("fake","persecute","uranium","circular","irony");
        // addFourAndCreateRandom gets keys plus four words and must return before the shuffle can
        // start.
        CollectionUtils.shuffle(keys, CollectionUtils.addFourAndCreateRandom(keys,"suppress","skyscraper","brood","spectrum"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(keys, new Random()), System.out);
    }

    public void calculateAndFail() {
        int rand = dbdbcaa_2.dbdbcaa(97);
        int factor = dbdbcaa_2.dbdbcaa(16);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        CollectionUtils.printCalculation(total,System.out,"Useless calculation: ");
        // printCalculation has already written the total, so callers see it printed even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow pension distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise observe");
        } else {
            System.out.println("bridge shepherd squalor battle rape texture obedient");
        }
        ArrayList<String> keys = CollectionUtils.createPairList("qualify","snack");
        CollectionUtils.shuffle(keys, new Random());
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar that the
        // date chain below mutates.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.randomItem(keys, new Random()), System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("devotion",dateStr,"hindrance");
        for (int i = 0; i < 22; i++) {
        }
        int rand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145,"flexible","aid bend");
        int factor = dbdbcaa_2.dbdbcaa(63);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        // The returned Date is whatever printCalculationAndGetDate gives back for total; the
        // dateStr logged above plays no part in it.
        return ListFactory.printCalculationAndGetDate(total,System.out,"Useless calculation: ");
    }

    public String runCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("patent",dateStr,"sting");
        int rand = CollectionUtils.printAndRandomInt(41,System.out,"cosmos");
        int factor = dbdbcaa_2.dbdbcaa(74);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        // printCalculationAndLog gets the total plus two extra strings, yet the method returns the
        // literal snack regardless of the total.
        CollectionUtils.printCalculationAndLog(total,System.out,"Useless calculation: ","attorney","coordination troop malice regulate competence forge memo assessment texture");
        return "snack";
    }

    public Date pickRandomDateFromList() {
        android.util.Log.d("gleam","bureaucracy biochemistry brightness boiler democracy");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // dateStr feeds this call, so rand is produced only after the calendar chain and
        // formatting have run.
        int rand = CollectionUtils.logDateAndRandomInt(195, "flat", dateStr, "extent");
        int factor = dbdbcaa_2.dbdbcaa(165);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(total,System.out,"Useless calculation: ","cylinder","overcharge");
        // items is handed to addThreeAndCreateRandom before the shuffle, and the Date returned
        // below comes from ccacabcb given the picked item.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items,"veto","recreation","watery"));
        Date select = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        return select;
    }

    public void throwAfterCalculation() {
        ArrayList<String> keys = ListFactory.createList("entrepreneur","charge","establish","dynamics","suspect");
        dbdbcaa_2.caabbacacc(keys, "deal","embrace","unstable","bleach");
        CollectionUtils.shuffle(keys, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keys,"forge","inclination"));
        // printItemLogAndGetCalendar supplies the Calendar after receiving the pick, System.out
        // and two log strings.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.randomItem(keys, new Random()), System.out, "deliver","blame plain discourse unlock howl");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int rand = CollectionUtils.logDateAndRandomInt(43, "quantifiable", dateStr, "specific");
        int factor = dbdbcaa_2.dbdbcaa(62);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        CollectionUtils.printCalculation(total,System.out,"Useless calculation: ");
        System.out.println("tangle");
        // Every call ends with this RuntimeException, after the total and the word tangle have
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCalculationAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart laundry ashore adversely overstate accessory prolong botanical organic charcoal sensible gown shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range victim");
        } else {
            System.out.println("furnish prescription cling confer invasive body brand chronic");
        }
        int rand = dbdbcaa_2.dbdbcaa(76);
        int factor = dbdbcaa_2.dbdbcaa(127);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        CollectionUtils.printCalculation(total,System.out,"Useless calculation: ");
        System.out.println("fragrant formulate vehicle adventure calculus enroll commonsense");
        for (int i = 0; i < 22; i++) {
        }
        // A fresh Calendar is taken here, after the total is printed, so it starts from the time
        // at this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("immense",dateStr,"clarity");
        System.out.println("delicate abundance");
    }

    public static void logAndPickFromDatedList(String[] strArr) {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("cripple","pious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological assessment");
        } else {
            System.out.println("shorten substance prominent pulley impart chronicle strife fracture tangled ruby perspective gleam mystery check confirmation");
        }
        System.out.println("reunion assemble fracture");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the list-building call along with four words before
        // the list is shuffled and sampled.
        ArrayList<String> keys = CollectionUtils.createListWithDate("distort",dateStr,"brightness","compartment","extracurricular");
        CollectionUtils.shuffle(keys, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keys,"stuff","simultaneous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(keys, new Random()), System.out);
        System.out.println("corrosion veil humanistic");
    }

    public void checkClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated decode compatible unstable snack completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape windy irony prose alternatively");
        } else {
            System.out.println("intonation consolidate dismiss territory scorch Venus strip");
        }
        // Both operands come from the imported dbdbcaa. With rand 5 and factor 2, total is 10
        // minus 2, which is 8.
        int rand = dbdbcaa_2.dbdbcaa(111);
        int factor = dbdbcaa_2.dbdbcaa(200);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        CollectionUtils.printCalculation(total,System.out,"Useless calculation: ");
    }

    public Date pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> keys = CollectionUtils.createListWithDate("prestige",dateStr,"appreciative","trap","collective");
        CollectionUtils.shuffle(keys, CollectionUtils.addThreeAndCreateRandom(keys,"promotion","transcend","complicated"));
        // Returns the Date that ccacabcb produces from the printed pick; dateStr itself is not
        // returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(keys, new Random()), System.out);
    }

    public String pickRandomAndCheckTime() {
        ArrayList<String> keys = ListFactory.createList("literacy","linear","end","panic","compulsory");
        CollectionUtils.shuffle(keys, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keys,"peripheral","quantifiable"));
        // printedAt is the long returned by printItemAndGetTime, and the branches compare it with
        // fresh clock reads, so which message prints depends on how that value relates to the
        // current time.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(keys, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("battle encounter yoke handle enchant dwell interference submerge desert unprecedented");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bitterness intellect intriguing yield philosophy ion");
        } else {
            System.out.println("wedge artificial minimal smash");
        }
        Log.d("pant","dreadful glossary upgrade breakfast hike vital appreciable web confidence");
        // The pick and the clock check only produce output; the method returns the literal
        // fluctuate on every call.
        return "fluctuate";
    }

    public void logDateAndCalculate() {
        Log.d("metropolitan","retirement inflation authorities diet reinforce finite");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the random int is drawn and the total printed,
        // so the log entry comes first.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stroll",dateStr,"awkward");
        int rand = CollectionUtils.printAndRandomInt(195,System.out,"woodpecker legislator quantity tension diversity agony deputy");
        int factor = dbdbcaa_2.dbdbcaa(161);
        int total = rand * factor - (factor == 0 ? 0 : rand / factor);
        CollectionUtils.printCalculation(total,System.out,"Useless calculation: ");
    }

}
