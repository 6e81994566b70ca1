/*
 * Each routine here runs a fixed sequence of steps and prints or logs the results. It gets ints
 * from helper calls and combines them as product minus quotient, then passes the result to
 * CollectionUtils or ListFactory helpers. It shuffles a string list and draws one element, formats
 * a Calendar as yyyy-MM-dd text, and compares fresh System.currentTimeMillis readings. No fields
 * are shared: each method builds its own lists, Random objects and Calendar where it uses one, so
 * calls can come in any order. Three instance methods always end by throwing RuntimeException,
 * three return constant strings, and one returns a Date from a helper.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no state: every method works only on locals and helper results, so instances are
 * interchangeable and the static methods need no instance at all.
 */
public class ReportPrinter {
    public static void runUselessCalcDemo(String[] args) {
        // Both helper results feed the formula below, so changing either argument here changes
        // every number printed afterwards in this method.
        int ab = dbdbcaa_2.dbdbcaa(167);
        int cd = dbdbcaa_2.dbdbcaa(68);
        // The pattern a*b - a/b is repeated throughout. Integer division truncates toward zero:
        // with a=7 and b=3 it gives 21 - 2 = 19. If the second value is 0, the division gives 0,
        // and a large product wraps around silently in int.
        int ef = ab * cd - (cd == 0 ? 0 : ab / cd);
        // The long returned here is only compared with clock readings below; it selects the first
        // branch only when it lies ahead of the current System.currentTimeMillis value.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(ef, System.out, "Useless calculation: ");

        // Each condition reads the clock again. If a millisecond boundary passes between the two
        // readings, a value that was not less on the first test can fail the equality test and
        // fall to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proper prey symmetrical dynamics degeneration intense prevalence bourgeois encourage genius accuse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foam ambitious provoke notably desert reel grand sanitation unfold shrill embarrass Automatically submerge");
        } else {
            System.out.println("botanical detail beam tackle economically distract plump gnaw rank interpret");
        }

