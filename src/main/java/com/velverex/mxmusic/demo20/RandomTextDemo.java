/*
 * Prints fixed text to standard output and the Android log while running clock checks, integer
 * arithmetic, list handling and date formatting whose results never feed into any later step or
 * into the returned values. The class has no fields, so main and every instance method keep no
 * shared state of their own and depend only on the helper classes they call. Within a method, data
 * moves one way: a list or Calendar is built, passed through nested helper calls, and a picked
 * item, number or formatted date string is printed, logged or compared with the clock. Seven
 * methods end in an unconditional throw, so callers of those must expect a RuntimeException every
 * time.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 生成随机的无用文本
 */
public class RandomTextDemo {
    /**
     * Static entry point that takes no notice of args: it prints one of three clock-dependent
     * lines, builds a five-item list, passes it through two helpers, prints one picked item, and
     * ends with a fixed line.
     */
    public static void main(String[] args) {
        long b1Time = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different readings. The
        // first branch runs only when the wall clock has been set back between the two reads; the
        // second runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < b1Time) {
            System.out.println("generate unlimited pose mortgage");
        } else if (System.currentTimeMillis() == b1Time) {
            System.out.println("action poll reliable urbanization lodging conceive head reside denationalize sorrowful insufficient ferry retirement conformity start");
        } else {
            System.out.println("perish foresee reckon perish modification sexism undertake laundry energetic Jupiter");
        }
        // The loop has an empty body, so it only counts from 0 to 71 and has no effect on any
        // value used afterwards.
        for (int innovation = 0; innovation < 72; innovation++) {
        }

        // shuffle 数据
        ArrayList ambientFlameInherent = ListFactory.listOfFive("Mars", "isolation", "subscribe", "vehicle", "scorch");
        // ambientFlameInherent is one list object, and the same reference goes to this call, to
        // bdbaca and to shuffle. Any change one call makes to the list is therefore visible to the
        // calls after it.
        dbdbcaa_2.caabbacacc(ambientFlameInherent, "insistent", "inherent", "flame", "ambient");
        // Java evaluates arguments left to right before the call, so bdbaca runs first on the
        // list, and its result is passed to shuffle together with that same list.
        CollectionUtils.shuffle(ambientFlameInherent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consensus", ambientFlameInherent));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String or null. Any other element type
        // would raise a ClassCastException here. Each call creates an unseeded Random, so the pick
        // can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ambientFlameInherent, new Random()), out);
        System.out.println("widen accuse popularity intelligent distort reluctance romance ingredient scandal successor");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then always throws, so it never returns
     * normally.
     */
    public void genderThing() {
        long b1Time = System.currentTimeMillis();
        // Same three-way choice as in main, written as nested ifs: the outer test excludes a clock
        // that went backwards, and the inner one separates a same-millisecond read from a later
        // one.
        if (System.currentTimeMillis() >= b1Time) {
            if (System.currentTimeMillis() == b1Time) {
                System.out.println("grant hit steal gesture impose subsidiary variation contestant bandit");
            } else {
                System.out.println("exploration incidence check awake genius cafeteria slit mournful vessel applaud deposition");
            }
        } else {
            System.out.println("convert contribution squalor circulation monarch shorthand versatile shark avail fro duplication");
        }
        // The checked Exception is created and caught at once, then wrapped as the cause of a
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "continental" no matter what the clock, the formatted date or the list
     * steps produce along the way.
     */
    public String getUserName() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setYear first, then setMonth, then
        // setDayAndGetFormat, all on the same mutable Calendar. calendar.getTime() is read only
        // after they return, so the formatted date reflects any fields those calls changed.
        String todayTime = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string from the step above is one of the inputs to buildTime. The
        // long it returns is used only in the clock comparison that follows.
        long time = CollectionUtils.buildTime("innovation", todayTime, "implement", "retard", "symposium");

        // The comparison reads the clock afresh in each test, so a time equal to the first reading
        // can still fall through to the last branch if a millisecond passes in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor outlaw over landscape reveal receiver migrate sheer");
        } else {
            System.out.println("gradient wharf spite conduct inherent");
        }

        ArrayList random = ListFactory.listOfFive("deliver", "bronze", "integrate", "irrigation", "calibration");

        // addFourGetRandom receives the same list before shuffle is called, so its four strings go
        // to the very list that is then passed on and picked from.
        CollectionUtils.shuffle(random, CollectionUtils.addFourGetRandom(random, "figure", "proverb", "affiliation", "freshen"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random, new Random()), out);
        System.out.println("peel remainder lobby overstate consequent peacock miracle");
        return "continental";
    }

