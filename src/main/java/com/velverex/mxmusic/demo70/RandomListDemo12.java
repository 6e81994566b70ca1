/*
 * Builds small string lists, adds to and shuffles them through the CollectionUtils, ListFactory
 * and dbdbcaa_2 helpers, and prints one randomly drawn item to System.out. Other methods combine
 * an int taken from helper calls with a date string built on a Calendar and then log it, print it
 * or return it. The class declares no fields, so its methods share no state and can be called in
 * any order. Two different classes named dbdbcaa_2 are called: the imported one and the one
 * written out in full under androidx.constraintlayout.core. Several methods branch on repeated
 * clock reads, and several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
随机列表选择、日期格式化与无用计算的示例方法，结果输出到标准输出。
*/
public class RandomListDemo12 {
    public static void pickRandomItem(String[] args) {
        // SOIL is a raw ArrayList, so nothing checks element types when items go in. The String
        // cast on the drawn item below is the point where an element of another type would fail
        // with ClassCastException.
        ArrayList SOIL = ListFactory.listOf("longitude", "infectious", "transform", "eternal", "orient");
        // Java evaluates arguments left to right, so addItems runs on SOIL before shuffle is
        // entered. shuffle then gets the same list, plus whatever addItems returned, as its second
        // argument.
        CollectionUtils.shuffle(SOIL, CollectionUtils.addItems(SOIL,
                "entry"
                ,"vigour"
                ,"guard"
        ));
        PrintStream out = System.out;
        // randomItem is an argument here, so it runs and its result is cast before cddcd starts.
        // The prefix, the item and the stream are passed to cddcd separately.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(SOIL, new Random()), out);
        System.out.println("tragedy wharf fair apathy");
    }
    public static void main(String[] args) {
        ArrayList root = ListFactory.listOf(
                "delegate",
                "testify",
                "reproduce",
                "simulate",
                "rinse"
        );
        // Any return value is dropped. root is passed by reference, so any change the callee makes
        // to the list is seen by the shuffle that follows.
        dbdbcaa_2.caabbacacc(root,
                "terrify"
                , "intermediate","decode","sensitivity");

        // Here the second shuffle argument comes from the fully qualified dbdbcaa_2 rather than
        // the imported one. It is given root and two extra strings.
        CollectionUtils.shuffle(root, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(root,
                "extinction"
                ,"integrity"
        ));
        PrintStream out = System.out;
        // Each draw creates a new Random, so successive calls do not share one seed sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(root, new Random()), out);
        for (int index = 0; index < 7; index++){
        }
        System.out.println("appreciative");
    }