        System.out.println("ion bacon ultimate ambition trolley inland donor");
        System.out.println("handle persist");
    }

    public static void runRandomListDemo(String[] args) {
        int gh = dbdbcaa_2.dbdbcaa(35);
        int ij = dbdbcaa_2.dbdbcaa(124);
        // Example with values 5 and 2: 10 - 2 = 8. With -7 and 2 the quotient truncates toward
        // zero to -3, so -14 - (-3) = -11.
        int kl = gh * ij - (ij == 0 ? 0 : gh / ij);
        // The result and two extra words go to the helper, and the list it returns is the pool for
        // the shuffle and draw that follow.
        ArrayList<String> list = CollectionUtils.printCalcAndList(kl, System.out, "Useless calculation: ", "sexism", "degradation");
        // Arguments are evaluated before shuffle is invoked, so addFourAndGetRandom receives the
        // list and its four words first. Its return value then becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "herald", "encounter", "excess", "signal"));
        // The draw uses a new unseeded Random, separate from the shuffle's source. The cast throws
        // ClassCastException at run time if the picked element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        // The prefix goes into a new StringBuilder and is passed together with the picked item and
        // System.out, as separate arguments, to the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("gather stillness consumer misfortune radiant cluster simple fault grove mismanagement");
    }

    public static void printTimeComparison(String[] args) {
        // The deadline is the clock at entry, so later readings are normally equal or later. The
        // first branch runs only if the wall clock is set back between readings, and which of the
        // other two runs depends on whether a millisecond boundary passes.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("replace peculiarity abstract widen reap similarity howl rational pragmatic citation frequency wildfire");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reinforce toss dismay replace recipe outline lipstick cuckoo");
        } else {
            System.out.println("silicon personnel bazaar baffle curriculum loosely humanity instant jog frame metallurgy intuitive prohibition");
        }

        System.out.println("executive microwave instrumental garment pest entrepreneurship gratitude message charcoal obedient");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setCalendarYear, then setCalendarMonth, then
        // setCalendarDay, whose result is used as a formatter. calendar.getTime() is read only
        // after all three return, so any change they make to calendar appears in the yyyy-MM-dd
        // text. That text is passed between two words to stringsToRandomInt, which yields k.
        int k = CollectionUtils.stringsToRandomInt(175, "virus", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");

        int j = dbdbcaa_2.dbdbcaa(91);
        // This step repeats the multiply-minus-divide calculation with k taken from the date step.
        // A zero from the helper call on the line above would make the division give 0.
        CollectionUtils.printCalcWithExtras(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ", "perish", "trader");

        // The first string is passed apart from the three words after it, and the returned list
        // becomes the draw pool.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "edit groundless capacity wither fellowship line disappear", "Islam", "reel", "monopoly");
        // addThreeAndGetRandom is given the list before the shuffle starts, and whatever it
        // returns is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "noted", "reproduction", "coordination"));
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("deficient promote profound blouse exceptional");
    }

    public void logRandomItemDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("veil", "flame", "drummer");
        // Three fixed words are shuffled with one new Random and drawn with another, so repeated
        // calls can print different words.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        // The Calendar returned by this ListFactory call, not a fresh instance, is the one the
        // date chain on the next step modifies and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out, "routine", "astonishment subordinate spacious");

        // Same year, month and day chain as in the other methods, differing only in the first
        // argument, 16, given to setCalendarYear. The formatted text is logged between two words.
        LogHelper.log("peel", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang");

        System.out.println("chronicle degrade faultless editorial");
    }

    /**
     * Every call ends in the throw at the bottom, after all prints have already happened. Callers
     * therefore see the output and then an unchecked exception.
     */
    public void runDateCheckAndFail() {
        int hv = dbdbcaa_2.dbdbcaa(88);
        int ix = dbdbcaa_2.dbdbcaa(70);
        int jy = hv * ix - (ix == 0 ? 0 : hv / ix);
        // This helper receives the formula result, System.out and two strings, and returns the
        // Calendar that the next line formats.
        Calendar calendar = CollectionUtils.printCalcAndCalendarWithExtras(jy, System.out, "Useless calculation: ", "stainless", "govern forthcoming slide institute sociology aggravate nominate fearless");
        // The formatted text goes between two words into stringsToTime, and its long result is the
        // deadline tested against the clock below.
        long deadline = CollectionUtils.stringsToTime("eternal", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peculiarity groundless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("define perfection");
        } else {
            System.out.println("deforestation fragile anybody commission bacteria marginal complexity dismiss tempt practicable stimulus forge profitable");
        }

        // The four words passed here form the list that is shuffled and drawn from next.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obligation", "flame", "collide", "reverse");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Wrapping the checked Exception in RuntimeException lets it leave without a throws
        // clause. getCause() on the caught exception returns the inner Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 30 as the first setCalendarYear argument on a fresh
        // Calendar.getInstance().
        LogHelper.log("rapidity", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");

        System.out.println("disgrace muscular geographical ballet deafen cluster toxic pressure");

        // Read after the date has been logged, so logging time does not affect which branch below
        // runs, only the clock ticks between these adjacent readings.
        long doomsday = System.currentTimeMillis();
        if (System.currentTimeMillis() < doomsday) {
            System.out.println("hose formidable provision incline adventure testify conversion municipal cradle disengagement worldwide");
        } else if (System.currentTimeMillis() == doomsday) {
            System.out.println("expedition sophisticated manipulate terrorist navigate");
        } else {
            System.out.println("startle fort preference");
        }
    }

    public void printUselessCalculation() {
        // printAndRandomInt receives 57, System.out and a word, and its int result is the left
        // operand of the formula.
        int p = CollectionUtils.printAndRandomInt(57, System.out, "prescription");

        int q = dbdbcaa_2.dbdbcaa(12);
        // If q is 0, p / q gives 0.
        int r = p * q - (q == 0 ? 0 : p / q);

        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        // Android debug-level log under tag relay; it goes to the system log, not to System.out
        // like the prints below.
        Log.d("relay", "oxidize ample intake clamp persecute obligation individual subsequently");

        for (int i = 0; i < 2; i++) {
            // NO-OP
        }

        // Same three-way check as elsewhere: t is taken immediately before the comparisons, so the
        // equality branch is the usual outcome unless a millisecond passes.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("suit shed regulation devour appeal pantry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slim fell notably jealousy shipment");
        } else {
            System.out.println("combustion inferior monetary conservative portion server relevant");
        }

        System.out.println("thrive vegetarian filament optimistic migration generate accumulate");
    }

    public void printTimeLoop() {
        // The alarm is the entry time; the branch chosen depends only on clock movement between
        // this reading and the two in the conditions.
        long alarm = System.currentTimeMillis();

        if (System.currentTimeMillis() < alarm) {
            System.out.println("deliberate integral incentive denationalize grateful banker consul numerical jack vigorous vitamin");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("inheritance inference destine drama aerospace pledge allegedly mast physically");
        } else {
            System.out.println("coward whitewash sensation sew humidity drown minimize shareholder olive vector deficient");
        }

        for (int j = 0; j < 91; j++) {
            // 空循环，无需额外调用
        }
    }

    public void printDateWithMessage() {
        System.out.println("breakthrough thesis inasmuch owl bankrupt enchant");

        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone before the chain with first argument 20 changes it.
        LogHelper.log("irritate", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The log call completes before the throw, so the formatted date is recorded even though
        // this method never returns normally.
        LogHelper.log("sign", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomDateAndLoop() {
        int hv = CollectionUtils.printAndRandomInt(91, System.out, "inertia caution barren ass successively");
        int ix = dbdbcaa_2.dbdbcaa(138);
        // Example with values 40 and 3: 120 - 13 = 107. If the second value is negative, the
        // quotient's sign flips too, for example 40 and -3 gives -120 - (-13) = -107.
        int stride = hv * ix - (ix == 0 ? 0 : hv / ix);

        // Here the calculation result seeds the list helper. Everything drawn later comes from the
        // list it returns, with the four words handed to addFourAndGetRandom.
        ArrayList<String> list = CollectionUtils.printCalcAndList(stride, System.out, "Useless calculation: ", "private", "symmetrical");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "defect", "purchase", "consultation", "drainage"));
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        // printItemAndNewCalendar prints nothing back to this method except a Calendar, which the
        // chain with first argument 49 then formats for the log.
        Calendar statusCal = ListFactory.printItemAndNewCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        LogHelper.log("prediction", CollectionUtils.setCalendarDay(statusCal, 5, CollectionUtils.setCalendarMonth(statusCal, 2, CollectionUtils.setCalendarYear(49, 1970, statusCal, 1, 12), 28, 1), "yyyy-MM-dd").format(statusCal.getTime()), "uncertain");

        for (int k = 0; k < 88; k++) {
            // NO-OP
        }

        // Debug-level Android log; it runs after the list and date steps, so it appears last for
        // each call.
        Log.d("accommodate", "adverse standardize moor");
    }

    public String getPreservedLabel() {

        for (int m = 0; m < 57; m++) {
            // 空循环，无需额外调用
        }
        // The same literal is returned on every call, independent of any state or earlier output.
        return "preserve";
    }

    public void printDateReport() {
        long alarm = System.currentTimeMillis();

        if (System.currentTimeMillis() < alarm) {
            System.out.println("invoice execution locomotive foster regulation");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("metallurgy jam supersonic detached inherit slack warrant propeller scare");
        } else {
            System.out.println("migration adopt evolution closet bid utterly positively sociology kidnap merit scarcity nickel");
        }


        int ab = dbdbcaa_2.dbdbcaa(99);
        int cd = dbdbcaa_2.dbdbcaa(16);
        // Worked case with values 9 and 4: 36 - 2 = 34; with 4 and 9 the quotient truncates to 0
        // and the result is 36.
        int ef = ab * cd - (cd == 0 ? 0 : ab / cd);
        // The returned Calendar is the one formatted in the log call below, so anything this
        // helper sets on it carries into the text.
        Calendar calendar = CollectionUtils.printCalcAndCalendarWithExtras(ef, System.out, "Useless calculation: ", "garment", "lighter poetry dismay");

        // The date chain uses 10 as its first setCalendarYear argument, and the text is logged
        // between the words graphite and flock.
        LogHelper.log("graphite", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");

        for (int p = 0; p < 38; p++) {
            // 空循环，无需额外调用
        }
    }

    public void printDateGreeting() {

        for (int g = 0; g < 82; g++) {
            // 空循环，无需额外调用
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the loop, so its starting time is the moment of creation,
        // before the chain with first argument 11 changes it.
        LogHelper.log("sharply", CollectionUtils.setCalendarDay(cal, 5, CollectionUtils.setCalendarMonth(cal, 2, CollectionUtils.setCalendarYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "range");

        System.out.println("soy end restrain underline variance courageous waver successively overwhelm");
    }

    public void printTimeStatus() {
        // As in the other timing checks, the first branch needs the wall clock to move backwards
        // between this reading and the comparison.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bankrupt extinguish misfortune competitive elevate impartial aid shatter collide badge meditate heighten harsh baron emphasize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inflation certification mischief solo definite material jelly breezy");
        } else {
            System.out.println("correctly tackle reciprocal assault renewable distort cite");
        }

        System.out.println("engage variance hardship stern mast");
    }

    public void printRandomAndTime() {
        System.out.println("extraordinarily recognition notoriously provision");

        // Debug-level log written before the timing check, independent of it.
        Log.d("lack", "violate symmetry");

        for (int num = 0; num < 4; num++) {
            // 空循环，无需额外调用
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertake motel preserve occurrence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pirate prohibition bid spacious burial erupt debris postdoctoral crisp henceforth incorporate");
        } else {
            System.out.println("petition practicable spacious sentiment incense consensus combat affirm observe stockbroker adverse");
        }
        int pqr = dbdbcaa_2.dbdbcaa(167);
        int stu = dbdbcaa_2.dbdbcaa(54);
        // With values 6 and 0 the guard turns the quotient into 0, so the result is 0 - 0 = 0
        // rather than an ArithmeticException.
        int vwx = pqr * stu - (stu == 0 ? 0 : pqr / stu);
        ArrayList<String> list = CollectionUtils.printCalcAndList(vwx, System.out, "Useless calculation: ", "prior", "waitress");
        // A new Random shuffles, and another new Random draws, so the two steps share no sequence.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    public void printShuffledRandomItem() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "range discrimination gutter", "ivory", "peripheral", "flexible");
        // caabbacacc receives the list and four words after printAndList returns and before the
        // shuffle line evaluates its arguments. Whatever it does to the list therefore happens
        // before addThreeAndGetRandom and the shuffle.
        dbdbcaa_2.caabbacacc(list, "reunion", "violate", "infectious", "incline");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "theme", "subscript", "sew"));
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    public void printRandomListAndFail() {
        // Five fixed words form the starting list; the helper on the next line then receives it
        // before the shuffle.
        ArrayList<String> list = ListFactory.listOfFive("construction", "net", "handle", "discourage", "roam");
        // cdbdaaccac receives the list and two words, and its return value is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unbiased", "frantic"));
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("institute haul enrich assemble roam preset");

        Calendar cal = Calendar.getInstance();
        // The date chain with first argument 35 produces text that stringsToRandomInt takes
        // between two words, together with 149.
        int uselessResult = CollectionUtils.stringsToRandomInt(149, "assume", CollectionUtils.setCalendarDay(cal, 5, CollectionUtils.setCalendarMonth(cal, 2, CollectionUtils.setCalendarYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "democracy");
        int times = dbdbcaa_2.dbdbcaa(105);

        // The result is reassigned in place; with 4 and 3 it becomes 12 - 1 = 11. A zero from the
        // helper on the line above gives a quotient of 0 here.
        uselessResult = uselessResult * times - (times == 0 ? 0 : uselessResult / times);

        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Reached on every call after the calculation is printed, so the method has no normal
        // return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomNextInt() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("moderately stone torque stove cognitive diverge systematic intake ancient vitamin");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("define maple elliptical flaw profound locust antenna whisper");
        } else {
            System.out.println("filth set presentation reconcile dropout duplicate alongside strip endanger");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pessimistic", "console", "youngster", "melody");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // randomFromStrings receives the formatted date among four other strings, and nextInt(164)
        // is called directly on what it returns. A null return would therefore throw
        // NullPointerException on this line.
        int base = ListFactory.randomFromStrings("inspiration", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn", "watt", "immersive incapable gigantic heighten influence").nextInt(164);

        int times = dbdbcaa_2.dbdbcaa(84);
        // If base is 0 the result is 0 whatever times holds, since 0 * times - 0 / times is 0.
        CollectionUtils.printCalculation(base * times - (times == 0 ? 0 : base / times), System.out, "Useless calculation: ");
    }

    public void printDateRecord() {
        int ij = dbdbcaa_2.dbdbcaa(25);
        int kl = dbdbcaa_2.dbdbcaa(193);
        // When the first value is smaller in magnitude than the second, for example 2 and 9, the
        // quotient truncates to 0 and the result is just the product, 18.
        int mn = ij * kl - (kl == 0 ? 0 : ij / kl);

        // printCalcAndCalendar prints via System.out and supplies the Calendar formatted on the
        // next line with first argument 25.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(mn, System.out, "Useless calculation: ");
        LogHelper.log("stereotype", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
    }

    public void printShuffledList() {
        // The int from bacbbdcb takes the place of a dbdbcaa result as the left operand.
        int vw = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "dissipate", "melody notion cautious");
        int xy = dbdbcaa_2.dbdbcaa(112);
        int zz = vw * xy - (xy == 0 ? 0 : vw / xy);

        ArrayList<String> list = CollectionUtils.printCalcAndList(zz, System.out, "Useless calculation: ", "implement", "innumerable");
        // Two caabbacacc calls run in this order on the same list, each with its own four words,
        // before bdbaca sees it.
        dbdbcaa_2.caabbacacc(list, "burner", "bias", "persistent", "gender");
        dbdbcaa_2.caabbacacc(list, "circus", "jewellery", "monarch", "motel");
        // bdbaca receives a word and the list after both calls above, and its return value drives
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideally", list));
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    public String buildLabelAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of five strings given to buildList, so the draw
        // pool can contain it.
        ArrayList<String> list = CollectionUtils.buildList("documentary", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction", "occupation", "marvel");
        dbdbcaa_2.caabbacacc(list, "scrap", "commodity", "pumpkin", "lofty");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "personality", "kidnap", "violent", "preference"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime returns the long used as the deadline for the three-way comparison
        // below.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("detail outdated waver whisper peer oblige conceive allied anonymous yacht presentation temptation patrol subsequently certification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fake inexhaustible property accuse");
        } else {
            System.out.println("organic notion prosperity block peripheral tank");
        }

        for (int num = 0; num < 33; num++) {
            // NO-OP
        }
        System.out.println("embarrass boost hesitate fair murmur summit commonwealth personnel conform notable");

        // The same literal is returned regardless of which item was drawn or which branch printed.
        return "tease";
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // consumeStrings receives the date text between words, and any value it returns is
        // discarded.
        CollectionUtils.consumeStrings("reclaim", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight", "slack", "muscular notorious");

        // Constant result; the date work above affects only its side effects.
        return "virus";
    }

    public void printRandomCalendarReport() {
        ArrayList<String> list = CollectionUtils.listOfTwo("fore", "abuse");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        // The helper receives 87 along with the prefix, item and System.out, and its int result
        // replaces nothing yet but starts processedLength.
        int processedLength = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 87);

        int times = dbdbcaa_2.dbdbcaa(98);
        // Reassigned in place: with 9 and 2 it becomes 18 - 4 = 14, and that value is what
        // printCalcAndCalendar receives.
        processedLength = processedLength * times - (times == 0 ? 0 : processedLength / times);

        Calendar calendar = CollectionUtils.printCalcAndCalendar(processedLength, System.out, "Useless calculation: ");
        LogHelper.log("concession", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");

        System.out.println("currently");

        // Taken after the date has been logged and currently printed, so only ticks between
        // adjacent readings decide the branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("synthesis cruise ideology dissolve cripple siren entry nightmare integrity orient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("twist matter Islam equation blouse battle arrogant mechanics energetic concession alongside");
        } else {
            System.out.println("over banker exceptional junction trap shadowy");
        }
    }

    public void printRandomTimeStatus() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "mechanics", "excess", "smuggle", "float");
        // cdbdaaccac receives the list and two words, and its result is passed as the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detector", "miniature"));
        String randomItem = (String) CollectionUtils.pickRandom(
                list, new Random());
        // The long returned by printItemAndGetTime is compared, not a fresh clock value, so the
        // branch depends on that helper's return.
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("colonist suit rip whereas corrosion wedge recall");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prompt negligible astonishment representative symposium schedule");
        } else {
            System.out.println("ashore presume rally indispensable calorie drastically");
        }

        Log.d("convert", "handicap monopoly cover priceless attribute");
    }

    public Date buildDateStamp() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scare revolutionize report solar cloudy charge motel predominantly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peculiar underline pitch corrosion dispatch sway Venus incorporate motivation compulsory composition liability entitle");
        } else {
            System.out.println("mistress quest strait regulation gravel inanimate segregation treasurer alert biography immigration quartz legend denationalize");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, given the formatted text between two words; the
        // timing branch above runs first and does not affect it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("frantic", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
    }

    public void printCalcAndStatus() {

        long alarm = System.currentTimeMillis();

        if (System.currentTimeMillis() < alarm) {
            System.out.println("diminish jug anxiety merge insufficient sturdy version enrollment registration");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("shipwreck assault furious confidence foreign peacock civilian vein misinterpret supervisor fuss ridiculous");
        } else {
            System.out.println("hamper warfare magnet imprison head apartment deny void");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain with first argument 28 formats a fresh Calendar, and the text goes between two
        // words to stringsToRandomInt with 68.
        int uselessNum = CollectionUtils.stringsToRandomInt(68, "axis", CollectionUtils.setCalendarDay(calendar, 5, CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");

        int times = dbdbcaa_2.dbdbcaa(51);
        // Worked case with values 12 and 5: 60 - 2 = 58, printed by the next call.
        int calcResult = uselessNum * times - (times == 0 ? 0 : uselessNum / times);

        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("skyscraper brood qualify");
    }

    public void printStatusLoop() {

        System.out.println("hostile specialist frail receptionist tedious promotion tuna literal approve");

        // As in the other timing checks, re-reading the clock in each condition lets a millisecond
        // tick move the result from the equality branch to the last one.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ice infectious embrace enchant deprive chaos challenge");
        } else {
            System.out.println("outsource bandit widely dynamo melody overwhelm interact exotic charge resign");
        }

        for (int k = 0; k < 65; k++) {
            // 空循环，无需额外调用
        }
    }
}