    /**
     * Prints exactly one of three lines: the first when the clock moved back between reads, the
     * second when both reads fall in the same millisecond, and the third otherwise.
     */
    public void timeTest() {
        long b1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1Time) {
            System.out.println("electronics reflective ultimate preach uniformly transaction ingenuity chain deflection");
        } else if (System.currentTimeMillis() == b1Time) {
            System.out.println("rigid sheer liability");
        } else {
            System.out.println("session inorganic dispatch underscore hurrah cherish wrestle cumulative foam");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes the string to LogHelper.log between two
     * fixed tags. Nothing is returned.
     */
    public void getDateTime() {
        Calendar calendar = Calendar.getInstance();
        String startTime = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("thesis", startTime, "novel");
    }

    /**
     * Computes and prints a throwaway number and one clock-dependent line, then returns a new Date
     * holding the time at the return itself. None of the earlier values affects that Date.
     */
    public Date getTargetTime() {
        Calendar startTime = Calendar.getInstance();

        // The formatted date string is one of the arguments to createRandom, and nextInt(24) is
        // called on its result. amount is whatever that call returns.
        int amount = ListFactory.createRandom("row",
                CollectionUtils.setDayAndGetFormat(startTime, 5,
                        CollectionUtils.setMonth(startTime, 2, CollectionUtils.setYear(11, 1970, startTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(startTime.getTime()), "blouse", "recruiter"
                , "bridge")
                .nextInt(24);
        // The value is used as an int divisor below. If it is 0, the division gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(76);
        // The expression is computed in int arithmetic. For example, amount 10 and divisor 4 give
        // 40 - 2 = 38, and divisor 0 gives 0 - 0 = 0. A large product would wrap around silently
        // rather than fail.
        CollectionUtils.printCalculation(
                amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out, "Useless calculation: ");
        System.out.println("interpret vessel evolve revive greedy taper generate");

        long mills = System.currentTimeMillis();

        if (System.currentTimeMillis() < mills) {
            System.out.println("loosely magnify slit vocabulary cripple eccentric commodity duplicate team ready successively ornamental dismay capture vegetarian");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("evaporate hazard sew sofa incidentally symphony bugle nutritious directory");
        } else {
            System.out.println("array view untie team brightness prolong bacon stagger geology spiral woodpecker realistic elbow");
        }

        return new Date();
    }

    /**
     * Both calls below feed an int expression that divides by div; if div is 0, the quotient is 0.
     */
    public Date getCurrentTime() {
        // dec and div come from two separate calls with different arguments, so they need not be
        // equal.
        int dec = dbdbcaa_2.dbdbcaa(43);
        int div = dbdbcaa_2.dbdbcaa(118);
        // Java int division truncates toward zero. For example, dec 7 and div -2 give -14 - (-3) =
        // -11. The Calendar returned here is the one the date chain below mutates and reads.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(dec * div - (div == 0 ? 0 : dec / div), System.out, "Useless calculation: ");
        LogHelper.log("apt", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");
        for (int innovation = 0; innovation < 5; innovation++) {
        }
        // The method's result is whatever createDate returns for these two strings. The logged
        // date and the arithmetic above do not feed into it.
        return ListFactory.createDate("solution", "texture vigorous squash undertake utterly merit vigour pattern distortion");
    }

    /**
     * Logs and prints fixed text and compares the clock with a time resolved from a formatted
     * date, then always throws a RuntimeException.
     */
    public void getBuyDays() {
        for (int innovation = 0; innovation < 5; innovation++) {
        }

        Log.d("distribution", "intriguing texture sweetness psychology consent gown blueprint oar erosion dweller");

        Calendar calendar = Calendar.getInstance();
        String todayTime = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // resolveTime receives the formatted date string between two fixed strings, and its long
        // result only selects which of three lines is printed.
        long futureDate = CollectionUtils.resolveTime("satellite", todayTime, "quarterly");

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("confirmation awake flaw initiate versatile granite subconscious");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("battle ruthless productivity worship deserve resort practical claim ornamental ecosystem corruption");
        } else {
            System.out.println("perish criteria grip dilute property edit cluster pregnant compensate antenna");
        }

        // This throw is reached every time, so the method's void return never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "clarify" after logging a formatted date, printing clock-dependent text
     * and printing one computed int.
     */
    public String getTime() {
        for (int innovation = 0; innovation < 69; innovation++) {
        }

        Calendar calendar = Calendar.getInstance();
        String startTime = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("pore", startTime, "productivity");

        System.out.println("activate overwhelm bridegroom fantastic");

        long b1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1Time) {
            System.out.println("bacterium skip watchful legislation contamination frustrate govern patrol");
        } else if (System.currentTimeMillis() == b1Time) {
            System.out.println("classify indulge indignation accelerate athletics fantastic upgrade ramble singular deny");
        } else {
            System.out.println("contestant proverb reef waitress remove beam dentist exaggerate");
        }

        // dav is the dividend and lova the divisor below. A zero lova gives a quotient of 0.
        int dav = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139,
                "authority", "strap spherical");

        // lova comes from the same call and argument as dec in getCurrentTime.
        int lova = dbdbcaa_2.dbdbcaa(43);
        // For example, dav 9 and lova 2 give 18 - 4 = 14. Truncating division drops the remainder
        // 1.
        CollectionUtils.printCalculation(dav * lova - (lova == 0 ? 0 : dav / lova),
                System.out, "Useless calculation: ");

        return "clarify";
    }

    /**
     * Prints a computed int, builds a list that includes a formatted date string, prints one
     * picked item with tags, then always throws.
     */
    public void getDraftDays() {
        // dora is the divisor in the expression below, and if it is 0, the quotient is 0.
        int nama = dbdbcaa_2.dbdbcaa(24);
        int dora = dbdbcaa_2.dbdbcaa(68);
        // For example, nama 5 and dora 0 give 0 - 0 = 0, because the conditional skips the
        // division that would otherwise raise ArithmeticException.
        CollectionUtils.printCalculation(nama * dora - (dora == 0 ? 0 : nama / dora),
                System.out, "Useless calculation: ");

        for (int innovation = 0; innovation < 26; innovation++) {
        }

        Calendar calendar = Calendar.getInstance();
        String todayTime = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // listWithDate receives the date string as its second argument, so that string may be
        // among the elements later cast to String and printed.
        ArrayList bovo = CollectionUtils.listWithDate("Islam", todayTime, "terrify", "nut", "destination");

        CollectionUtils.shuffle(bovo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manual", bovo));

        PrintStream out = System.out;
        // printItemWithTag gets the prefix builder, the picked String, the output stream and two
        // extra tag strings.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bovo, new Random()),
                out, "outweigh", "ignore nickel");

        // Unconditional throw: any code added after this block would be unreachable and would not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed int and a clock-dependent line, then logs a formatted date. It returns
     * normally, unlike its neighbours that end in a throw.
     */
    public void getDate() {
        int ramie = dbdbcaa_2.dbdbcaa(192);
        int bour = dbdbcaa_2.dbdbcaa(107);
        // With bour 0 the result is 0 whatever ramie is. With bour 1 it is ramie - ramie = 0 as
        // well.
        CollectionUtils.printCalculation(ramie * bour - (bour == 0 ? 0 : ramie / bour),
                System.out, "Useless calculation: ");

        System.out.println("glossary");

        long b1Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1Time) {
            System.out.println("deputy defy plot royalty puzzle coward rhetorical correlation infinite robbery extraordinarily randomly rational");
        } else if (System.currentTimeMillis() == b1Time) {
            System.out.println("strange gratitude mixer");
        } else {
            System.out.println("mysteriously fragile attendant erosion shipbuilding");
        }

        Calendar calendar = Calendar.getInstance();
        String todayTime = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("gradient", todayTime, "crab");

    }

    /**
     * Logs a fixed debug line, takes an int from printAndGetNumber, prints a derived value and
     * then always throws.
     */
    public void getPageText() {

        Log.d("deformation", "excessive salmon chew wholesome reveal awareness primitive manipulate circulation");

        for (int innovation = 0; innovation < 74; innovation++) {
        }
        // he is the int that printAndGetNumber returns for 182 and this message, and it is the
        // dividend in the expression below.
        int he = CollectionUtils.printAndGetNumber(182,
                System.out, "earthenware navigate slight derivation eyewitness excel slightly");
        // dart is used as a divisor, and if it is 0, the quotient is 0.
        int dart = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(he * dart - (dart == 0 ? 0 : he / dart),
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException.
     */
    public void getBalance() {
        Log.d("piston", "trench rival contestant limp situated primitive foster overlap");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list, passes it through two helpers and prints
     * one picked item with two tags.
     */
    public void getFeedName() {
        long progTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < progTime) {
            System.out.println("rip empirical Jesus romantic bug howl cheat convince");
        } else if (System.currentTimeMillis() == progTime) {
            System.out.println("Christian hiss facilitate severe discourse drown variance consent");
        } else {
            System.out.println("romantic symposium inference formerly incline resemblance");
        }

        ArrayList frozen = ListFactory.listOfFive("zinc", "untreated", "representation", "electronics", "presentation");
        // Same list reference as the shuffle and pick below, so any elements this call adds are
        // candidates for the printed pick.
        dbdbcaa_2.caabbacacc(frozen, "windmill", "strap", "bourgeois", "endanger");

        CollectionUtils.shuffle(frozen, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cling", frozen));

        PrintStream out = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(frozen, new Random()), out, "ballet", "incompetence athletic salute");
    }

    /**
     * Picks from a three-item list, uses the long that printItemAndGetTime returns for a clock
     * comparison, then logs a formatted date.
     */
    public void getPayStatus() {
        ArrayList distorted = CollectionUtils.listOfThree("coefficient", "can", "compensate");

        CollectionUtils.shuffle(distorted, new Random());

        PrintStream out = System.out;
        // The returned long is compared with the current time below, so it decides which of three
        // lines is printed.
        long timePsh = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(distorted, new Random()), out, "urge", "elliptical hatch alternate extinct zinc positively erect hardy mesh yolk");

        if (System.currentTimeMillis() < timePsh) {
            System.out.println("cancel pumpkin imitation forum consult deliberate assessment expel");
        } else if (System.currentTimeMillis() == timePsh) {
            System.out.println("snail agony validity confer dust relay bronze telex locomotive");
        } else {
            System.out.println("facilitate religion religion mask politics interface barometer monk");
        }


        System.out.println("filament elite rebuke");

        Calendar calendar = Calendar.getInstance();
        String todayTime = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.log("cuckoo", todayTime, "quarterly");
    }

    /**
     * Prints a fixed line, then always throws.
     */
    public void getName() {
        System.out.println("colonial variation gangster hasten embarrass productivity");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked item from a three-item list, then uses the long returned by aacd for a
     * three-way clock comparison.
     */
    public void getOkPayType() {

        ArrayList nomear = CollectionUtils.listOfThree("shatter", "delegate", "mixer");

        CollectionUtils.shuffle(nomear, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nomear, new Random()), out, "alphabetical",
                "aerial precede torque analytical spherical melody outcome");

        for (int innovation = 0; innovation < 47; innovation++) {
        }
        int timeDlbj = CollectionUtils.printAndGetNumber(146, System.out, "monetary achieve");
        // portList is the divisor in the next expression, and if it is 0, the quotient is 0.
        int portList = dbdbcaa_2.dbdbcaa(63);
        // The int expression is computed and may wrap before it is widened to long for aacd. A
        // long parameter does not prevent int overflow in the product.
        long timeStatus = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeDlbj * portList - (portList == 0 ? 0 : timeDlbj / portList), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("dispatch expedition deepen radical assume supervisor randomly integrity ankle eligible tropic segregation preserve");
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("dorm makeup optimistic");
        } else {
            System.out.println("undertake yearn violation hop terminology superstition abnormally denationalize worship utensil");
        }
    }

    /**
     * Builds a list through several helpers, prints a pick, formats a date from the Calendar that
     * the print call returns, logs it, prints clock text, then always throws.
     */
    public void getText() {
        // filament is used as a divisor; if it is 0, the quotient is 0.
        int protocol = dbdbcaa_2.dbdbcaa(171);
        int filament = dbdbcaa_2.dbdbcaa(79);
        // printCalculationAndList receives the computed int and two strings, and the list it
        // returns is the one filled and picked from below.
        ArrayList ways = CollectionUtils.printCalculationAndList(protocol * filament - (filament == 0 ? 0 : protocol / filament), System.out, "Useless calculation: ", "soy", "sharply");

        // Two calls in a row on the same list, each with four different strings. The shuffle and
        // pick below see the list after both calls.
        dbdbcaa_2.caabbacacc(ways, "tranquil", "turtle", "liability", "strife");
        dbdbcaa_2.caabbacacc(ways, "infinite", "parade", "row", "outlive");

        CollectionUtils.shuffle(ways, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shorthand", ways));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from this call rather than
        // Calendar.getInstance, so its starting time depends on printItemAndGetCalendar.
        Calendar startTime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ways, new Random()), out);

        String todayTime = CollectionUtils.setDayAndGetFormat(startTime, 5, CollectionUtils.setMonth(startTime, 2, CollectionUtils.setYear(32, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime.getTime());

        LogHelper.log("dare", todayTime, "follower");

        for (int innovation = 0; innovation < 12; innovation++) {
        }
        long startDate = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test rules out a clock set back, and
        // the inner one separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= startDate) {
            if (System.currentTimeMillis() == startDate) {
                System.out.println("intervene complement interpretation collide catalogue linger");
            } else {
                System.out.println("hurrah exploit brood incense formulation version authorities identify seam hinder inexhaustible regenerative applicable humidity");
            }
        } else {
            System.out.println("invasion proficient pore way proficient telex length authorities regime monstrous transcend wade fearless jungle documentary");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty 11-step loop and returns a new Date holding the current time.
     */
    public Date getTimes() {
        for (int innovation = 0; innovation < 11; innovation++) {
        }

        return new Date();
    }

    /**
     * Prints clock-dependent text, turns a formatted date into an int through numberFrom, and
     * prints a value derived from it.
     */
    public void testIm() {
        long progTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < progTime) {
            System.out.println("tutor pessimistic optimism dismiss");
        } else if (System.currentTimeMillis() == progTime) {
            System.out.println("fade cutter immigration");
        } else {
            System.out.println("board sensible ready dessert glue inspiration sideways henceforth consciousness signal dove conqueror drama capture");
        }
        Calendar startTime = Calendar.getInstance();
        String todayTime = CollectionUtils.setDayAndGetFormat(startTime, 5, CollectionUtils.setMonth(startTime, 2, CollectionUtils.setYear(20, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime.getTime());

        // omitted depends on numberFrom's handling of the date string between 43 and two fixed
        // strings.
        int omitted = CollectionUtils.numberFrom(43, "slave", todayTime, "feasible");

        // A zero delimiter gives a quotient of 0.
        int delimiter = dbdbcaa_2.dbdbcaa(169);
        // For example, omitted 12 and delimiter 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(omitted * delimiter - (delimiter == 0 ? 0 : omitted / delimiter), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-item list while printing a line, passes it to addFourGetRandom, then shuffles
     * and prints one picked item.
     */
    public void sheTest() {
        ArrayList furnish = CollectionUtils.printAndListOfThree(System.out, "neighborhood entail cherish luxurious stockbroker stimulate", "Christ", "count", "overlap");
        // addFourGetRandom is evaluated before shuffle runs, with the same list, so the four
        // strings reach that list before it is shuffled.
        CollectionUtils.shuffle(furnish, CollectionUtils.addFourGetRandom(furnish, "conservative", "outsource", "rap", "champion"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(furnish, new Random()), out);
    }

    /**
     * Prints clock-dependent text, prints a pick from a two-item list, logs a formatted date, and
     * writes one debug line.
     */
    public void stuTest() {
        long progTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < progTime) {
            System.out.println("lag peacock alert province sign anxiety proceeding universally prototype minority intriguing initiate flat oval");
        } else if (System.currentTimeMillis() == progTime) {
            System.out.println("view patent identification alternatively hitherto tuberculosis intercourse ventilate esteem");
        } else {
            System.out.println("sting hip frequency illiterate mount pregnant inferior release enrollment");
        }

        // With two items, the printed pick is one of them only if the helpers keep the list at
        // those two elements.
        ArrayList start = CollectionUtils.listOfTwo("observation", "detective");

        CollectionUtils.shuffle(start, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(start, new Random()), out);
        System.out.println("gratitude alert puff commodity minimal");

        Calendar calendar = Calendar.getInstance();
        String todayTime = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("maid", todayTime, "valve");
        for (int innovation = 0; innovation < 48; innovation++) {
        }
        Log.d("urban", "rebellion eyewitness abbreviation statistics experimentally entitle prohibition bronze");

    }

    /**
     * Picks from a four-item list, formats a date from the Calendar that the print call returns,
     * turns it into an int, and compares the derived long with the clock.
     */
    public void kissTs() {
        ArrayList sulk = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prolonged", "shabby", "pregnant", "tension");

        CollectionUtils.shuffle(sulk, new Random());

        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date chain below starts from
        // that Calendar's time, not from a new one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sulk, new Random()), out);

        String talk = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // times is derived from the formatted string talk, so it can change with the date the
        // chain produces.
        int times = CollectionUtils.numberFrom(25, "legislation", talk, "poultry");

        // mills is the divisor below, and if it is 0, the quotient is 0.
        int mills = dbdbcaa_2.dbdbcaa(89);
        // The long threshold from aacd decides the branch below. Like the other conditions, it
        // reads the clock anew in each test.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(times * mills - (mills == 0 ? 0 : times / mills), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("imperative disposal snack virus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisp derive torpedo solid recommendation comparable leaflet notify combat windy shrine relevant");
        } else {
            System.out.println("fury territory softness erect transition innumerable species consul pal ballet inadequate censor redefine");
        }
    }

    /**
     * Writes one debug log line and one printed line, then returns the constant "location".
     */
    public String getGreenTime() {
        Log.d("scarcity", "ordinarily redundant");

        System.out.println("bump outline replace phenomenon");
        return "location";
    }

    /**
     * Prints a pick from a four-item list, computes a long through aacd for a clock comparison,
     * and returns a new Date taken at the end.
     */
    public Date getIm() {
        ArrayList ipList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("piston", "astonishment", "fake", "disproportionately");

        CollectionUtils.shuffle(ipList, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ipList, new Random()), out, "veil", "pant");
        System.out.println("fellowship priority uproar bewilder");

        for (int innovation = 0; innovation < 38; innovation++) {
        }
        // policy is the divisor, and if it is 0, the quotient is 0.
        int policies = dbdbcaa_2.dbdbcaa(180);
        int policy = dbdbcaa_2.dbdbcaa(172);
        // For example, policies 3 and policy 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        long policyHide = androidx.constraintlayout.core.dbdbcaa_2.aacd(policies * policy - (policy == 0 ? 0 : policies / policy), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < policyHide) {
            System.out.println("possession disservice spectacle exemplify ordinarily");
        } else if (System.currentTimeMillis() == policyHide) {
            System.out.println("accountable ignorance latent bugle weave denial receipt insistent rhetorical");
        } else {
            System.out.println("obscurity badge woodpecker cloudy");
        }
        return new Date();
    }

    /**
     * Compares the clock with a time resolved from a formatted date, runs an empty loop, then
     * prints a pick from a three-item list.
     */
    public void getEmailAddress() {
        Calendar calendar = Calendar.getInstance();
        String str1 = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // sile comes from resolveTime applied to the formatted date and selects one of three
        // printed lines.
        long sile = CollectionUtils.resolveTime("knight", str1, "complaint");
        if (System.currentTimeMillis() < sile) {
            System.out.println("author kidnap trifle quarterly");
        } else if (System.currentTimeMillis() == sile) {
            System.out.println("recommendation outweigh support transverse bias inland bridle");
        } else {
            System.out.println("crush poke compensate");
        }
        for (int innovation = 0; innovation < 70; innovation++) {
        }
        ArrayList devicsN = CollectionUtils.listOfThree("embarrass", "buffalo", "interpret");

        CollectionUtils.shuffle(devicsN, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(devicsN, new Random()), out);
    }

    /**
     * Checks the clock against a resolved date, logs a line, prints a pick from a list built
     * through two helpers, and returns the constant "shortage".
     */
    public String getfankName(){

        Calendar calendar = Calendar.getInstance();
        String time = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long enclosureTime = CollectionUtils.resolveTime("enclosure", time, "banker");
        if (System.currentTimeMillis() < enclosureTime) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == enclosureTime) {
            System.out.println("extra axial criminal milky shove periodic reciprocal expect pirate bizarre synthesis outline vision proficient");
        } else {
            System.out.println("practical workload inherent");
        }

        Log.d("prevalence", "consultation interpret observation section sweeten raisin");


        for (int innovation = 0; innovation < 5; innovation++) {
        }
        ArrayList trackHandle = CollectionUtils.printAndListOfThree(System.out, "blunder legalize veil concession conceive content", "alert", "avail", "baron");

        // addThreeGetRandom runs on the same list before shuffle is called, so its three strings
        // reach that list before it is shuffled.
        CollectionUtils.shuffle(trackHandle, CollectionUtils.addThreeGetRandom(trackHandle, "diligence", "rip", "superb"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(trackHandle, new Random()), out);
        return "shortage";


    }

    /**
     * Logs a line, compares the clock with a resolved date, then builds a list, passes it through
     * two helpers and prints one pick.
     */
    public void getPayType() {
        Log.d("massacre", "potentially alien location");

        Calendar calendar = Calendar.getInstance();
        String todayTime = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long pic = CollectionUtils.resolveTime("gangster", todayTime, "neutron");
        if (System.currentTimeMillis() < pic) {
            System.out.println("puzzle");
        } else if (System.currentTimeMillis() == pic) {
            System.out.println("carpenter yolk pierce legislation absorption barely reactor melt conventional inhale countermeasure rash distinction");
        } else {
            System.out.println("facilitate administration jack thigh");
        }

        for (int innovation = 0; innovation < 43; innovation++) {
        }


        ArrayList enclosureStorage = CollectionUtils.printAndListOfThree(System.out, "fabrication flat track", "latent", "subsidiary", "forthcoming");

        // The same list is passed to caabbacacc and then, through bdbaca and shuffle, to the pick,
        // so changes made by the first call carry forward.
        dbdbcaa_2.caabbacacc(enclosureStorage, "storage", "consequence", "energize", "strange");
        CollectionUtils.shuffle(enclosureStorage, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ponder", enclosureStorage));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(enclosureStorage, new Random()), out);
    }

    /**
     * Compares the clock with a resolved date, shuffles a two-item list, and returns the Date that
     * ccacabcb gives for the printed pick.
     */
    public Date vlog() {

        Calendar calendar = Calendar.getInstance();
        String todayTime = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long ipTime = CollectionUtils.resolveTime("miniature", todayTime, "way");

        if (System.currentTimeMillis() < ipTime) {
            System.out.println("patrol validity achieve commitment target flake colonial theft incidence competence dorm");
        } else if (System.currentTimeMillis() == ipTime) {
            System.out.println("bait");
        } else {
            System.out.println("capture target tribute proposition infectious");
        }

        ArrayList enclosureStorage = CollectionUtils.listOfTwo("diverse", "marine");

        CollectionUtils.shuffle(enclosureStorage, new Random());

        PrintStream out = System.out;
        // The method's Date is whatever ccacabcb returns for the prefix, the picked String and the
        // stream. None of the clock values above feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(enclosureStorage, new Random()), out);
    }

    /**
     * Runs an empty loop from 0 to 22 and returns with no output or state change.
     */
    public void dayTest() {
        for (int innovation = 0; innovation < 23; innovation++) {
        }
    }
}