    public Date currentDateWithMotive() {
        // The method returns whatever Date ListFactory.logAndGetDate gives for the two fixed
        // words. It adds no logic of its own.
        return ListFactory.logAndGetDate(
                "motive",
                "release"
        );
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 39; i++) {
        }
        // v and v1 come from two different dbdbcaa_2 classes. The whole expression below is
        // evaluated before printCalculationAndGetDate is called.
        int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "spot",
                "alien incidentally amplitude diplomatic utterly subordinate tropical frighten");
        // For v = -7 and v1 = 2 the quotient truncates to -3, so the result is -14 + 3 = -11. With
        // v = Integer.MIN_VALUE and v1 = -1 the division itself overflows back to MIN_VALUE and
        // throws no exception.
        int v1 = dbdbcaa_2.dbdbcaa(
                131
        );
        // The value uses int arithmetic. The division truncates toward zero, for example 6 * 4 - 6
        // / 4 = 24 - 1 = 23. The product can overflow and wrap silently, and a zero divisor gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(
                v * v1 - (v1 == 0 ? 0 : v / v1),
                System.out, "Useless calculation: ");
    }

    public void shuffleAndPickFromCalculation() {
        // For value = 10 and factor = 3 the figure passed on is 30 - 3 = 27. The two words after
        // the label follow it as further arguments.
        int value = dbdbcaa_2.dbdbcaa(
                18
        );
        int factor = dbdbcaa_2.dbdbcaa(122);
        // The same int rule applies: a zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(
                value * factor - (factor == 0 ? 0 : value / factor),
                System.out,
                "Useless calculation: ",
                "Venus",
                "regain"
        );
        // addItems(list, ...) is evaluated first, and then shuffle receives the list and that
        // result.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list,
                "capacitance","haul","applaud"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickItemAndLogTimeAndDate() {
        ArrayList list = ListFactory.listOf("banker", "elemental", "rare", "salute", "revive");
        // bdbaca takes the word first and the list second, which is the reverse of the order
        // cdbdaaccac uses. Keep that order when editing.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stubborn", list));
        PrintStream out = System.out;
        // T is whatever long printItemAndGetTime returns. The branches below compare it with fresh
        // clock readings, so its value decides which line is printed.
        long T = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than this first test. This branch runs only when the clock reads below T, which for a
        // past timestamp needs the wall clock to have been set back.
        if(System.currentTimeMillis()<T){
            System.out.println("liability atom reception acquaintance practicable bridge stray shark subscript humidity furnish");
        }else if(System.currentTimeMillis() == T){
            System.out.println("end sway aptly manifest initiative boost");
        } else {
            System.out.println("receipt necessity parachute strike preserve consult circulation subsequent cater option justice");
        }
        int value= dbdbcaa_2.dbdbcaa(
                156
        );
        int factor= dbdbcaa_2.dbdbcaa(
                106
        );
        // The product is taken in int. For value = 50000 and factor = 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296 before the quotient of 1 is subtracted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // The arguments run inner first: setYear, then setMonth, then setDayAndGetFormat, all on
        // the same calendar. calendar.getTime() is read only after setDayAndGetFormat returns, so
        // the formatted text reflects every change those calls made.
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // date is the only value here that changes from call to call; the two words around it are
        // constants.
        LogHelper.log("yolk", date, "deliberate");
    }

    public Date currentDateWithGlory() {
        for (int i = 0; i < 4; i++) {
        }
        // As in currentDateWithMotive, the Date comes only from logAndGetDate, here called with
        // different fixed strings.
        return ListFactory.logAndGetDate("glory", "merit conclusive");
    }

    public void logDateMessage() {
        System.out.println("sequence critical modernize");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any field the helper chain leaves unset keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // setYear gets 29 here. The other date chains pass 32, 36, 50, 18, 22, 40, 17 or 19 in
        // that position, and all their other chain arguments match this one.
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second argument, placed between the tag and the fixed words.
        CollectionUtils.logMessages("scandal",
                dateStr,
                "conceit", "democracy",
                "reservation insufficient layout affection abbreviation consolidate notwithstanding");
    }

    public Date logAndReturnCalculatedDate() {
        for (int i = 0; i < 35; i++) {
        }
        // Log.d writes to the Android log under the tag cognitive, so this line needs the Android
        // runtime or a stubbed android.util.Log.
        Log.d("cognitive", "diverge imitation manipulate aerial magistrate grateful elegant baffle eloquence");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "revive boast drastic surpass finance accidentally",
                "honorary", "disappearance", "contrast");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "wasteful", "untrustworthy", "rapture"));
        PrintStream out = System.out;
        // The cast on the drawn item runs before printItemAndGetNumber is entered. 157 is passed
        // as the last argument, and number holds whatever int the call returns.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 157);
        // If number were 157 and factor were 4, the result would be 628 - 39 = 589, because 157 /
        // 4 truncates to 39.
        int factor = dbdbcaa_2.dbdbcaa(
                120
        );
        // The calculation truncates its division toward zero. It wraps on overflow and gives 0 if
        // the factor is 0.
        return ListFactory.printCalculationAndGetDate(
                number * factor - (factor == 0 ? 0 : number / factor),
                System.out,
                "Useless calculation: "
                );
    }

    public void shuffleAndPickDated() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes before logAndListOf is called, so dateStr reaches that
        // call as an ordinary string in second place.
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList boys=
                CollectionUtils.logAndListOf(
                "ideology",
                        dateStr,
                "receipt",
                "numerous",
                "shell");
        // Any change the callee makes to boys happens in place, because the call's own result is
        // discarded.
        dbdbcaa_2.caabbacacc(boys,
                "emerge"
                ,"optimistic"
                ,"fore"
                ,"govern");
        CollectionUtils.shuffle(boys,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(boys,"hinder","tutor"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the drawn item, the stream and two fixed strings.
        // It returns nothing to this method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(boys,new Random()),out,"outsource", "jury sight");
    }

    public void pickDatedListItem() {
        // bacbbdcb gets 170 and two strings, and its int result becomes the left operand of the
        // calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "clarity",
                "terrorist flux souvenir ambassador assessment deal barren combination poetry watchful");
        int var = dbdbcaa_2.dbdbcaa(
                152
        );
        // Unlike the methods that call Calendar.getInstance(), this one takes its calendar from
        // printCalculationAndGetCalendar. The date chain therefore works on whatever Calendar that
        // call returns for the computed int.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                value * var - (var == 0 ? 0 : value / var),
                System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The list starts with the word negative, followed by the formatted date and three fixed
        // words.
        ArrayList list = CollectionUtils.logAndListOf(
                "negative",
                        dateStr
                        ,"initiative"
                ,"martyr","delegate");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "generate","blouse","wield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 31; index++){
        }
    }

    public void throwAfterCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "antenna",
                "launch detached trap gangster preset adjoin");
        int var = dbdbcaa_2.dbdbcaa(84);
        // The printed figure is not kept. Unless this call throws, control then goes on to the try
        // block.
        CollectionUtils.printCalculation(value * var - (var == 0 ? 0 : value / var), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // The try block always throws, so every call that gets this far ends with a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one is why the method needs no throws
            // clause. Callers must catch RuntimeException if they want to continue.
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int value = dbdbcaa_2.dbdbcaa(
                160 );
        int var = dbdbcaa_2.dbdbcaa(
                151 );
        // The result is only printed. A zero var still gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * var - (var == 0 ? 0 : value / var), System.out, "Useless calculation: ");
        System.out.println("constant confer forthcoming prominent conscientious recurrence");
        // The calendar is created after the figure is printed. The two steps share no value.
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words.
        LogHelper.log("obesity", date, "feel");
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf(
                "plastic", "twilight", "mirror", "verse", "radical"
        );
        dbdbcaa_2.caabbacacc(list,
                "infectious"
                , "youngster"
                ,"block"
                ,"classify");
        // cdbdaaccac gets list together with two extra words, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"flaw","exaggerate"));
        PrintStream out = System.out;
        // R is the int that printItemAndGetNumber returns after being given 20. It becomes the
        // left operand below.
        int R = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 20);
        int factor = dbdbcaa_2.dbdbcaa(
                78
        );
        // For R = 20 and factor = 6, the printed figure is 120 - 3 = 117.
        CollectionUtils.printCalculation(
                R * factor - (factor == 0 ? 0 : R / factor),
                System.out,
                "Useless calculation: "
        );
    }

    public void pickShuffledItem() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListFactory.listOf(
                "consultancy", "subscribe", "reluctance", "incapable", "bushel"
        );
        // The three words go to addItems first, and then shuffle gets the list and that call's
        // result.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list,
                 "herald","ivory","greed"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickDatedAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // setYear gets 18 here.
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList list =
                CollectionUtils.logAndListOf("reserve", dateStr, "similarity", "champion", "stray");

        // caabbacacc and then bdbaca both receive the same list reference before shuffle runs.
        // bdbaca takes its word first.
        dbdbcaa_2.caabbacacc(list, "untreated", "jean", "division", "impress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oval", list)
        );
        PrintStream out = System.out;
        // The drawn item is printed and logged together with two fixed words.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out,
                "justifiable",
                "jug"
        );
    }


    public void shuffleAndPickWithProbe() {
        ArrayList bushel = ListFactory.listOf("assassinate"
                ,"establish"
                ,"agreeable"
                ,"patent","mask");
        // Same pattern as pickItemAndLogTimeAndDate, with probe as the word passed to bdbaca.
        CollectionUtils.shuffle(bushel, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("probe", bushel));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bushel, new Random()), out);
    }

    /**
     * The returned string is the same constant on every call. The calculation before it can still
     * take the quotient as 0.
     */
    public String calculateAndReturnIgnite() {
        // For v = 9 and a = 4, the printed figure is 36 - 2 = 34.
        int v = dbdbcaa_2.dbdbcaa(
                95
        );
        int a = dbdbcaa_2.dbdbcaa(
                51);
        CollectionUtils.printCalculation(v * a - (a == 0 ? 0 : v / a), System.out, "Useless calculation: ");
        return "ignite";
    }

    public void compareTimeAndCalculate() {
        // pr is the first of up to three clock reads, and each comparison below reads the clock
        // again.
        long pr=System.currentTimeMillis();
        if(System.currentTimeMillis()<pr) {
            System.out.println("dismiss profitable triumphant intent nickel division plague guarantee capacity lofty immigrant");
        }else if(System.currentTimeMillis() == pr){
            System.out.println("mast particle handbook incapable");
        }        else{
            System.out.println("sham turtle transition modulate commonsense promotion simultaneous inherent prediction liberation inspector album scaffolding");
        }
        // value is what printAndGetNumber returns after being given 159, the stream and a fixed
        // sentence.
        int value=CollectionUtils.printAndGetNumber(
                159,
                System.out,
                "motivation eligible hound ambassador sight pattern intellect seaside"
        );
        int va  = dbdbcaa_2.dbdbcaa(
                  59
        );
        // For value = 159 and va = 10, the printed figure is 1590 - 15 = 1575.
        CollectionUtils.printCalculation(value * va - (va == 0 ? 0 : value / va), System.out, "Useless calculation: ");
    }

    public void pickItemAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList cd = ListFactory.listOf("dreadful", "streamline", "longing", "hack", "mortgage");
        CollectionUtils.shuffle(cd, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cd,
                "decent",
                "wrinkle"
       ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(cd, new Random()), out);
        // The random item has already been printed, so that output appears even though the method
        // then always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void compareTimeAndThrow() {
        // The outer test reads the clock once and the inner test reads it again, so the inner
        // equality can fail even when the outer test saw exactly v. The final else branch runs
        // only if the clock reads below v.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println("comprehend category perplex discrimination fell guarantee refine recommendation similarity severity boost");
            } else {
                System.out.println("ongoing Christian stereotype rustle eliminate badge jealousy transmit generosity province grin complicated vegetarian");
            }
        } else {
            System.out.println("physically author foundation retirement intellect approximately hum");
        }
        // Whichever branch printed, the method then always throws a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndThrow() {
        Log.d(
                "luminous",
                "motorway intense provoke mobility"
        );
        // 80 goes in with the stream and a sentence, and the returned int is the left operand of
        // the printed calculation.
        int value = CollectionUtils.printAndGetNumber(80, System.out, "evil literary overall hurl fixture phenomenon tension fearless edit");
        int ve = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(value * ve - (ve == 0 ? 0 : value / ve), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYear gets 22 here. The date is built and logged before the final throw, so the log
        // line is written unless an earlier call throws.
        String date = CollectionUtils.setDayAndGetFormat(
                       calendar,
                       5,
                       CollectionUtils.setMonth(calendar, 2,
                               CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ecological", date, "hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeBranches() {
        Log.d(
                "nest",
                "annually");
        System.out.println("ancient pursuit entail ignore temptation revive industrious correlate cutter");
        // T is read after two log writes. The equality branch is taken only if the clock has not
        // advanced between the read of T and the second comparison's read.
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println("gossip coastal bankrupt luncheon elite wade locomotive portray clarify headquarters");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("hurl view profitable devotion shrine champion competent scare requisite");
        } else {
            System.out.println("pamphlet retard composite offense coherent expectation untreated morality fringe tackle");
        }
    }

    public void logFormattedDate() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("adoption bronze magnify");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 40 here.
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prairie", date, "frantic");
    }

    public void shuffleAndPickItem() {
        // This list comes from newList with three items, and shuffle is given a new Random instead
        // of a helper result.
        ArrayList list = CollectionUtils.newList("superiority", "assert", "destination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndPickDated() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println("extinction prescribe burial soy");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("troublesome rapidity drawback pedestrian indicative cutter");
        } else {
            System.out.println("disappearance between hesitate summary regarding scan convincing definite flask corrupt");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYear gets 17 here.
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndListOf("hatch", dateStr, "prevalence", "confrontational", "snap");
        // The list returned by logAndListOf is shuffled with the result of cdbdaaccac, which also
        // gets two extra words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capacitor", "discourage"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "oar",
                "nightmare scaffolding branch eloquence");
    }

    public Date compareTimeAndGetDate() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println("expire Roman obesity perpetual gender tug eject trim");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("adoption flight deprivation hail");
        } else {
            System.out.println("raise nutritious pious variance irritate adverse succession flank sneeze thrifty dominate");
        }
        // The returned Date is created after the branches, so it is no earlier than T unless the
        // clock was set back in between.
        return new Date();
    }

    public Date calculateAndReturnFormattedDate() {
        System.out.println("materialize concession negligible threshold convey thermal violent");
        for (int i = 0; i < 86; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "grasshopper",
                "pineapple paralyze present attachment ramble paradox block flaw filament");
        int factor = dbdbcaa_2.dbdbcaa(78);
        // This calendar comes from printCalculationAndGetCalendar for the computed int, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted dateStr is passed between two fixed words, and the Date that cbccdadacb
        // returns is handed back unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("virgin", dateStr, "yoke");
    }

    public void logCompareAndThrow() {
        Log.d("deprivation", "hymn wasteful notably superb flank gratitude snack");
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println("alien inversely astronomy conform conception crucial revenue");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("timely rival athletic refinery pregnant oar script outlive jack radiant attorney emerge generalize concrete");
        } else {
            System.out.println("capacitance enrich conflict imitation passport crucial track tasteless nightmare temptation");
        }
        for (int i = 0; i < 56; i++) {
        }
        // For value = 29 and factor = 5, the printed figure is 145 - 5 = 140.
        int value = dbdbcaa_2.dbdbcaa(29);
        int factor = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("prolong neutron");
        // The figure and the fixed line are printed before this unconditional throw, so that
        // output appears on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("house construction stall");
    }
}
