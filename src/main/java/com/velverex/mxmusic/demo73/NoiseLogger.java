/*
 * Holds a set of independent routines that write to standard output and to the Android log. Most
 * of them build a small word list, sometimes with a date string in it, then shuffle it and print
 * one randomly picked item. Others print the int result of a product-minus-quotient calculation,
 * and many print one of three messages chosen by comparing clock readings. There are no fields, so
 * no state is shared and the methods can be called in any order. Within one method, values pass
 * from one helper in CollectionUtils, ListFactory, LogHelper or the dbdbcaa_2 classes into the
 * next. printRandomNumberAndFail and failAfterLog never return normally.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so an instance does nothing except give access
 * to the instance methods. The three static methods need no instance, and each ignores its args
 * array.
 */
public class NoiseLogger {


    /**
     * Always returns the constant resist, so the shuffled list and the printed item have no effect
     * on the return value.
     */
    public String shuffleListItem() {
        ArrayList<String> list = ListFactory.listOf("courteous","virtual","electronics",
                "resume","suspicious");


        // bdbaca gets the finished list, so the shuffle's second argument is computed from the
        // five words. In this same position, printRandomListItem passes a plain java.util.Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("follow", list));

        PrintStream out = System.out;
        // The pick gets its own new Random instead of the value given to shuffle, so the shuffle
        // and the pick use separate objects.
        String value = (String) CollectionUtils.randomItem(list, new Random());
        // cddcd receives the prefix builder, the picked value and the stream, and its return value
        // is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                value, out);

        return "resist";
    }


    public void printDateListShuffle() {
        long start = System.currentTimeMillis();
        ArrayList<String> list;

        // start is read once, and each comparison reads the clock again. The less-than branch runs
        // only if the wall clock moves backward between reads, and the equality branch only if the
        // reads fall in the same millisecond. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < start) System.out.println("persecute vulnerable rash traverse decorative satisfactorily ingenuity proposition twist");
        else if (System.currentTimeMillis() == start) System.out.println("vocation barren property electronics elliptical calorie");
        else System.out.println("vulnerable parachute applause mortgage pessimistic infectious extinguish pore paper preside paper legislator breakthrough prevention");
        for (int i = 0; i < 32; i++) ;
        // The Calendar is created after the clock check, so it holds the time at this point and
        // not at the time start was read.
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after dateFormat and its nested helpers return, because
        // Java evaluates the receiver before the argument. Anything those helpers do to cal
        // therefore shows in the formatted date. The date string becomes the second of the five
        // entries.
        list = CollectionUtils.listOfFive("division", CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampField(cal, 2, CollectionUtils.randomField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "count", "adjoin", "foresee");

        // caabbacacc gets the list and four more words, and its return value is dropped. It runs
        // before the shuffle, so whatever it does to the list is part of what gets shuffled and
        // picked.
        dbdbcaa_2.caabbacacc(list, "ornamental", "relay", "rhetorical", "neutrality");


        // bdbaca sees the list after the caabbacacc call, not the list as listOfFive built it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humorous", list));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                value, out);


    }

    /**
     * Prints a fixed line before the clock check. Here the shuffle argument comes from cdbdaaccac,
     * not from bdbaca.
     */
    public void printShuffledList() {
        ArrayList<String> list;

        System.out.println("flaw crank incidentally industrious deliberate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("frustrate shove hostage opposition buffalo baffle pipe readjust fatal unstable gracious ripple consciousness perfect scent");
        else if (System.currentTimeMillis() == start) System.out.println("sturdy assimilate dedicate earthenware profound confer tug diversity confess discipline inherent");
        else System.out.println("barely granite fertility underestimate exclusive stove pant");
        for (int i = 0; i < 77; i++) ;
        list = ListFactory.listOf("triangular", "association", "skeleton", "retard", "tempting");


        // cdbdaaccac takes the list first and then two words, the reverse of bdbaca's order of
        // word then list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plump", "pose"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                value, out);


    }

    /**
     * Follows the same steps as printShuffledList, except that nothing prints before the clock
     * check and the shuffle argument comes from bdbaca.
     */
    public void printShuffledItem() {
        ArrayList<String> list;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("coincide tradesman clarify miser censor legend theatre predecessor denial flake unique corruption");
        else if (System.currentTimeMillis() == start) System.out.println("reimbursement slack frustrate bias stiff fragrant stern");
        else System.out.println("rational paradox assert inferior subtle ecology length turbulence theory rinse thicken alert duplication");
        for (int i = 0; i < 75; i++) ;
        list = ListFactory.listOf("through", "nun", "undocumented", "instantaneous", "fierce");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("auxiliary", list));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                value, out);


    }

