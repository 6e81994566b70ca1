/*
 * Runs a set of independent static and instance routines that chain logging, clock reads, list
 * building, shuffling, random picks, printing and date reporting through helper classes, usually
 * passing each intermediate result straight into the next call. The class has no fields, so
 * methods share no state, and each call builds its own Calendar, lists and Random objects. A
 * recurring step multiplies two ints and subtracts their guarded quotient before a helper prints
 * the value. Another recurring step reads the clock twice to choose one of three messages, and
 * four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import reporting.DateReporter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * Java evaluates the nested date expression innermost first: setRandomYear runs on the
     * calendar, its result becomes the third argument of setRandomMonth, and that result feeds
     * formatterWithRandomDay. Only after all three return is calendar.getTime() evaluated as the
     * argument to format, because a method's receiver is evaluated before its arguments. The
     * formatted text therefore reflects whatever those helpers did to the same calendar, and
     * randomIntFromDate receives that text as its third argument.
     */
    public static void runDateShuffle(String[] args) {
        Log.d("immigration","perimeter message lag uproar virtually");
        Calendar calendar = Calendar.getInstance();
        int random1 = CollectionUtils.randomIntFromDate(30,"inquire",CollectionUtils.formatterWithRandomDay(calendar,5, CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"budget");
        // The second factor is the int returned by dbdbcaa for the argument 163.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // This uses int arithmetic, and the division truncates toward zero. With random1 = 6 and
        // random2 = 4, the result is 24 - 1 = 23. If random2 is 0, this takes the quotient as 0,
        // and a large product wraps silently.
        int random3 = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        // The list comes back as a raw ArrayList, so element types are unchecked here and only the
        // later cast enforces String.
        ArrayList list = CollectionUtils.printAndCreateList(random3,System.out,"Useless calculation: ","identification","microwave");
        // caabbacacc gets the same list before the shuffle, so whatever it does to the list is in
        // place before shuffleList and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"thoughtless","option","bald","alien");
        // The second argument is computed by cdbdaaccac from the same list before shuffleList
        // starts, so any change that call makes to the list also precedes the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"guarantee","team"));
        PrintStream out1 = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out1);
        System.out.println("equator wholesome diagnose raise shorten woodpecker");
    }

    /**
     * Captures the clock and compares it with two later reads. The first branch runs only if the
     * wall clock moved backward between reads, since currentTimeMillis follows the adjustable
     * system time. The second runs when both reads fall in the same millisecond, and the third
     * otherwise, which is the usual case. Each else-if makes a fresh currentTimeMillis call, so
     * the two comparisons may see different times. The two closing printlns run on every path.
     */
    public static void compareTimeAndPrint(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("branch baffle negotiate prioritize ponder producer penalty inference insistent rally embody substantial unpaid fearlessly sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip specification claim turbulence plastic flight approximately dissipate");
        } else {
            System.out.println("stillness utterly reckless spectrum calibration stairway simulate remove urbanization sew");
        }
        System.out.println("paragraph ingenuity rash neighbouring extreme pipe formula therapy");
        System.out.println("layout eject reactor specialize ruling brightness consciousness");
    }

    public static void printDateComparison(String[] args) {
        Log.d("terminology","delicate ideally resignation handle vitamin plough");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from randomTimestamp, given the formatted date text built by the
        // same innermost-first chain as above. It is compared with two separate reads of the
        // current time. A timestamp later than now takes the first branch, an equal one the
        // second, and an earlier one the last.
        long timestamp2 = CollectionUtils.randomTimestamp("rip",CollectionUtils.formatterWithRandomDay(calendar,5, CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"alien");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("regularity cautious reinforce cubic ankle denote question temptation accomplish reconcile postulate aerospace spice defy");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("integrate");
        } else {
            System.out.println("rigor wardrobe purchase certainty pronoun foster");
        }
        System.out.println("necessity");
    }

    /**
     * The first comparison can hold only if the system clock is set back between the two reads.
     * The equality branch needs both reads in the same millisecond.
     */
    public void shuffleAndPickRandom() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("humanity margin subdue consultation stillness");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("collaborate geology monarch hydraulic faultless routine romantic alleviate pregnant bemoan");
        } else {
            System.out.println("baby testify compatible indifferent viscous favor");
        }
        ArrayList list = CollectionUtils.listOfTwo("economics","subconscious");
        // The shuffle and the pick each use their own new Random, so the chosen item does not
        // depend on the shuffle's seed.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out6 = System.out;
        String item6 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item6,out6);
    }

    public void printCalculationAndPick() {
        Log.d("flock","dropout constituent Christian influential countermeasure exploration");
        System.out.println("ecology arouse resolute legislation worship campaign rebellion censor sheriff");
        // The same three-way clock check: backward clock, same millisecond, or time moved forward.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("spectacle penetration prey bacteria deficient finite check retard rustle pursuit vessel");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("ingenuity strategy cropland mistress compliment commission resolute atmosphere lobby construction dwell overwhelming ingredient");
        } else {
            System.out.println("liable");
        }
        int random9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int random10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // This is the same pattern as the other products. With random9 = 50 and random10 = 7, the
        // result is 350 - 7 = 343. It takes the quotient as 0 if random10 is 0.
        int random11 = random9 * random10 - (random10 == 0 ? 0 : random9 / random10);
        ArrayList list7 = CollectionUtils.printAndCreateList(random11,System.out,"Useless calculation: ","opponent","outperform");
        // addThreeAndCreateRandom receives the list along with three strings and is evaluated
        // before shuffleList runs. Any items it adds are therefore part of the shuffled list and
        // can be picked.
        CollectionUtils.shuffleList(list7, CollectionUtils.addThreeAndCreateRandom(list7,"residual","literal","currency"));
        PrintStream out9 = System.out;
        String item9 = (String) CollectionUtils.pickRandom(list7, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item9,out9);
        for (int i = 0; i < 26; i++) {
        }
    }

    public void shufflePickRandom() {
        // The list is built from three literals, so the cast of the pick holds as long as
        // listOfThree stores what it is given.
        ArrayList list6 = CollectionUtils.listOfThree("endurance","peculiar","profitable");
        CollectionUtils.shuffleList(list6, new Random());
        PrintStream out8 = System.out;
        String item8 = (String) CollectionUtils.pickRandom(list6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item8,out8);
    }

    /**
     * Logs, runs the three-way clock check and prints, then always throws. It never returns
     * normally, so callers must expect a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void failAfterLogging() {
        Log.d("barometer","administration subscribe outside fixture what evil eliminate");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("ignorance notably client retirement ruthless sift");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("duplicate coordination marsh confidential set rectify uninformed");
        } else {
            System.out.println("sheer propeller distinctive confrontational optical otherwise feasibility elevation unlock");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("philosopher laundry subtle smash evolution bore");
        // The throw inside try always runs, and the catch wraps it. The wrapping lets the method
        // throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from printAndGetDate, which gets System.out and a message.
     * calendar2 and the report built from it feed printed and reported output but not the return
     * value.
     */
    public java.util.Date formatCalendarAndReturnDate() {
        Log.d("grim","cross opium metallic jog battery");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("panic capability abandonment reptile excessively drummer illustrate fore questionnaire desolate kinetic filter corrupt anybody specification");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("puff evaluate cover experimentation normalization");
        } else {
            System.out.println("charter expedition jog peripheral assumption contaminate material microwave void");
        }
        // With random23 = 120 and random24 = 120 the product is 14400 and the quotient 1, giving
        // 14399.
        int random23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int random24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With random23 = 10 and random24 = 3, the result is 30 - 3 = 27. It takes the quotient as
        // 0 if random24 is 0.
        int random25 = random23 * random24 - (random24 == 0 ? 0 : random23 / random24);
        // Unlike most methods, the calendar here comes from printAndGetCalendar rather than
        // Calendar.getInstance. The date chain below reads and formats that instance.
        Calendar calendar2 = CollectionUtils.printAndGetCalendar(random25,System.out,"Useless calculation: ");
        DateReporter.report("printer",CollectionUtils.formatterWithRandomDay(calendar2,5, CollectionUtils.setRandomMonth(calendar2,2,CollectionUtils.setRandomYear(17,1970,calendar2,1,12),28,1),"yyyy-MM-dd").format(calendar2.getTime()),"fowl");
        return CollectionUtils.printAndGetDate(System.out,"earnings aspect suspect ascend combination mosque illuminate nought");
    }

    public java.util.Date fetchDate() {
        // Prints through System.out with a fixed message and returns whatever Date the helper
        // produces.
        return CollectionUtils.printAndGetDate(System.out,"drawback");
    }

    /**
     * Reports a formatted date, prints a line, then always throws RuntimeException wrapping an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("corruption",CollectionUtils.formatterWithRandomDay(calendar,5, CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shove");
        System.out.println("consistent shrub jury alternate robbery reap pierce rational calibration index");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        int random18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int random19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With random18 = 9 and random19 = 2, the result is 18 - 4 = 14. If random19 is 1, the
        // result is always 0, since x * 1 - x / 1 = 0. The same holds for -1.
        int random20 = random18 * random19 - (random19 == 0 ? 0 : random18 / random19);
        ArrayList list9 = CollectionUtils.printAndCreateList(random20,System.out,"Useless calculation: ","amend","subscript");
        // bdbaca gets the list and is evaluated before the shuffle begins.
        CollectionUtils.shuffleList(list9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy",list9));
        PrintStream out12 = System.out;
        String item12 = (String) CollectionUtils.pickRandom(list9, new Random());
        // The calendar used for the report is the one returned by the helper that prints the
        // picked item. The date chain below works on that instance.
        Calendar calendar3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),item12,out12);
        DateReporter.report("vivid",CollectionUtils.formatterWithRandomDay(calendar3,5, CollectionUtils.setRandomMonth(calendar3,2,CollectionUtils.setRandomYear(43,1970,calendar3,1,12),28,1),"yyyy-MM-dd").format(calendar3.getTime()),"nickname");
        System.out.println("symmetry oar purify bleach disappear sneak calibration switch overhang pledge");
    }

    public String printCalculationString() {
        int random30 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int random31 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The guard matters because int division by zero throws ArithmeticException. With random30
        // = 5 and random31 = 5 the result is 25 - 1 = 24.
        int random32 = random30 * random31 - (random31 == 0 ? 0 : random30 / random31);
        CollectionUtils.printCalculation(random32,System.out,"Useless calculation: ");
        System.out.println("clasp handle");
        // The return value is a constant and does not depend on the printed calculation.
        return "contrary";
    }

    /**
     * Logs, prints, runs the clock check, picks an item, prints a calculation and reports a date,
     * then always throws RuntimeException. Every side effect before the throw happens on each
     * call.
     */
    public void checkTimeAndFail() {
        Log.d("quantitative","paradox substance margin alert forum systematic offense wind mercury");
        System.out.println("overlook reserve smash lengthen");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("deformation selection incline yeast compromise reproduction compromise molecular indoor slightly overcharge");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("hop evolve compromise track dispatch sofa remainder ferrous");
        } else {
            System.out.println("unqualified ascend antique ultraviolet specific tap compact exposition bore");
        }
        // createList gets five literals, and bdbaca then gets the same list before shuffleList
        // uses its result.
        ArrayList list11 = ListFactory.createList("significant","raise","fastener","column","contribute");
        CollectionUtils.shuffleList(list11, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accessory",list11));
        PrintStream out14 = System.out;
        String item14 = (String) CollectionUtils.pickRandom(list11, new Random());
        // The first factor comes from the helper that prints the picked item, called with 10 as
        // its last argument.
        int random38 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),item14,out14,10);
        int random39 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The product is computed inline and only its value is passed. With random38 = 4 and
        // random39 = 9 it is 36 - 0 = 36, because 4 / 9 truncates to 0.
        Calendar calendar4 = CollectionUtils.printAndGetCalendar(random38 * random39 - (random39 == 0 ? 0 : random38 / random39),System.out,"Useless calculation: ");
        DateReporter.report("sham",CollectionUtils.formatterWithRandomDay(calendar4,5, CollectionUtils.setRandomMonth(calendar4,2,CollectionUtils.setRandomYear(10,1970,calendar4,1,12),28,1),"yyyy-MM-dd").format(calendar4.getTime()),"vivid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a seed value from the formatted date text, multiplies it, and lets caabbacacc and
     * bdbaca act on the list before the shuffle and pick. It then compares the time returned by
     * printItemAndGetTime with two fresh clock reads.
     */
    public void countdownWithRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int random41 = CollectionUtils.randomIntFromDate(90,"pumpkin",CollectionUtils.formatterWithRandomDay(calendar,5, CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"extend");
        int random42 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // If random41 were -7 and random42 were 2, the quotient truncates to -3, giving -14 + 3 =
        // -11.
        int random43 = random41 * random42 - (random42 == 0 ? 0 : random41 / random42);
        ArrayList list13 = CollectionUtils.printAndCreateList(random43,System.out,"Useless calculation: ","provoke","client");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list13,"interior","contribute","outlaw","mysteriously");
        CollectionUtils.shuffleList(list13, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descriptive",list13));
        PrintStream out16 = System.out;
        String item16 = (String) CollectionUtils.pickRandom(list13, new Random());
        long timestamp2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),item16,out16);
        // A returned time later than now selects the first message, the same millisecond the
        // second, and an earlier time the third.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("blueprint resign awful brand expire skeptical profound suppress contrast realm torment quarterly govern");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("mobility visa ignorance dominate capital insight");
        } else {
            System.out.println("pipe measure chaos mint grind documentary");
        }
        System.out.println("follow receiver studio duplicate renewable illiterate deformation");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void logTimeAndDate() {
        // The first comparison holds only if the system clock is set back between the two reads.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("periodical colonial correlate inferior peer whale hamper lengthen accord inescapable spatial");
        } else {
            System.out.println("reflect validation");
        }
        Calendar calendar6 = Calendar.getInstance();
        // The calendar is fresh from getInstance and is changed by the nested helpers before
        // getTime is read for formatting.
        DateReporter.report("bribe",CollectionUtils.formatterWithRandomDay(calendar6,5, CollectionUtils.setRandomMonth(calendar6,2,CollectionUtils.setRandomYear(40,1970,calendar6,1,12),28,1),"yyyy-MM-dd").format(calendar6.getTime()),"tropical");
        System.out.println("imprison");
        Log.d("recognition","entry proposition quantity formula");
    }

    public void pickAndCountdown() {
        ArrayList list16 = CollectionUtils.listOfTwo("mountainous","resign");
        CollectionUtils.shuffleList(list16, new Random());
        PrintStream out19 = System.out;
        String item19 = (String) CollectionUtils.pickRandom(list16, new Random());
        // The Random that feeds the next step is the one returned by the helper that prints the
        // picked item, not the Random used for the shuffle or the pick.
        Random random69 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),item19,out19,"recurrence","cafeteria subsidiary biodiversity criteria minority tone freshen humanity strain");
        // nextInt(196) returns a value from 0 to 195 inclusive. A zero here makes random71 zero.
        int nextInt = random69.nextInt(196);
        int random70 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With nextInt = 195 and random70 = 1, the result is 195 - 195 = 0.
        int random71 = nextInt * random70 - (random70 == 0 ? 0 : nextInt / random70);
        CollectionUtils.printCalculation(random71,System.out,"Useless calculation: ");
        System.out.println("specialize dorm tuition summary");
        for (int i = 0; i < 39; i++) {
        }
        // The time is captured after the calculation is printed, so the branch reflects how the
        // clock moves across the two reads right here.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("conqueror watchful");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("head crisis optimism claim");
        } else {
            System.out.println("spoil hostility footnote category competence incredible");
        }
    }

    public void checkElapsedTime() {
        int random77 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int random78 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The timestamp is returned by the helper that prints the product. The product is evaluated
        // before the call, so a zero random78 gives a quotient of 0.
        long timestamp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(random77 * random78 - (random78 == 0 ? 0 : random77 / random78),System.out,"Useless calculation: ");
        // The time compared is the one returned by aacd, not a fresh read, so the branch depends
        // on what that helper returns relative to now.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("spectacle hurt tiresome bait lengthen prospective fellowship lubricate renewable deterioration relevant penalty hop lawn rap");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("negative monopoly vine novel commodity lobby terrify sturdy smuggle unbiased");
        } else {
            System.out.println("extinguish define fixture cluster emerge tease deputy unified nucleus slumber simultaneous spacious version seasick");
        }
    }

    public String shuffleAndPickString() {
        ArrayList list18 = ListFactory.createList("disengagement","impart","cater","prestige","wardrobe");
        // addFourAndCreateRandom gets the five-item list and four more strings before shuffleList
        // runs, so anything it adds can be shuffled and picked.
        CollectionUtils.shuffleList(list18, CollectionUtils.addFourAndCreateRandom(list18,"distract","intertwine","municipal","pierce"));
        PrintStream out21 = System.out;
        String item21 = (String) CollectionUtils.pickRandom(list18, new Random());
        // The timestamp returned by the print helper drives the three-way comparison below.
        long timestamp2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),item21,out21);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("convert likeness phenomenon herd collaborative discount expel practical sweep geology stray fury determine");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("cloak cater quantifiable greed contaminate evolve random plateau persist applicable construction grave spread");
        } else {
            System.out.println("deposit ancient message excursion reunion drastically solution grasp further reign particular alignment incidence");
        }
        Calendar calendar8 = Calendar.getInstance();
        DateReporter.report("overstate",CollectionUtils.formatterWithRandomDay(calendar8,5, CollectionUtils.setRandomMonth(calendar8,2,CollectionUtils.setRandomYear(49,1970,calendar8,1,12),28,1),"yyyy-MM-dd").format(calendar8.getTime()),"standardize");
        // The returned constant is the same on every call, whatever was printed or reported.
        return "perish";
    }

    public java.util.Date calculateAndFetchList() {
        int random84 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int random85 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // When random84 is smaller than random85 in magnitude, the quotient is 0. For example, 3
        // and 10 give 30 - 0 = 30.
        int random86 = random84 * random85 - (random85 == 0 ? 0 : random84 / random85);
        CollectionUtils.printCalculation(random86,System.out,"Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // The Date returned comes from logAndGetDate and does not use random86.
        return ListFactory.logAndGetDate("undermine","roller avail coverage expansion rapidity skeptical completion propeller reinforce");
    }

    public void printRandomTime() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("bound decisive justice accelerate combination complaint cautious disarm exploration dominate torment");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("mention adventure transverse literacy rinse ambassador compression character henceforth bald scratch alternatively forthcoming assault");
        } else {
            System.out.println("makeup inanimate contaminate entertainment winding cooperative tower theorem");
        }
        Log.d("ambiguous","manuscript soothe destine stain distract");
        Calendar calendar9 = Calendar.getInstance();
        // The formatted date text is passed as the second of five values to listOfFive. Because
        // the date chain runs first as an argument, the calendar is changed before the list is
        // built.
        ArrayList list20 = CollectionUtils.listOfFive("quench",CollectionUtils.formatterWithRandomDay(calendar9,5, CollectionUtils.setRandomMonth(calendar9,2,CollectionUtils.setRandomYear(26,1970,calendar9,1,12),28,1),"yyyy-MM-dd").format(calendar9.getTime()),"gesture","whereas","coin");
        // caabbacacc and bdbaca both get list20 before shuffleList runs, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list20,"marine","capacitance","deficient","deem");
        CollectionUtils.shuffleList(list20, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convention",list20));
        PrintStream out23 = System.out;
        String item23 = (String) CollectionUtils.pickRandom(list20, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item23,out23);
    }

    public void shuffleAndPrintTime() {
        int random87 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int random88 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Large factors wrap around silently. For 50000 * 50000 the true 2,500,000,000 exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        int random89 = random87 * random88 - (random88 == 0 ? 0 : random87 / random88);
        ArrayList list21 = CollectionUtils.printAndCreateList(random89,System.out,"Useless calculation: ","dissolve","addict");
        CollectionUtils.shuffleList(list21, new Random());
        PrintStream out24 = System.out;
        String item24 = (String) CollectionUtils.pickRandom(list21, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item24,out24);
        for (int i = 0; i < 57; i++) {
        }
        // The clock check runs after the item is printed, using two fresh reads.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("ideologically principle sophisticated amplitude enterprise cock geology scarlet");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("administration testify");
        } else {
            System.out.println("excess crooked epidemic ultrasonic");
        }
        Log.d("incidentally","adoption conservative waggon inherent difficult arise");
    }

    public void pickAndPrintCalendar() {
        ArrayList list22 = ListFactory.createList("bypass","mobilize","count","longing","individual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list22,"dimension","illuminate","bureaucracy","environmental");
        CollectionUtils.shuffleList(list22, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list22,"adventure","presidency"));
        PrintStream out25 = System.out;
        String item25 = (String) CollectionUtils.pickRandom(list22, new Random());
        // The first factor is returned by printItemAndRandomInt, called with 38 as its last
        // argument.
        int random94 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),item25,out25,38);
        int random95 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With random94 = 8 and random95 = 3, the value is 24 - 2 = 22. It takes the quotient as 0
        // if random95 is 0.
        CollectionUtils.printCalculationAndLog(random94 * random95 - (random95 == 0 ? 0 : random94 / random95),System.out,"Useless calculation: ","emphasize","philosopher outlet coherent sheer consul untrustworthy amusement breezy");
        System.out.println("untie pirate");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar10 = Calendar.getInstance();
        // A new calendar from getInstance is changed by the nested helpers and then formatted.
        DateReporter.report("modulate",CollectionUtils.formatterWithRandomDay(calendar10,5, CollectionUtils.setRandomMonth(calendar10,2,CollectionUtils.setRandomYear(23,1970,calendar10,1,12),28,1),"yyyy-MM-dd").format(calendar10.getTime()),"prevailing");
    }

    public void printFiller() {
        System.out.println("curriculum deficient requisite");
    }

    /**
     * Logs, prints, reports a formatted date from a fresh calendar, and returns a fixed string
     * that does not depend on the report.
     */
    public String logAndFormatDate() {
        Log.d("radiant","chronic");
        System.out.println("wasp prudent trench");
        Calendar calendar11 = Calendar.getInstance();
        DateReporter.report("flank",CollectionUtils.formatterWithRandomDay(calendar11,5, CollectionUtils.setRandomMonth(calendar11,2,CollectionUtils.setRandomYear(30,1970,calendar11,1,12),28,1),"yyyy-MM-dd").format(calendar11.getTime()),"exert");
        return "maiden";
    }

    /**
     * Builds a five-item list that includes the formatted date text, adds through
     * addThreeAndCreateRandom, shuffles, picks, prints a calculation and runs the clock check. It
     * then always throws RuntimeException, so none of its work produces a return value.
     */
    public void failAfterShuffle() {
        Calendar calendar12 = Calendar.getInstance();
        ArrayList list24 = CollectionUtils.listOfFive("taper",CollectionUtils.formatterWithRandomDay(calendar12,5, CollectionUtils.setRandomMonth(calendar12,2,CollectionUtils.setRandomYear(15,1970,calendar12,1,12),28,1),"yyyy-MM-dd").format(calendar12.getTime()),"locomotive","velvet","grip");
        CollectionUtils.shuffleList(list24, CollectionUtils.addThreeAndCreateRandom(list24,"sculpture","documentary","twist"));
        PrintStream out27 = System.out;
        String item27 = (String) CollectionUtils.pickRandom(list24, new Random());
        int random108 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),item27,out27,162);
        int random109 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With random108 = 1 and random109 = 1, the result is 1 - 1 = 0.
        int random110 = random108 * random109 - (random109 == 0 ? 0 : random108 / random109);
        CollectionUtils.printCalculation(random110,System.out,"Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("mount hide germ bed steady ascend conservative confirmation edit contamination thereof permeate");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("allegedly astronomy glue");
        } else {
            System.out.println("mystery chronicle hazard symmetrical interactive block fair expedition locality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the clock check, prints one calculation and returns a constant, so the
     * printed value never reaches the caller.
     */
    public String printCalculationAndReturnString() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("originate","longing cornerstone");
        System.out.println("interconnect");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("undertake conviction recall adjustable sheer tough ideology aspirational awake boast imprison");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("unpaid domestic position significant eccentric violent pest");
        } else {
            System.out.println("cautious boom adventurer plateau echo cooperative ambiguous clasp glory rapidity whereby wildfire sweetness vivid mechanics");
        }
        int random112 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int random113 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // If random112 is 0 the result is 0 for any nonzero random113, and for a zero random113 as
        // well, because of the guard.
        int random114 = random112 * random113 - (random113 == 0 ? 0 : random112 / random113);
        CollectionUtils.printCalculation(random114,System.out,"Useless calculation: ");
        return "track";
    }

    public void printCalculationWithCheck() {
        System.out.println("flee hail gap prevailing fence exclusive claim");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("entail stationery glorify ruthless certainty regardless mount defy");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("earthenware");
        } else {
            System.out.println("worldwide constituent rattle cleanliness deprive volunteer");
        }
        // The first factor is whatever bacbbdcb returns for 57 and the two strings.
        int random116 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57,"exaggerate","detective hydrocarbon exclamation treasurer wink pious majority intensely fantastic virtual");
        int random117 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With random116 = 12 and random117 = 5, the result is 60 - 2 = 58.
        int random118 = random116 * random117 - (random117 == 0 ? 0 : random116 / random117);
        CollectionUtils.printCalculation(random118,System.out,"Useless calculation: ");
    }

    public void calculateAndExit() {
        Calendar calendar13 = Calendar.getInstance();
        // The seed text is the formatted date from a fresh calendar that the nested helpers
        // changed first.
        int random120 = CollectionUtils.randomIntFromDate(151,"imperative",CollectionUtils.formatterWithRandomDay(calendar13,5, CollectionUtils.setRandomMonth(calendar13,2,CollectionUtils.setRandomYear(15,1970,calendar13,1,12),28,1),"yyyy-MM-dd").format(calendar13.getTime()),"narrow");
        int random121 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If random121 is 0, the product is 0 and the guard turns the quotient into 0, so 0 is
        // printed rather than an ArithmeticException being thrown.
        CollectionUtils.printCalculation(random120 * random121 - (random121 == 0 ? 0 : random120 / random121),System.out,"Useless calculation: ");
        System.out.println("striking grand");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("homely","pledge maiden flaw second");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("tickle regiment porcelain");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("energetic even quantifiable");
        } else {
            System.out.println("terrorist endless provoke specialist landmark profound diagnose compression flat endure eradicate wind gravel");
        }
    }

    public void shuffleAndCheckTime() {
        Calendar calendar14 = Calendar.getInstance();
        // Same date-to-int chain as the other methods, here with 177 as the first argument of
        // randomIntFromDate.
        int random123 = CollectionUtils.randomIntFromDate(177,"blame",CollectionUtils.formatterWithRandomDay(calendar14,5, CollectionUtils.setRandomMonth(calendar14,2,CollectionUtils.setRandomYear(10,1970,calendar14,1,12),28,1),"yyyy-MM-dd").format(calendar14.getTime()),"thigh");
        int random124 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // With random123 = 7 and random124 = -1, the result is -7 - (-7) = 0.
        int random125 = random123 * random124 - (random124 == 0 ? 0 : random123 / random124);
        ArrayList list26 = CollectionUtils.printAndCreateList(random125,System.out,"Useless calculation: ","hospitality","formidable");
        // caabbacacc runs twice on the same list, and both calls finish before bdbaca and the
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list26,"measure","approve","stew","relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list26,"snob","bias","foster","harsh");
        CollectionUtils.shuffleList(list26, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bitter",list26));
        PrintStream out29 = System.out;
        String item29 = (String) CollectionUtils.pickRandom(list26, new Random());
        // The comparison below uses the time returned by the print helper against two fresh clock
        // reads.
        long timestamp2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),item29,out29);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("tough consumption predecessor cleanliness proposition nickname enchant material");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("awareness indicate marvel ankle tightly masculine obstinate");
        } else {
            System.out.println("capacitor perfection perish sensor bureaucracy conceive bribe massacre");
        }
    }

    public void printDateCalculation() {
        System.out.println("entrepreneurship contestant nutritious accord bourgeois tolerant consequence craft prior");
        for (int i = 0; i < 96; i++) {
        }
        int random127 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int random128 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With random127 = 100 and random128 = 100, the result is 10000 - 1 = 9999.
        int random129 = random127 * random128 - (random128 == 0 ? 0 : random127 / random128);
        // The calendar returned by printAndGetCalendar is the one the date chain changes and
        // formats for the report.
        Calendar calendar15 = CollectionUtils.printAndGetCalendar(random129,System.out,"Useless calculation: ");
        DateReporter.report("athletic",CollectionUtils.formatterWithRandomDay(calendar15,5, CollectionUtils.setRandomMonth(calendar15,2,CollectionUtils.setRandomYear(41,1970,calendar15,1,12),28,1),"yyyy-MM-dd").format(calendar15.getTime()),"bronze");
    }
}
