/*
 * Prints and logs randomly chosen words, integer figures and calendar dates through a set of
 * methods that share no fields and never call one another. A typical method builds a small raw
 * ArrayList of words and lets helper calls act on it and supply a random source. It then shuffles
 * the list and prints one element cast to String. Many methods also combine two ints as a*b - a/b,
 * with a zero divisor giving a quotient of 0, and print that figure. Others pass a Calendar
 * through three nested helpers, given the YEAR, MONTH and DAY_OF_MONTH fields, then format the
 * result with the pattern "yyyy-MM-dd" and log that string. Several methods print one of three
 * fixed lines by comparing a fresh System.currentTimeMillis reading with an earlier value, and
 * three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals, the shared System.out stream,
 * the Android log and static helpers. Nothing one call does reaches the next call through this
 * object, so the methods can be called in any order.
 */
public class NoiseGenerator  {

    /**
     * Returns the literal "steak" whenever it completes normally. The list, the random pick and
     * the printed figure only produce output, and none of their results reach the return value.
     */
    public String describeRandomItem() {
        // Create List object
        ArrayList emission = ListFactory.listOf("emission","confront","boiler","irrelevant","distinctly");

        // Shuffle the list
        CollectionUtils.shuffle(emission, new Random());
        PrintStream out = System.out;
        // number comes from printItemAndNextInt, which receives the prefix builder, the picked
        // element, the stream and 72. Java evaluates these arguments left to right, so pickRandom
        // has already run before the helper starts. The cast throws ClassCastException if
        // pickRandom returns an element that is not a String.
        int number = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(emission, new Random()),
                out,
                72);
        // Supplies the second operand of the figure printed next. Division truncates toward zero,
        // so number -7 and result 2 give -14 - (-3) = -11, not -14 - (-4). With any number and a
        // result of 0, the whole figure is 0, because the product is 0 and the guard skips the
        // division.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Uses int arithmetic. The product can overflow and wrap, and the division gives 0 if
        // result is 0. For example, number 10 and result 3 give 30 - 3 =
        // 27.
        CollectionUtils.printCalculation(
                number * result - (result == 0 ? 0 : number / result),
                System.out,
                "Useless calculation: ");
        for(int i=0;i<4;i++){}
        return "steak";
    }

    /**
     * Runs its steps in a fixed order. A date string built from a fresh Calendar feeds
     * logAndNextInt, which yields offset. Offset and an int from dbdbcaa(153) form the figure that
     * printCalculationAndList prints, and the list it returns is then shuffled and sampled.
     * Nothing is returned.
     */
    public void pickRandomFromShuffledList() {
        for(int i=0;i<54;i++){}
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The three nested helpers below all receive this same object, so whatever they change in
        // it is visible when diaper.getTime() is read.
        Calendar diaper = Calendar.getInstance();

        // The nested calls run innermost first. setRandomYear runs and its result feeds
        // setMonthPickDay, whose result feeds setDayGetFormat. Only after that is diaper.getTime()
        // read as the argument to format, because Java evaluates a call's receiver before its
        // arguments. The formatted string therefore reflects whatever the three helpers did to
        // diaper, and it becomes the third argument of logAndNextInt.
        int offset = CollectionUtils.logAndNextInt(
                80,
                "overlap",
                CollectionUtils.setDayGetFormat(
                        diaper,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                diaper,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        49,
                                        1970,
                                        diaper,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        diaper.getTime()
                ),
                "vocabulary"
        );

        // offset / result is integer division. It takes the quotient as 0 when result is 0, and
        // offset * result may wrap on overflow.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Create List object
        ArrayList sleet = CollectionUtils.printCalculationAndList(
                offset * result - (result == 0 ? 0 : offset / result),
                System.out,
                "Useless calculation: ", "stammer", "goodness");

        // The random source argument is fully computed before shuffle starts. So anything
        // addItemsAndGetRandom does to sleet has already happened when the list is reordered, and
        // the reordering covers the list in that state.
        CollectionUtils.shuffle(sleet, CollectionUtils.addItemsAndGetRandom(sleet, "doom", "excursion", "recruit", "skip"));
        PrintStream out = System.out;
        // The element is picked with a new Random instance after shuffling, not with the generator
        // handed to shuffle. The list is a raw ArrayList that came from printCalculationAndList,
        // so the String cast fails with ClassCastException if it holds any other type.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sleet, new Random()),
                out,
                "nose",
                "slumber appropriate prior herd contribution distract badge material");
    }

    /**
     * Returns "formula" whatever the earlier steps print or log. The steps run in this order: the
     * clock branch, the two list helpers, the shuffle and pick, and finally the dated log entry.
     */
    public String printSortedRandomItem() {
        // callback holds one clock reading, and each later test reads the clock again. The wall
        // clock normally stays in the same millisecond or moves forward, so the first branch runs
        // only if the system time is set back between reads. A later reading in the same
        // millisecond selects the middle line.
        long callback = System.currentTimeMillis();

        if(System.currentTimeMillis() < callback){
            System.out.println("bronze bald courteous");
        } else if (System.currentTimeMillis() == callback) {
            System.out.println("visa shot ancient alert tulip electrician yeast cable dreadful grocery wield interactive existence");
        } else{
            System.out.println("hostess compliment ass descent hostile fresh tanker acquaintance chronic privilege row distinguish robust");
        }

        ArrayList header = ListFactory.listOf("sovereign","cater","initial","imitate","closet");

        // caabbacacc receives header and four more words before the shuffle. No new list is
        // assigned here, so any effect it has on the list is made in place on the same object that
        // shuffle and pickRandom use next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(header,"generate","troublesome","stain","ferrous");

        // bdbaca("skyscraper", header) is evaluated before shuffle runs. Its return value serves
        // as the random source, so any change it makes to header also comes before the reordering.
        CollectionUtils.shuffle(header,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", header));
        PrintStream out = System.out;

        Calendar caravan;
        // printItemAndGetCalendar prints the picked word and also returns the Calendar that the
        // date chain below adjusts. The picked word itself is not kept in any variable.
        caravan = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(header, new Random()),
                out);
        // The date string is computed before LogHelper.log runs and sits between "collide" and
        // "harmonious" in its arguments. caravan.getTime() is read after the year, month and day
        // helpers have finished with caravan.
        LogHelper.log(
                "collide",
                CollectionUtils.setDayGetFormat(
                        caravan,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                caravan,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        42,
                                        1970,
                                        caravan,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        caravan.getTime()
                ), "harmonious");
        return "formula";
    }

    /**
     * Follows the same list flow as printSortedRandomItem, without the clock branch or a return
     * value. It builds five words, passes four extra words to caabbacacc, takes the shuffle source
     * from cdbdaaccac, and prints one pick through cddcd.
     */
    public void printRandomWord() {
        // Create List object
        ArrayList dome = ListFactory.listOf("paradise","generate","lubricate","insulator","profitable");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                dome,
                "ignite",
                "prioritize",
                "ignorance",
                "neighborhood"
        );

        // cdbdaaccac receives dome and two words, so it runs after caabbacacc has seen the list
        // and before shuffle reorders it. Its return value is the generator used for the shuffle.
        CollectionUtils.shuffle(dome, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                dome,
                "alongside",
                "bourgeois"));

        PrintStream out = System.out;

        // cddcd receives the "Random item from list: " builder, the picked word and System.out, in
        // that order. The pick is cast to String first, so a non-String element raises
        // ClassCastException before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dome, new Random()),
                out);
    }

    /**
     * Does no other work: the Date returned is whatever printAndGetDate yields after it is given
     * System.out and one fixed message.
     */
    public Date getPrintedDate() {
        return CollectionUtils.printAndGetDate(
                System.out,
                "wind enforce fluctuate yearn oppose melody majesty console");
    }

    /**
     * The three-way clock comparison only decides which fixed line is printed. The returned Date
     * comes from logAndGetDate alone and does not depend on the branch taken.
     */
    public Date logAndReturnDate() {
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("interpret ineffective elite");
        } else if (System.currentTimeMillis() == range) {
            System.out.println("quote cumulative shed commerce underrepresented tower spite novelty guesstimate");
        } else{
            System.out.println("lace mock filament willow vocational complicated clinic resign");
        }
        return ListFactory.logAndGetDate("luxurious", "scandal irrelevant migration irrational knight framework colonist adopt outdated");
    }

    /**
     * first / second gives 0 if dbdbcaa(195) returns 0, and first * second may wrap.
     */
    public void printSortedListCheck() {
        // For example, first 12 and second 5 print 60 - 2 = 58. With first and second both 70000,
        // the product 4,900,000,000 exceeds the int range and wraps to 605,032,704, and
        // subtracting the quotient 1 prints 605,032,703.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("evolve sham discern inlet establish dominant mature descendant");
        for(int i=0;i<80;i++){}
        // timeout is a plain clock reading, not a limit on anything. The tests below only choose
        // which fixed line to print, and the earlier-than case needs the system clock to be set
        // back.
        long timeout = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeout){
            System.out.println("treasurer retard refine cock latitude pasture desperate catalogue ferrous violent refrain monk robbery peer");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("reserved species mining appropriate forge bitter agitation appropriation ripple what");
        } else{
            System.out.println("vaccinate handgun coincide representative winding character shipment extreme publicity rattle skeptical intercourse insistent statistics");
        }
        // Starts the Calendar at the current moment. The date chain below changes and formats it,
        // and the resulting string becomes the second element passed to newList.
        Calendar PAYLOAD_TYPE = Calendar.getInstance();

        // Create List object
        ArrayList impulse = CollectionUtils.newList("bankrupt",
                CollectionUtils.setDayGetFormat(
                        PAYLOAD_TYPE,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                PAYLOAD_TYPE,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        33,
                                        1970,
                                        PAYLOAD_TYPE,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        PAYLOAD_TYPE.getTime()
                ),"shabby","coverage","claim");

        // caabbacacc is called twice on the same list with two different sets of four words. Both
        // calls finish before bdbaca and shuffle see impulse, so anything either call adds is part
        // of the shuffled pool.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                impulse,
                "precedent",
                "metallurgy",
                "eccentric",
                "cement"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                impulse,
                "footnote",
                "vehicle",
                "jelly",
                "offset"
        );

        // bdbaca takes the word first and the list second, the same order as in
        // printSortedRandomItem. Its result is the random source for the shuffle.
        CollectionUtils.shuffle(impulse, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "puzzling",
                impulse));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(impulse, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent line, then builds a four-word list via ddbbcbd, shuffles it with
     * a new Random and prints one pick. It passes the adjusted, formatted date to logMessages with
     * four other strings and ends with a fixed line.
     */
    public void printFormattedDateReport() {
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("define habitual resign commerce reservation validity intertwine imperial footpath");
        } else if (System.currentTimeMillis() == range) {
            System.out.println("flannel obstinate desolate synthesis greed");
        } else{
            System.out.println("thorough mitten unemployment shuttle displace cross solution conclusive");
        }

        // ddbbcbd receives four words, and its declared return type must be assignable to
        // ArrayList for this assignment to compile. The list it returns is the pool for the pick
        // below.
        ArrayList sphere = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("construction","agenda","deteriorate","minimize");
        CollectionUtils.shuffle(sphere, new Random());
        PrintStream out = System.out;
        // urge is the Calendar returned by printItemAndGetCalendar, not a fresh getInstance. So
        // the date chain below starts from whatever time that helper set.
        Calendar urge = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sphere, new Random()),
                out);

        // logMessages receives "urge", then the formatted date, then three more strings. The date
        // text is fixed before the call, after the helpers have run on urge.
        CollectionUtils.logMessages(
                "urge",
                CollectionUtils.setDayGetFormat(
                        urge,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                urge,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        29,
                                        1970,
                                        urge,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        urge.getTime()
                ),
                "inexhaustible",
                "productivity",
                "incur sniff faculty vicious contend dishonest nickel dreadful contend derail"
        );

        System.out.println("arrogant stabilize cartridge cable interpretation aerial uniformly server tensile");
    }

    /**
     * Logs a date built from a fresh Calendar first. Next it takes result from printLogAndNextInt
     * and combines it with dbdbcaa(23) into the figure that printCalculationAndList prints. That
     * helper also returns the list, which gets four more words through caabbacacc before being
     * shuffled and sampled.
     */
    public void printSortedStrings() {
        for(int i=0;i<55;i++){}
        Calendar bubo;
        bubo = Calendar.getInstance();

        LogHelper.log(
                "shortcut",
                CollectionUtils.setDayGetFormat(
                        bubo,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                bubo,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        44,
                                        1970,
                                        bubo,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        bubo.getTime()
                ), "vice");

        // result is the left operand of the figure below. It comes from printLogAndNextInt, which
        // receives 122, System.out and three strings.
        int result =
                CollectionUtils.printLogAndNextInt(
                        122,
                        System.out,
                        "spectacle immensely",
                        "practical",
                        "valve watt snack worship victim"
                );

        // start is the divisor below. A 0 from dbdbcaa(23) gives a quotient of 0.
        int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        // Create List object
        ArrayList underwear = CollectionUtils.printCalculationAndList(
                result * start - (start == 0 ? 0 : result / start),
                System.out,
                "Useless calculation: ", "construction", "superiority");

        // Runs after printCalculationAndList has produced underwear and before bdbaca and shuffle
        // see it. Words it adds, if any, join the pool the pick is drawn from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                underwear,
                "essential",
                "thrash",
                "indicative",
                "burner"
        );

        CollectionUtils.shuffle(underwear, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "considerable",
                underwear));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(underwear, new Random()),
                out);
    }

    /**
     * Returns the Date that cbccdadacb builds from "notable", a formatted date string and
     * "reckon". The calendar behind that string comes from printCalculationAndGetCalendar, which
     * also prints the figure made from result and offset.
     */
    public Date formatCalendarDate() {
        int result =
                CollectionUtils.printAndNextInt(
                        61,
                        System.out,
                        "nose bureaucracy randomly ascend tedious controversial detain"
                );

        // offset is the divisor in the expression below; if it is 0, the quotient is 0.
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        // For example, result 9 and offset 4 give 36 - 2 = 34. With result 9 and offset 0 the
        // figure is 0 - 0 = 0, because the product is 0 and the guard skips the division.
        Calendar nook = CollectionUtils.printCalculationAndGetCalendar(
                result * offset - (offset == 0 ? 0 : result / offset),
                System.out,
                "Useless calculation: "
        );
        // The receiver of format is computed before nook.getTime() is read. So the string given to
        // cbccdadacb reflects nook after the year, month and day helpers have run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "notable",
                CollectionUtils.setDayGetFormat(
                        nook,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                nook,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        48,
                                        1970,
                                        nook,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        nook.getTime()
                ),
                "reckon");
    }

    /**
     * Prints a clock-dependent line, then shuffles five fixed words using the source from bdbaca
     * and prints one pick. Unlike several other methods, no caabbacacc step adds words before the
     * shuffle.
     */
    public void pickRandomSorted() {
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("misled fake blouse");
        } else if (System.currentTimeMillis() == range) {
            System.out.println("justice persuasion vocational");
        } else{
            System.out.println("hurrah shed");
        }

        // Create List object
        ArrayList manual = ListFactory.listOf("probe", "diversity", "Christ", "vaccinate", "summit");

        // Shuffle the list
        CollectionUtils.shuffle(manual, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "reel",
                manual));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(manual, new Random()),
                out);
    }

    /**
     * Never returns normally. After the printing steps, it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so every caller gets an unchecked
     * exception.
     */
    public void throwAfterRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // aacd prints the figure and returns a long, which the next test compares with the clock
        // as if it were a millisecond time. For example, a returned 0 is below the current time,
        // so the outer test holds, the equality test fails, and the second line prints.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

        // The branches are nested differently from the other methods. The outer test is >=, the
        // inner == test splits it, and only a value above the current clock reading reaches the
        // final line.
        if(System.currentTimeMillis() >= result){
            if(System.currentTimeMillis() == result){
                System.out.println("handbook infectious prism affiliate detect freight sincerity");
            }else{
                System.out.println("abstract assassinate tower reject radiant ecological institution pineapple symphony polar greed exploit composer dioxide documentary");
            }
        }else{
            System.out.println("impulse forecast correlate flat momentary clatter forthcoming relevant launch donor bound filament alternate luminous bacon");
        }

        ArrayList gorgeous = ListFactory.listOf(
                "peacock",
                "responsible",
                "refugee",
                "dismiss",
                "prosperity");

        CollectionUtils.shuffle(gorgeous, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "action",
                gorgeous));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gorgeous, new Random()),
                out);

        // Throwing and catching within this block turns the checked Exception into an unchecked
        // RuntimeException. That is why the method needs no throws clause even though it always
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterRandomList, it always ends by throwing a RuntimeException that wraps an
     * Exception("Failed"). Before that, it prints a figure, builds a list whose second element is
     * a formatted date, and prints one pick.
     */
    public void throwAfterRandomPrint() {
        // result is the left operand of the figure. It comes from bacbbdcb, which receives 33 and
        // two strings.
        int result =
                androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                        33,
                        "relay",
                        "slack similarity worship descendant combustion facilitate competence guarantee report"
                );

        // start divides result below; if it is 0, the quotient is 0.
        int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        // mobile is the Calendar that printCalculationAndGetCalendar returns after printing the
        // figure. The date chain below both changes it and reads it, and the resulting string
        // becomes the second element of poster.
        Calendar mobile = CollectionUtils.printCalculationAndGetCalendar(
                result * start - (start == 0 ? 0 : result / start),
                System.out,
                "Useless calculation: "
        );

        // Create List object
        ArrayList poster = CollectionUtils.newList("perpetual",
                        CollectionUtils.setDayGetFormat(
                                mobile,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.setMonthPickDay(
                                        mobile,
                                        Calendar.MONTH,
                                        CollectionUtils.setRandomYear(
                                                18,
                                                1970,
                                                mobile,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd").format(
                                mobile.getTime()
                        ),"reflective","invasive","mountainous");

        // Shuffles with a new Random here instead of a helper-supplied source. The list is used
        // exactly as newList returned it.
        CollectionUtils.shuffle(poster, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poster, new Random()),
                out);

        for(int i=0;i<22;i++){}

        // The only way out of the method is the exception thrown here. It propagates unchecked to
        // the caller, carrying "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list part and the calculation part do not share any values. The pick is printed first,
     * then a clock-dependent line, and last the figure made from dbdbcaa(128) and dbdbcaa(34).
     */
    public void printRandomWithCalculation() {
        List:
        {
        }
        // These five words start the pool for the printed pick. Whatever addItemsAndGetRandom does
        // to banter below happens before the shuffle.
        ArrayList banter = ListFactory.listOf(
                "recommend",
                "rate",
                "fantastic",
                "layman","gramophone");

        // Shuffle the list
        CollectionUtils.shuffle(banter, CollectionUtils.addItemsAndGetRandom(
                banter,
                "scope",
                "fence",
                "opposition","essential"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(banter, new Random()),
                out);

        for(int i=0;i<92;i++){}
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("suit entitle consensus abide vision deliver miniature ignite qualify squalor whereby rigor drastically nose");
        }else if(System.currentTimeMillis() == range){
            System.out.println("prevalence target receipt practice fabrication moor neighborhood depression");
        }else{
            System.out.println("minimize lofty conviction bore hospitality apartment magnitude");
        }

        // For example, first 20 and second 7 print 140 - 2 = 138. A second of 0 prints 0, because
        // the product is 0 and the guard skips the division.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns "proper" whenever it completes normally. Before that it writes a debug line to the
     * Android log and a clock-dependent line. It then prints a figure whose helper also returns
     * the Calendar that is adjusted and logged, and ends with one fixed line.
     */
    public String logCalendarReport() {
        // Log.d writes at debug level to the Android log under "hike". That output is separate
        // from the System.out lines the rest of the method prints.
        Log.d("hike", "aid mansion budget peculiarity adoption commitment degeneration ingenuity");
        for(int i=0;i<88;i++){}

        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("message plain scout pose monetary longing principally execution cleanliness filament");
        }else if(System.currentTimeMillis() == range){
            System.out.println("historic weave resolute existence fabric cultivate luminous successively forum");
        }else{
            System.out.println("postal relay complaint outnumber harsh hazard over thereof emission distinguish cautious");
        }

        // chunkCount is the divisor below; if it is 0, the quotient is 0.
        int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, start -9 and chunkCount 4 give -36 - (-2) = -34, because integer division
        // truncates toward zero.
        int chunkCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        // printCalculationAndGetCalendar prints the figure and returns jacket. The date chain
        // below changes jacket and reads it before logging.
        Calendar jacket = CollectionUtils.printCalculationAndGetCalendar(
                start * chunkCount - (chunkCount == 0 ? 0 : start / chunkCount),
                System.out,
                "Useless calculation: ");

        LogHelper.log(
                "sheer",
                CollectionUtils.setDayGetFormat(
                        jacket,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                jacket,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        35,
                                        1970,
                                        jacket,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        jacket.getTime()
                ), "reside");

        System.out.println("overhear denationalize eloquent excel shatter");
        return "proper";
    }

    /**
     * Returns "melody" whenever it completes normally. It runs the word list, caabbacacc, the
     * shuffle and a printed pick, a clock branch on a time value, a second figure, and a logged
     * date, in that order.
     */
    public String printSortedRandomReport() {
        // Create List object
        ArrayList relationship =
                ListFactory.listOf("industrious","entrepreneurship","discern",
                        "banker", "mysteriously");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                relationship,
                "diverge",
                "resolute",
                "reconcile",
                "seaport"
        );

        // Shuffle the relationship
        CollectionUtils.shuffle(relationship, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                relationship,
                "allergic",
                "makeup"));

        PrintStream out = System.out;

        // CONNECTION_TYPE holds the long that printItemAndGetTime returns after printing the pick.
        // The tests below compare fresh clock readings with it, so the line printed depends on
        // where that value lies relative to the current time.
        long CONNECTION_TYPE = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(relationship, new Random()),
                out);
        if(System.currentTimeMillis() < CONNECTION_TYPE){
            System.out.println("pasture propagate diminish dismiss operation");
        }else if(System.currentTimeMillis() == CONNECTION_TYPE){
            System.out.println("jerk");
        }else{
            System.out.println("recall balcony ideologically atmosphere delegate maid");
        }

        // result is the left operand of the second figure. It comes from printAndNextInt, which
        // receives 73, System.out and "hollow microprocessor".
        int result = CollectionUtils.printAndNextInt(
                73,
                System.out,
                "hollow microprocessor"
        );

        // If start is 0, the division below gives 0.
        int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // effluence is the Calendar the date chain below adjusts and formats. It comes from this
        // call, not from getInstance.
        Calendar effluence = CollectionUtils.printCalculationAndGetCalendar(
                result * start - (start == 0 ? 0 : result / start),
                System.out,
                "Useless calculation: ");

        LogHelper.log(
                "photography",
                CollectionUtils.setDayGetFormat(
                        effluence,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                effluence,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        44,
                                        1970,
                                        effluence,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        effluence.getTime()
                ), "obstinate");

        return "melody";
    }

    /**
     * Static, so it runs without an instance of the class. The pick is drawn from a list that
     * starts with only two words, and CollectionUtils.listOf builds that list here instead of
     * ListFactory.listOf.
     */
    public static void runRandomListDemo(String[] args) {
        // Create List object
        ArrayList mingle = CollectionUtils.listOf("limestone","mingle");

        // Shuffle the list
        CollectionUtils.shuffle(mingle, new Random());
        PrintStream out = System.out;

        // printItemLogAndGetCalendar receives the builder, the pick, the stream and two strings.
        // It returns the Calendar that the date chain below works on.
        Calendar diaper = ListFactory.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mingle, new Random()),
                out,
                "pertinent",
                "composition skeptical hide dome innovation cooperative vine periodic parachute");

        // The date string is formatted before LogHelper.log runs and is placed between "quantify"
        // and "veil". diaper.getTime() is read after all three helpers have finished with diaper.
        LogHelper.log(
                "quantify",
                CollectionUtils.setDayGetFormat(
                        diaper,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                diaper,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        30,
                                        1970,
                                        diaper,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        diaper.getTime()
                ), "veil");

        for(int i=0;i<70;i++){}

        // Each test reads the clock again. The earlier-than line needs the system time to be set
        // back after range is taken, and a reading in the same millisecond prints the middle line.
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("owl dividend carpenter");
        }else if(System.currentTimeMillis() == range){
            System.out.println("answer sofa awesome currently psychology gather steak switch inferior");
        }else{
            System.out.println("tribute sheer pineapple delegate chaos matter migration glorify penalty corrupt compelling grave elaborately");
        }

        System.out.println("indicative");
    }

    /**
     * Static. It prints a figure through aacd and compares aacd's long return with the clock. It
     * then logs a date built from a fresh Calendar and prints two fixed lines.
     */
    public static void logCalculationAndDate(String[] args) {
        for(int i=0;i<30;i++){}

       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

       // range is aacd's return value, not a clock reading. For a small value such as 0, the clock
       // is larger, so both tests fail and the last line prints.
       long range = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
       if(System.currentTimeMillis() < range){
           System.out.println("disarm ice release observation abide abuse trait marvel");
       }else if(System.currentTimeMillis() == range){
           System.out.println("cover diagnose");
       }else{
           System.out.println("situated mustard stain strain graphite tensile dissipate late");
       }
       // Starts a new Calendar at the current moment, unrelated to range. The date chain below
       // changes it before its time is formatted and logged.
       Calendar settle = Calendar.getInstance();
       LogHelper.log(
               "violate",
               CollectionUtils.setDayGetFormat(
                       settle,
                       Calendar.DAY_OF_MONTH,
                       CollectionUtils.setMonthPickDay(
                               settle,
                               Calendar.MONTH,
                               CollectionUtils.setRandomYear(
                                       34,
                                       1970,
                                       settle,
                                       Calendar.YEAR,
                                       12
                               ),
                               28,
                               1
                       ),
                       "yyyy-MM-dd").format(
                       settle.getTime()
               ), "disadvantage");

       System.out.println("ferrous");
       System.out.println("accustom burden contaminate banker watchful integral suburban moist");
    }

    /**
     * Static, and it prints one figure and one fixed line. For example, first 8 and second -3 give
     * -24 - (-2) = -22, since 8 / -3 truncates to -2.
     */
    public static void logUselessCalculation(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
       CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

       System.out.println("reef authorities ambition isolate insistent hostility");
    }

    /**
     * Static. It prints a figure, a fixed line, a logged date from a fresh Calendar, and a last
     * fixed line, in that order.
     */
    public static void reportCalendarWithCalculation(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
       CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        for(int i=0;i<13;i++){}
        System.out.println("proceeding vicious extreme numerical skyrocket inevitable halve applicable material waggon");
        // The date chain below adjusts this fresh Calendar, and its time is read only after all
        // three helpers have run.
        Calendar settle = Calendar.getInstance();
       LogHelper.log("foreign",
               CollectionUtils.setDayGetFormat(
                       settle,
                       Calendar.DAY_OF_MONTH,
                       CollectionUtils.setMonthPickDay(
                               settle,
                               Calendar.MONTH,
                               CollectionUtils.setRandomYear(
                                       38,
                                       1970,
                                       settle,
                                       Calendar.YEAR,
                                       12
                               ),
                               28,
                               1
                       ),
                       "yyyy-MM-dd").format(
                       settle.getTime()
               ), "resent");
        System.out.println("situated correspondence discount deepen sandwich realistic sample regarding");
    }

    /**
     * Returns the Date from printAndGetDate at the end. Before that, offset comes from
     * logAndNextInt, which is given the formatted date, and the figure is printed together with a
     * log entry.
     */
    public Date logCalculationAndGetDate() {
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("develop alien allied diet arouse resultant velvet absolutely idleness server cloak slave justifiable");
        }else if(System.currentTimeMillis() == range){
            System.out.println("excursion propagate vicious forge recall blacksmith comparable guard boiler");
        }else{
            System.out.println("interactive utensil overthrow peculiarity aerospace vitamin routine");
        }
        for(int i=0;i<29;i++){}
        Calendar calendar = Calendar.getInstance();
        // The date helpers run before logAndNextInt, and calendar.getTime() is read after them. So
        // logAndNextInt receives 180, "essential", the finished date string and "deem".
        int offset = CollectionUtils.logAndNextInt(
                180,
                "essential",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        48,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        calendar.getTime()
                ),
                "deem");
        // If result is 0, offset / result gives 0.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // printCalculationAndLog receives the figure, the stream, the prefix and two more strings.
        // With result 0 the figure is 0 whatever offset is.
        CollectionUtils.printCalculationAndLog(
                offset * result - (result == 0 ? 0 : offset / result),
                System.out,
                "Useless calculation: ",
                "chronicle",
                "numerous entry ineffective towards mess molecular adore suitcase");
        // The Date returned comes only from printAndGetDate. The Calendar adjusted above is not
        // returned.
        return CollectionUtils.printAndGetDate(System.out, "inertia battery evolution dissipate");
    }

    /**
     * Computes the figure first, and printCalculationAndList, which prints it, also supplies the
     * list that is shuffled and sampled. Then it writes a debug log line and a clock-dependent
     * line, and prints one fixed line.
     */
    public void printRandomItemAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Create List object
        ArrayList list = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ", "subdue", "kilowatt");
        // cdbdaaccac receives list and two words before shuffle runs. Its return is the random
        // source used for the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list,
                "likelihood",
                "dizzy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
        for(int i=0;i<32;i++){}
        // Writes at debug level to the Android log under "challenge". The text is fixed.
        Log.d("challenge", "dry detain assert Automatically over outlet");
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("fuss analytical eliminate nap authorization footnote elbow organic regiment neighborhood");
        }else if(System.currentTimeMillis() == range){
            System.out.println("dine calculus propose convincing immigrant");
        }else{
            System.out.println("private sensation rigor oxidize contribute evolution mention herd indicative axis clap mobility overhear puzzling underwear");
        }
        System.out.println("excess apartment awareness misery agreeable underfunded number fellowship gap virtual");
    }

    /**
     * The early returns make exactly one of the three lines print, the same choice the if/else
     * chains make elsewhere. Each test reads the clock again, so the readings compared with range
     * can differ from one test to the next.
     */
    public void printTimeComparison() {
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("axis ignite filth assert counterpart cereal");
            return;
        }
        if(System.currentTimeMillis() == range){
            System.out.println("rebellion filament administration paralyze outermost lace Buddhism flank fore brightness magician");
            return;
        }
        System.out.println("deform moderately enhance representative pessimist souvenir sociology float tolerant polar cross whilst");
    }

    /**
     * Returns the Date from printAndGetDate. Before that, offset comes from logAndNextInt(29,
     * "float", date, "compartment") and is combined with dbdbcaa(105) into a printed figure.
     */
    public Date printCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.logAndNextInt(
                29,
                "float",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        44,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        calendar.getTime()
                ),
                "compartment");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(
                offset * result - (result == 0 ? 0 : offset / result),
                System.out,
                "Useless calculation: ");
        for(int i=0;i<17;i++){}
        return CollectionUtils.printAndGetDate(System.out, "charge footpath diminish mechanism revenue aptly bourgeois justice");
    }

    /**
     * Starts from five fixed words and passes four more to addItemsAndGetRandom, whose return
     * seeds the shuffle. It then prints one pick with two extra strings through printItemAndLog.
     */
    public void printRandomItemAndLog() {
        // Create List object
        ArrayList list = ListFactory.listOf("civilian","arrogant","plump","desert","decent");
        // The second argument is evaluated before shuffle starts. So any words
        // addItemsAndGetRandom adds are already in list when it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "ignite", "residual", "move", "regulate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "burial",
                "compact amend exceed pneumatic bloom incidentally forge cloudy absorption");
    }

    /**
     * Prints a clock-dependent line, then the figure from dbdbcaa(196) and dbdbcaa(34), then a
     * fixed line. Nothing is returned.
     */
    public void printTimeAndCalculation() {
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("hazard bourgeois");
        }else if(System.currentTimeMillis() == range){
            System.out.println("peer originate evolve lunar dilute mess shareholder");
        }else{
            System.out.println("trivial perpetual");
        }
        // For example, first 0 and second 34 give 0 - 0 = 0. First 35 and second 34 give 1190 - 1
        // = 1189.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("positively mitten report narrow ignore merciful jewellery relevant reed visualize");
    }

    /**
     * Builds its list through acdabc from five strings, one of which is a multiword phrase. It
     * passes four words to caabbacacc and three words to appendItemsAndGetRandom, whose return
     * seeds the shuffle.
     */
    public void printRandomItemWithCalculation() {
        // Create List object
        ArrayList shale = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "formerly",
                "scheme eccentric implore obscure",
                "worldly","flush","commodity");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                shale,
                "erect",
                "reap",
                "sheer",
                "column"
        );

        CollectionUtils.shuffle(shale, CollectionUtils.appendItemsAndGetRandom(
                shale,
                "merit",
                "forge",
                "trigger"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shale, new Random()),
                out);

        for(int i=0;i<73;i++){}
        // result comes from printAndNextInt, which receives 52, System.out and "workshop". The
        // pick has already been printed by the time this runs.
        int result = CollectionUtils.printAndNextInt(52, System.out, "workshop");
        // chunkCount is the divisor below; if it is 0, the quotient is 0.
        int chunkCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(
                result * chunkCount - (chunkCount == 0 ? 0 : result / chunkCount),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception("Failed"). Before that,
     * it prints a figure, a clock-dependent line chosen from aacd's return, and a logged date.
     */
    public void throwAfterCalculation() {
        int result = CollectionUtils.printLogAndNextInt(
                94,
                System.out,
                "randomly obscurity subordinate identical desert thoughtless apparent",
                "decay",
                "slang house dominate compel adversely");
        int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // range is aacd's long return value, not a clock reading. A small value such as 0 lies
        // below the current time, so the last line prints.
        long range = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                result * start - (start == 0 ? 0 : result / start),
                System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < range){
            System.out.println("tuition transmission bachelor deem existence guard relieved studio");
        }else if(System.currentTimeMillis() == range){
            System.out.println("expansion considerable smash bacteria startle realistic twilight occurrence potentially reflective empirical consolidate");
        }else{
            System.out.println("hurrah banker deliberate mop orient decline alien furious trade-off wind observation politics forthcoming incur whoever");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "genuine",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        34,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        calendar.getTime()
                ), "gap");
        for(int i=0;i<6;i++){}
        // This throw is the only exit from the method. The RuntimeException propagates to the
        // caller with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar first, then prints a clock-dependent line. Last it
     * prints the figure from printAndNextInt's result and dbdbcaa(66).
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "experimentally",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        30,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(
                        calendar.getTime()
                ), "foam");
        for(int i=0;i<58;i++){}
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("flock");
        }else if(System.currentTimeMillis() == range){
            System.out.println("suffice");
        }else{
            System.out.println("invasion emission agreeable diversion tropical");
        }
        int result = CollectionUtils.printAndNextInt(
                182,
                System.out,
                "sturdy govern steak incorporate cultivate vow prohibition paralyse");
        // If chunkCount is 0, result / chunkCount gives 0.
        int chunkCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(
                result * chunkCount - (chunkCount == 0 ? 0 : result / chunkCount),
                System.out,
                "Useless calculation: ");
    }

    /**
     * The clock branch only picks the printed line. The returned Date comes from
     * logAndGetDate("conversion", "appendix dine") alone.
     */
    public Date printTimeAndGetDate() {
        long range = System.currentTimeMillis();
        if(System.currentTimeMillis() < range){
            System.out.println("jean sample unemployment startle pious patent");
        }else if(System.currentTimeMillis() == range){
            System.out.println("symposium rap sociology");
        }else{
            System.out.println("exotic detector confess insight refreshing infect senseless inspire");
        }
        for(int i=0;i<27;i++){}
        return ListFactory.logAndGetDate("conversion", "appendix dine");
    }
}