    /**
     * Runs the list pick first and the calculation second. The clock check at the end is not based
     * on a local clock reading.
     */
    public void printRandomAndCheck() {
        ArrayList<String> list = ListFactory.listOf("vivid", "deal", "constrain", "lever", "presidency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", list));
        PrintStream out2 = System.out;
        String value2 = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                value2, out2);
        System.out.println("cite grin margin flexible repel");
        Calendar cal = Calendar.getInstance();
        // The value 81 is passed as randomInt's first argument, with the date string placed
        // between two words. Nothing else reads it.
        int seed = 81;
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampField(cal, 2, CollectionUtils.randomField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int item = CollectionUtils.randomInt(seed, "roundabout", dateStr, "absorption");
        // Whatever int dbdbcaa returns becomes the factor. The quotient guard below is what keeps
        // a zero result from throwing ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(127);
        // Integer math: item * factor may overflow and wrap silently. item / factor truncates
        // toward zero and gives 0 if factor is 0. For example, item 7 and
        // factor 3 give 21 - 2 = 19.
        int result = item * factor - (factor == 0 ? 0 : item / factor);
        // aacd prints the result with its label and returns a long. The three-way check compares
        // the clock against that long, so which message prints depends on the returned value.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            System.out.println("hack grin frontier neighborhood stroll humanistic shady enterprise curriculum bridge plump compact marshal oar unpaid");
        else if (System.currentTimeMillis() == start) System.out.println("symptom peacock luminous");
        else System.out.println("pineapple instantaneous violent appropriation dismiss photography antique cautious");
        for (int i = 0; i < 92; i++) ;
    }

    /**
     * Does only the three-way clock check. It prints exactly one message and keeps nothing.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("inherent convention initial concrete");
        else if (System.currentTimeMillis() == start) System.out.println("theory sew liable mitten sympathetic reunion sneak");
        else System.out.println("idleness notion orchard vision chop");
        for (int i = 0; i < 7; i++) ;
    }

    public void printRandomCalc() {
        // min comes from bacbbdcb with 31 and two words. In most other calculations here, the
        // operands come from dbdbcaa.
        int min = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "lawsuit", "steak");
        int factor = dbdbcaa_2.dbdbcaa(51);
        // The same rule applies: int overflow wraps, and a zero factor gives a quotient of 0.
        // For example, min 10 and factor 4 give 40 - 2 = 38.
        int result = min * factor - (factor == 0 ? 0 : min / factor);
        // printCalc gets the int result, the stream and a label. Nothing comes back to this
        // method.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) ;
    }

    public void logDateNotice() {
        System.out.println("notion");
        for (int i = 0; i < 3; i++) ;
        Calendar cal = Calendar.getInstance();
        // This is the same date chain, with 34 as randomField's first argument. Here too the
        // formatting reads cal only after the helpers have run.
        String formatted = CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampField(cal, 2, CollectionUtils.randomField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "deforestation";
        // logDate receives a tag word, the formatted date and a suffix. The same shape is used in
        // logDateAndCalc, logCalcAndDate, logFormattedDate, printListAndLogDate and
        // printCalcListAndLogDate.
        LogHelper.logDate("authorities", formatted, suffix);
    }

    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uranium frustrate neighbouring fuss regardless slide");
        else if (System.currentTimeMillis() == start) System.out.println("whereby");
        else System.out.println("pitch chronicle materialize bribe thesis deficit");
        // acdabc gets five arguments, one of them a three-word phrase, and returns the list to
        // shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rebellion", "rare inaction obligation", "intertwine", "realm", "pacific");
        // randomFor gets the list plus three words, and its result becomes the shuffle argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "apathy", "experimentation", "grateful"));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                value, out);


        System.out.println("intonation herd persistent");
        for (int i = 0; i < 66; i++) ;
        // Worked example: min 9 and max 4 give 36 - 2 = 34. Min 3 and max 4 give 12 - 0 = 12,
        // because 3 / 4 truncates to 0.
        int min = dbdbcaa_2.dbdbcaa(189);
        int max = dbdbcaa_2.dbdbcaa(60);
        // Here max is the divisor, so a zero return for it gives a quotient of 0.
        int result = min * max - (max == 0 ? 0 : min / max);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampField(cal, 2, CollectionUtils.randomField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "recyclable";
        // The date is logged before the clock check and the calculation, so the log entry comes
        // first in the output order.
        LogHelper.logDate("bride", formatted, suffix);
        for (int i = 0; i < 20; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("softness simple");
        else if (System.currentTimeMillis() == start)
            System.out.println("utensil charcoal duke unstable needle certification harsh between irrigation scorch");
        else
            System.out.println("exclusive virtual impair thoughtless yield recognition nickel executive fuss reverse trigger launch");
        int factor = dbdbcaa_2.dbdbcaa(40);
        int base = dbdbcaa_2.dbdbcaa(100);
        // Division truncates toward zero. Factor 40 and base 100 give 4000 - 0 = 4000, and factor
        // -7 with base 2 gives -14 - (-3) = -11. A base of 0 makes both the product and the
        // guarded quotient 0, so the result is 0.
        int result = factor * base - (base == 0 ? 0 : factor / base);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages from the clock check and returns nothing.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficiency recommendation scarcity grind thrash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert");
        } else {
            System.out.println("elevate executive strive constituent");
        }
    }

    public void printDateAndShuffle() {
        for (int i = 0; i < 5; i++) ;
        Calendar cal = Calendar.getInstance();
        // The date string produced here becomes the second of the five entries passed to
        // listOfFive.
        String formatted = CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampField(cal, 2, CollectionUtils.randomField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> data = CollectionUtils.listOfFive("specialize", formatted, "reconcile", "reckless", "ample");

        // Two caabbacacc calls run back to back on the same list, each with its own four words,
        // before the shuffle. If they change the list, the first change happens before the second.
        dbdbcaa_2.caabbacacc(data, "quantity", "gutter", "monopolize", "compelling");
        dbdbcaa_2.caabbacacc(data, "ecosystem", "outcome", "basin", "shorthand");

        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciation", data));
        String item = (String) CollectionUtils.randomItem(data, new Random());
        // printItem takes the prefix builder, the item, the stream and two extra words. The other
        // list methods use the three-argument cddcd call at this step.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), item, System.out, "bribe", "premium insulator");
        System.out.println("liberation longitude propeller descendant");
    }

    /**
     * Returns a new Date holding the time of the call, so each call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) ;
        return new Date();
    }

    /**
     * Counts a local variable up to 42. It prints nothing, returns nothing and changes no state.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    /**
     * Never returns normally. Once the earlier steps have run, control always reaches the throw at
     * the end.
     */
    public void printRandomNumberAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("antique simplicity disproportionately tempting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome conclusive summary ecology");
        } else {
            System.out.println("athletics damn custom scheme superb paralyse sneeze");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampField(cal, 2, CollectionUtils.randomField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // randomGenerator receives the formatted date among four other strings and returns the
        // Random used for value.
        Random rand = ListFactory.randomGenerator("segregation", formatted, "intellect", "authorization", "furious toxic merciful bait cement");
        // nextInt(94) gives a value from 0 to 93 inclusive. For example, value 93 with factor 10
        // gives 930 - 9 = 921.
        int value = rand.nextInt(94);
        int factor = dbdbcaa_2.dbdbcaa(25);
        // With value 0 the result is 0. A zero factor gives a quotient of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("moderately hurricane fake agonize entitle grip meditate construction citation poetry");
        int i = 0;
        while (i < 99) {
            i++;
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // which lets it leave the method without a throws clause. Callers see a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printNoticeAndGetDate() {
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        // printAndTime gets the stream and three strings and returns a long. The clock check
        // compares against that long instead of a local clock reading.
        long timestamp = CollectionUtils.printAndTime(System.out, "nominate disgrace", "battery", "finance beforehand watchful opposition vocational provision robbery row");
        if (System.currentTimeMillis() < timestamp) System.out.println("spectrum quantify demonstration lack rigid species earthenware complexity inherit suspicious encourage trend fury");
        else if (System.currentTimeMillis() == timestamp) System.out.println("charter suppress deposit");
        else System.out.println("combustion embody forward puzzle jail wonder shorten count persuasion property subtle");
        // The returned Date is created after the check, so it holds the time at return.
        return new Date();
    }

    public void logCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vivid straightforward impair generate outperform blame induce hip merit charter instant physically");
        else if (System.currentTimeMillis() == start)
            System.out.println("clause popularity reserve move radiator cosmos cornerstone location furious shabby serpent adjustable virgin glamorous tropical");
        else System.out.println("threshold memorable closet");
        int factor = dbdbcaa_2.dbdbcaa(83);
        int base = dbdbcaa_2.dbdbcaa(132);
        // Worked example: factor 5 and base 0 give 0 - 0 = 0, and factor 9 with base 2 give 18 - 4
        // = 14.
        int result = factor * base - (base == 0 ? 0 : factor / base);
        // printCalcWithNote takes the same three arguments as printCalc plus two extra strings.
        CollectionUtils.printCalcWithNote(result, System.out, "Useless calculation: ", "paper", "end shareholder mysteriously thoughtless hearty alien");
        for (int i = 0; i < 71; i++) ;
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampField(cal, 2, CollectionUtils.randomField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "derive";
        LogHelper.logDate("frustrate", formatted, suffix);
    }

    /**
     * args is never read. The method builds, shuffles and picks from a two-item list.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("subtle", "divine");
        Random rand = new Random();
        // Here the shuffle gets a plain unseeded Random, and the pick below gets a second,
        // separate one.
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        String value = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), value, out, "emission", "jealousy rustle incline agenda lack bridegroom reckon succession diagnose pregnant");
        System.out.println("recommend scaffolding walnut watery humanistic descendant");
    }

    public Date logFormattedDate() {
        String marker = "clip";
        // Writes a debug line to logcat under the tag clip before any date work starts.
        Log.d(marker, "limestone adaptation slumber automate rival row");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        // This is the same date chain used elsewhere, written as separate steps. randomField's int
        // goes to clampField, and clampField's int goes to dateFormat.
        int month = CollectionUtils.randomField(44, year, cal, 1, 12);
        int day = CollectionUtils.clampField(cal, 2, month, 28, 1);
        // As in the nested form, cal.getTime() runs after all three helpers have returned.
        String formatted = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String suffix = "stride";
        LogHelper.logDate("slightly", formatted, suffix);
        System.out.println("fertilizer interconnect whilst");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("imperative bacon deal contention determine");
        else if (System.currentTimeMillis() == start) System.out.println("frame dynamo telex vulgar faultless");
        else System.out.println("transform prevalent residual watery");
        return new Date();
    }

    /**
     * Always returns the constant vigorous, whatever list, date or calculation it produces along
     * the way.
     */
    public String printListAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampField(cal, 2, CollectionUtils.randomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("sensation", formatted, "support", "sorrowful", "lobby");
        // randomFrom gets the list and four words, and its result is used as the shuffle argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "distinctive", "cruise", "inexhaustible", "chronicle"));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), value, out, "spiral", "outlive shipbuilding compulsory stitch dweller forsake disposal");
        for (int i = 0; i < 20; i++) ;
        int min = dbdbcaa_2.dbdbcaa(165);
        int max = dbdbcaa_2.dbdbcaa(115);
        // The calculation is written inline as aacd's first argument, and aacd's long return value
        // drives the clock check. A max of 0 makes both the product and the guarded quotient 0, so
        // aacd receives 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("vaccinate youngster compulsory scheme jeopardize forge incorporate henceforth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horn wag rattle analytical deposit premium cultivate");
        } else {
            System.out.println("optimum volunteer distinctly suspicious arrogant difficult hostage");
        }
        return "vigorous";
    }

    public Date randomDate() {
        int base = dbdbcaa_2.dbdbcaa(127);
        int value = dbdbcaa_2.dbdbcaa(173);
        // Worked example: base 7 and value -2 give -14 - (-3) = -11, because 7 / -2 truncates to
        // -3.
        int result = base * value - (value == 0 ? 0 : base / value);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) ;
        // The returned Date comes from randomDate with two strings. The calculation above does not
        // feed into it.
        return ListFactory.randomDate("propagate", "blueprint agonize penalty restrain undertaking unethical tack circular");
    }

    /**
     * Like printRandomNumberAndFail, every path ends in a RuntimeException that wraps an Exception
     * with the message Failed. This happens after the pick, the clock check and a logcat debug
     * line.
     */
    public void failAfterLog() {
        // listWithPrint gets the stream and four strings and returns the list that is shuffled
        // below.
        ArrayList<String> list = CollectionUtils.listWithPrint(System.out, "guitar ion compact limp clarify volunteer charter lounge confidential", "constitute", "hike", "wishful");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "milestone", "degrade", "minority", "outlaw"));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.randomItem(list, new Random());
        // printAndGetTime prints the prefixed item and returns the long that the clock check
        // compares against.
        long start = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), value, out);
        if (System.currentTimeMillis() < start)
            System.out.println("overwhelming sympathetic overstate prey seaside buck ideally biodiversity prophet vivid summon universally integrate pickle");
        else if (System.currentTimeMillis() == start) System.out.println("ongoing whereas");
        else System.out.println("pledge between appeal dismiss gratitude");
        for (int i = 0; i < 85; i++) ;
        Log.d("inevitable", "filter homely erect negotiate uproar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * args is never read. The product-minus-quotient is computed inline as printCalc's first
     * argument.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(101);
        
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    System.out.println("heighten exotic reign minimize launch over agonize intervene bridge");

        
    }
    
    /**
     * Writes a single debug line to logcat with the tag mess.
     */
    public void logHit() {
        Log.d("mess", "hit");
    }
    
    /**
     * Prints one message from the three-way clock check, then returns a new Date for the time of
     * return.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drummer resume ice harbour locust degeneration paper antique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospect narrow position politics line discipline streamline simplicity incalculable agony overlap stabilize");
        } else {
            System.out.println("exert assassinate perimeter specialize trade foam inanimate parade govern stem humorous bewilder perception eternal");
        }
        return new Date();
    }
    
    public Date shuffleAndCreateDate() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The calculation result goes into createCalcList with two words, and the list it returns
        // is the one that gets shuffled and picked from.
        ArrayList<String> list = CollectionUtils.createCalcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pregnant", "anybody");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strip", "association"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
        System.out);
        for (int i = 0; i < 4; i++) ;
        // The returned Date comes only from randomDate's two strings, not from the list or the
        // calculation.
        return ListFactory.randomDate("intervene", "forthcoming decisive overwhelm convey mall trend");
    }

    public void printListAndLogDate() {
        System.out.println("sponsor raisin hydraulic mourn penalty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight tightly hostile integrity cradle lipstick recommendation rapidity promotion lengthen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble criteria");
        } else {
            System.out.println("contribution penalty decline hook");
        }
        ArrayList<String> list = ListFactory.listOf("expenditure", "insulate", "box", "substantial", "baby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inlet", "cheat"));

        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar used for the date
        // below, in place of Calendar.getInstance().
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
        out);

        // cal is whatever printAndGetCalendar returned. As elsewhere, its time is read only after
        // the nested helpers have run.
        String formatted = CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampField(cal, 2, CollectionUtils.randomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("slumber", formatted, "awesome");
        for (int i = 0; i < 63; i++) ;
    }

    /**
     * args is never read. The method prints one clock-check message followed by a fixed line.
     */
    public static void printTimeBranches(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unexpected wasp prescribe banker enlighten intake grove pressure territory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty negotiate vigorous corruption triumphant peril quartz snobbish retailer");
        } else {
            System.out.println("linger lattice statistics modulate scratch strive reproduction");
        }
        System.out.println("permeate shipment ashore mast reclaim photoelectric quantify virtual");
    }

    public String printCalcListAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("visualize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace imperial prudent overturn drastic exert ruby sheriff cancel affirm skip");
        } else {
            System.out.println("pressure glory quantity utilization bourgeois producer spectacle molecular sight");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(43);
        // The calculation result seeds the list through createCalcList, and caabbacacc then gets
        // that list before the shuffle.
        ArrayList<String> list = CollectionUtils.createCalcList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "petty", "conspicuous");
        dbdbcaa_2.caabbacacc(list, "evenly", "contrast", "reproduce", "grand");
        // randomFor gets the list after the caabbacacc call, together with three words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "dispensable", "perspective", "flux"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and hands back the Calendar used for the logged
        // date.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String formatted = CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampField(cal, 2, CollectionUtils.randomField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("influence", formatted, "incentive");
        for (int i = 0; i < 59; i++) ;
        Log.d("dreadful",
                "awareness combination reveal cooperative universally fertility pipe blaze apologize violation");
        // Always returns the constant skyscraper. The logcat line above is written just before the
        // return.
        return "skyscraper";
    }

    /**
     * ddbbcbd builds a four-item list, one item fewer than most methods here use.
     */
    public void shuffleFourItems() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("previous", "doubtless", "industrious",
                "electrician");
        // The shuffle and the pick each get their own new Random, with no helper-derived value
        // involved.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                value, out);
    }
}
