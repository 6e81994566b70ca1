/*
 * Runs a set of console demos that print fixed text and print the result of a guarded
 * multiply-and-divide on pairs of helper-supplied integers. They also build a "yyyy-MM-dd" date
 * string from a Calendar through a chain of helper calls, and shuffle a short word list and print
 * one element picked at random. The four static entry points take a String array that none of them
 * reads, and the class has no fields, so every call builds its own list, Calendar and Random.
 * Several methods choose which line to print by comparing the current time against a captured or
 * returned millisecond value. Five methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 包含打印文本、从打乱的列表中随机挑选元素以及无用计算的各种方法。
 */
public class RandomListDemo7 {
    /**
     * Prints one of three lines chosen by the clock, then prints a guarded product. It shuffles a
     * five-word list, prints one random pick and gets a Calendar from that print step. It then
     * formats a date from that Calendar and logs it; the stringArray parameter is never read.
     */
    public static void runAllDemos(String[] stringArray) {
        // The clock is read here once and then again in each condition below, so each condition
        // compares a fresh reading against this one.
        long timeMillis = System.currentTimeMillis();
        // A later reading is normally equal (same millisecond) or greater, so this first branch
        // runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("statistics distinctive superiority sincerity specialist infect privileged makeup bald handicap illuminate champion underline infant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("premium paralyse perpetual estate commence allegedly retard mop induce residual subconscious vital");
        } else {
            System.out.println("dedicate reveal recruiter accomplish descendant inaugurate");
        }

        // These two values feed a*b - (b == 0 ? 0 : a/b); the ternary keeps integer division by
        // zero from throwing ArithmeticException, so with b = 0 the result is a*0 - 0 = 0.
        int randomInt94 = dbdbcaa_2.bacbbdcb(94, "coach", "attendant shrewd");
        int randomInt27 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked example: with randomInt94 = 7 and randomInt27 = 3 the printed value is 21 - 2 =
        // 19, because int division truncates 7/3 to 2.
        CollectionUtils.printResult(
                randomInt94 * randomInt27 - (randomInt27 == 0 ? 0 : randomInt94 / randomInt27),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 74; i++) { }

        // The same list object is passed to caabbacacc, then shuffled, then picked from, so
        // whatever it holds after each call is what the next step sees.
        ArrayList<String> stringList = ListFactory.newList("prey", "genius", "genuine", "intercourse", "insistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "gust", "hostile", "album", "complexity");
        // The Random used for shuffling comes from cdbdaaccac over this same list, while the pick
        // below uses its own fresh Random.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "summon", "economics"));
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The Calendar returned by the labelled print is the one the date chain below both hands
        // to the helpers and formats.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates arguments before each call and left to right, so randomMonth runs first,
        // then adjustDate gets its int with 2 and 28, then dateFormatter gets 5 and the pattern;
        // only then is calendar.getTime() read, so the formatted instant reflects any change those
        // helpers made to the shared calendar. 2 and 5 equal the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String firstDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is logged between the two fixed tag strings.
        LogHelper.logDate("adaptation", firstDate, "shame");

        System.out.println("vital foam subordinate snobbish grin productivity decent evolution");
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it and prints one random
     * element through dbdbcaa_2.cddcd with the "Random item from list: " label. The stringArray
     * parameter is unused.
     */
    public static void printRandomItem(String[] stringArray) {
        ArrayList<String> stringList = ListFactory.newList("stuff", "drawback", "diversion", "mournful", "guitar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "butt", "initiative", "penalty", "deprivation");
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "capacity", "embarrass"));
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("historian graphite triangular persuasion debris propeller refrain frail retirement");
    }

    /**
     * Writes one debug entry to the Android log under tag "cancel", which goes to logcat rather
     * than standard output, then prints one line to System.out.
     */
    public static void logMessage(String[] stringArray) {
        Log.d("cancel", "detail scent preside conservation misled fake propel present sodium");
        System.out.println("wharf bore torment goddess suspend strife liberation breezy");
    }

    /**
     * Prints the guarded product of two helper-supplied integers, then two fixed lines;
     * stringArray is unused.
     */
    public static void printCalculation(String[] stringArray) {
        int randomInt11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int randomInt20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If randomInt11 = 9 and randomInt20 = 4, this gives 36 - 2 = 34; if randomInt20 is 0, the
        // division is skipped and the result is 0.
        CollectionUtils.printResult(
                randomInt11 * randomInt20 - (randomInt20 == 0 ? 0 : randomInt11 / randomInt20),
                System.out,
                "Useless calculation: "
        );

        System.out.println("sight");
        System.out.println("monopoly gnaw column");
    }

    /**
     * Prints a clock-chosen line, a guarded product and a fixed line, then always ends by
     * throwing, so it never returns normally.
     */
    public void printAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // This nested form is equivalent to the three-way check used elsewhere: the outer else is
        // the clock-set-back case, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("universally immigrant cautious mosque abandonment geology detain exemplify pirate relay");
            } else {
                System.out.println("pragmatic sweep custom prosperity diminish global prior incalculable poke lodging fluently capture");
            }
        } else {
            System.out.println("vessel refugee oxide coffin launch");
        }

        int randomInt71 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int randomInt22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printResult(
                randomInt71 * randomInt22 - (randomInt22 == 0 ? 0 : randomInt71 / randomInt22),
                System.out,
                "Useless calculation: "
        );

        System.out.println("stew pest explicit bore lipstick expect");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so no throws clause is needed; callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("deem explicit");
    }

    /**
     * Returns the Date produced by calculateAndPrintDate. Its input is a guarded product whose
     * first operand comes from the object returned by the labelled print of a random list pick.
     */
    public Date pickCalculatedDate() {
        ArrayList<String> stringList = ListFactory.newList("end", "count", "purify", "burner", "virtual");
        // The shuffle's Random comes from randomIndex over the same list and three extra strings.
        CollectionUtils.shuffle(stringList, CollectionUtils.randomIndex(stringList, "architect", "inaction", "prey"));
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The print step returns an object whose nextInt(20) supplies the first operand; for
        // java.util.Random that bound gives a value from 0 to 19.
        int randomInt20 = ListFactory.labeledRandom(new StringBuilder("Random item from list: "), item, System.out, "crisis", "rooster flock aviation diversion").nextInt(20);

        int randomInt189 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Worked example: randomInt20 = 5 and randomInt189 = 10 give 50 - 0 = 50, since 5/10
        // truncates to 0.
        Date date = ListFactory.calculateAndPrintDate(
                randomInt20 * randomInt189 - (randomInt189 == 0 ? 0 : randomInt20 / randomInt189),
                System.out,
                "Useless calculation: "
        );
        return date;
    }

    /**
     * Shuffles a five-word list, prints one random pick and uses the millisecond value returned by
     * that print step to choose which line to print.
     */
    public void printRandomComparison() {
        ArrayList<String> stringList = ListFactory.newList("mysteriously", "prohibition", "yearn", "indicative", "subordinate");
        CollectionUtils.shuffle(stringList, CollectionUtils.shuffleRandom(stringList, "derive", "interview", "breezy", "shell"));
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        // Unlike the clock-against-clock checks elsewhere, the comparison value here comes from
        // printLabeledMillis, so which branch runs depends on what that helper returns.
        long timeMillis = CollectionUtils.printLabeledMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            // 当前时间早于计算后的时间
            System.out.println("assume forward addict manual convey standardize badge charge message reactor fellowship sneak through regardless");
        } else if (System.currentTimeMillis() == timeMillis) {
            // 当前时间与计算后的时间相同
            System.out.println("locomotive permeate contribution kit ignite shortage");
        } else {
            // 当前时间晚于计算后的时间
            System.out.println("denote web massive lobby stuff blaze tulip drama");
        }
    }

    /**
     * Prints one of three fixed lines by comparing two clock readings taken moments apart; the
     * first branch needs the clock to move backwards between them.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stationery manuscript presentation overturn analytical sway");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("imitate disservice appropriation mourn democracy frustrate start bore");
        } else  {
            System.out.println("attribute barely propulsion");
        }
    }

    /**
     * Same three-way clock check as printTimeComparison with different text; nothing is returned
     * or stored.
     */
    public void printTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("positive legislation currency symmetry brutal late exert curb deposit prose registration clap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("collapse proximately agonize nut twist practice spacious row forsake snap");
        } else  {
            System.out.println("obedient mesh burglar adaptation");
        }
    }

    /**
     * Builds a list from four words through dbdbcaa_2.ddbbcbd, shuffles it with a fresh Random and
     * prints one random element.
     */
    public void printRandomChoice() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbcbd("endanger", "collaborate", "overhear", "remainder");
        CollectionUtils.shuffle(stringList, new Random());
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random list pick and builds a formatted date from a fresh Calendar. It turns that
     * date into milliseconds to choose a printed line, then returns the Date from a guarded
     * product.
     */
    public Date getDateCheckedAgainstNow() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbcbd("cartoon", "offense", "reciprocal", "robust");
        CollectionUtils.shuffle(stringList, new Random());
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        CollectionUtils.printLabeledWithNote(new StringBuilder("Random item from list: "), item, System.out, "mercury", "momentary subdue fertilizer thrash notwithstanding composite set reactor excuse");

        for (int i = 0; i < 69; i++) { }

        Calendar instance = Calendar.getInstance();

        // The same max value goes both to randomMonth and as the last argument to
        // addToCalendarField.
        int max = 1;
        // The Calendar from getInstance is handed to randomMonth, addToCalendarField and
        // dateFormatter in turn, and is formatted only after all three have run.
        int randomMonth = CollectionUtils.randomMonth(49, 1970, instance, max, 12);
        // The String returned here is not printed; it is passed on as an argument to
        // dateFormatter.
        String minus = CollectionUtils.addToCalendarField(instance, 2, randomMonth, 28, max);
        String string = CollectionUtils.dateFormatter(instance, 5, minus, "yyyy-MM-dd").format(instance.getTime());

        String string1 = "embrace";
        // The formatted date string goes to dateMillis between two fixed labels; the long it
        // returns is what the current time is compared against.
        long timeInMillis = CollectionUtils.dateMillis(string1, string, "integral");

        // Each branch condition reads the clock again, so the equality branch needs a reading that
        // matches timeInMillis to the millisecond.
        if (System.currentTimeMillis() < timeInMillis) {
            // 当前时间早于计算后的时间
            System.out.println("minor scandal establish");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 当前时间与计算后的时间相同
            System.out.println("roller alert lawn stainless");
        } else {
            // 当前时间晚于计算后的时间
            System.out.println("fabrication executive division strange quantity recreation mingle subscription occurrence completion");
        }

        int randomInt25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int randomInt65 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The returned Date depends only on this guarded product; the earlier date value only
        // chose which line was printed.
        Date date = ListFactory.calculateAndPrintDate(
                randomInt25 * randomInt65 - (randomInt65 == 0 ? 0 : randomInt25 / randomInt65),
                System.out,
                "Useless calculation: "
        );
        return date;
    }

    /**
     * Prints a clock-chosen line followed by a fixed line; it has no result and touches no shared
     * state.
     */
    public void printTimeBranches() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conservative scent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ramble thrash commonsense shrewd wildlife construction tape relieved constraint influence garage eloquent authorization");
        } else {
            System.out.println("solid significant certify vehicle accountable significant");
        }

        for (int i = 0; i < 92; i++) { }

        System.out.println("qualitative ideology visit impose narration encourage stereo handicap wholesome frustrate");
    }

    /**
     * Formats a date from a fresh Calendar and feeds that string with 71 into computeWithLabel,
     * then prints the guarded product of the result and a helper value. It then shuffles a printed
     * list and returns the Date from the labelled print of a random pick.
     */
    public Date shuffleAndPickDate() {
        Calendar instance = Calendar.getInstance();
        String label = "yyyy-MM-dd";
        int length = 1970;

        int max = 1;
        // The number 23 is the first argument to randomMonth here; each method passes a different
        // number in this position.
        int randomMonth = CollectionUtils.randomMonth(23, length, instance, max, 12);
        String minus = CollectionUtils.addToCalendarField(instance, 2, randomMonth, 28, max);
        String string = CollectionUtils.dateFormatter(instance, 5, minus, label).format(instance.getTime());
        int min = 71;

        // The formatted date string reaches computeWithLabel along with min and two labels; its
        // int result becomes the first operand of the guarded product.
        int computeWithLabel =
                CollectionUtils.computeWithLabel(min, "deficiency", string, "bead");

        int randomInt112 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Worked example: computeWithLabel = 10 and randomInt112 = 4 give 40 - 2 = 38.
        CollectionUtils.printResult(
                computeWithLabel * randomInt112 - (randomInt112 == 0 ? 0 : computeWithLabel / randomInt112),
                System.out,
                "Useless calculation: "
        );

        // The list comes from createListWithPrint, which takes the output stream first, and is
        // then passed through caabbacacc before shuffling.
        ArrayList<String> stringList = CollectionUtils.createListWithPrint(System.out, "arise diagnose sponsor poultry", "triumphant", "offensive", "handbook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "figure", "hardy", "yolk", "tulip");
        // The shuffle's Random comes from shuffleRandom over the same list and four extra strings.
        CollectionUtils.shuffle(stringList, CollectionUtils.shuffleRandom(stringList, "waggon", "literal", "garlic", "hymn"));
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The Date returned by this print step is the method's result.
        Date date = ListFactory.printLabeledWithNote(new StringBuilder("Random item from list: "), item, System.out, "solution", "wardrobe deformation prototype chestnut democracy gust bazaar illustrate");
        return date;
    }

    /**
     * Runs three steps in order: a clock-chosen line, a shuffled list with one random pick
     * printed, then a date chain whose string feeds computeWithLabel and a printed guarded
     * product. Nothing is returned.
     */
    public void printShuffledListAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("habitual bed rinse hypothesis ambassador immensely");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ohm enroll periodic questionnaire achieve");
        } else  {
            System.out.println("arm furious dim cloak");
        }

        ArrayList<String> stringList = ListFactory.newList("attribute", "mercury", "float", "orchestra", "representation");
        // The shuffle's Random is taken from cdbdaaccac over this list and two words.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "battle", "prairie"));
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("specimen essential");

        // A fresh Calendar is used; the list steps above do not affect it.
        Calendar age = Calendar.getInstance();
        String label = "yyyy-MM-dd";
        int length = 1970;

        int max = 1;
        int randomMonth = CollectionUtils.randomMonth(30, length, age, max, 12);
        String minus = CollectionUtils.addToCalendarField(age, 2, randomMonth, 28, max);
        String str = CollectionUtils.dateFormatter(age, 5, minus, label).format(age.getTime());

        int min = 75;

        // The int from computeWithLabel, built from 75 and the formatted date, is the first
        // operand below; with 12 and randomInt160 = 5 the result is 60 - 2 = 58.
        int oneSub2Bit = CollectionUtils.computeWithLabel(min, "orbit", str, "primitive");

        int randomInt160 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printResult(
                oneSub2Bit * randomInt160 - (randomInt160 == 0 ? 0 : oneSub2Bit / randomInt160),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-chosen line, then gets a Calendar from calculateCalendar on a guarded
     * product. It formats a date from that Calendar rather than from a fresh one and prints it
     * among fixed labels.
     */
    public void printCalendarSchedule() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conviction eyewitness receptionist prolonged harmonious tutor shortcut schedule orientation yacht bypass environmental version bed");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("convincing");
        } else  {
            System.out.println("assault tragedy graze consult spark composition halve cautious");
        }

        for (int i = 0; i < 65; i++) { }

        int randomInt28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int randomInt44 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The Calendar comes back from the helper that prints the guarded product, so the date
        // chain below starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.calculateCalendar(
                randomInt28 * randomInt44 - (randomInt44 == 0 ? 0 : randomInt28 / randomInt44),
                System.out,
                "Useless calculation: "
        );
        String label = "yyyy-MM-dd";
        int offset2 = 1970;

        int max = 1;
        int randomMonth = CollectionUtils.randomMonth(50, offset2, calendar, max, 12);
        String minus = CollectionUtils.addToCalendarField(calendar, 2, randomMonth, 28, max);
        int field = 5;
        // dateFormatter runs before calendar.getTime() is read, so the formatted instant includes
        // any change made to this calendar by the helpers above.
        String str2 = CollectionUtils.dateFormatter(calendar, field, minus, label).format(calendar.getTime());

        // printAll receives the formatted date as the second of five strings.
        CollectionUtils.printAll("sneak", str2, "feminine", "interact", "frightful bend module terrace impair softness circus");
        System.out.println("compel softness mystery establish tropic purify mischief anxiety");

    }

    /**
     * Formats a date from a fresh Calendar and logs it, then writes a debug entry and a fixed
     * line. It finishes with a clock-chosen line.
     */
    public void logAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        String label = "yyyy-MM-dd";
        int length = 1970;
        int max = 1;
        int randomMonth = CollectionUtils.randomMonth(15, length, instance, max, 12);
        String minus = CollectionUtils.addToCalendarField(instance, 2, randomMonth, 28, max);
        String string = CollectionUtils.dateFormatter(instance, 5, minus, label).format(instance.getTime());
        // The date string is logged between "equator" and "prairie".
        LogHelper.logDate("equator", string, "prairie");

        for (int i = 0; i < 60; i++) { }

        // Log.d writes to the Android log under tag "delicate", separate from the System.out
        // lines.
        Log.d("delicate", "over commonplace gamble profound convert eternal replacement sodium herd");
        System.out.println("conscientious atom");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("atmosphere shepherd arch novelty unfold deem");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("realistic suit adopt reverse head tedious miser spectrum aerospace slightly mop biodiversity erupt descendant");
        } else  {
            System.out.println("sector handicap evolution destine");
        }
    }

    /**
     * Prints a guarded product, then formats a date from a fresh Calendar and converts it to
     * milliseconds to pick a printed line. It writes a debug entry and always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterDateCheck() {
        int randomInt96 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int randomInt200 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If randomInt200 is 0, the result is randomInt96 * 0 - 0 = 0 and no division happens.
        CollectionUtils.printResult(
            randomInt96 * randomInt200 - (randomInt200 == 0 ? 0 : randomInt96 / randomInt200),
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 3; i++) { }

        Calendar instance = Calendar.getInstance();
        String label = "yyyy-MM-dd";
        int field = 5;
        int length = 1970;

        int max = 1;
        int randomMonth = CollectionUtils.randomMonth(18, length, instance, max, 12);
        String minus = CollectionUtils.addToCalendarField(instance, 2, randomMonth, 28, max);
        String string = CollectionUtils.dateFormatter(instance, field, minus, label).format(instance.getTime());

        String string1 = "liability";
        // The formatted date goes to dateMillis between two labels; the returned long decides the
        // branch below.
        long timeInMillis = CollectionUtils.dateMillis(string1, string, "descent");

        // The outer >= test followed by an inner == test splits the same three cases as a
        // three-way if; the outer else runs when the computed time is still ahead of now.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("nickname fission gorilla frail longing demonstration eccentric pension position reliable specialize hostess garment");
            } else {
                System.out.println("demonstration Buddhism rate panic cross terrorist");
            }
        } else {
            System.out.println("overestimate pants barely redundant psychology yield offer fore foam suspicious move tangle alleviate substantial");
        }

        Log.d("subscribe", "script intriguing greed plough");

        // Always throws, so nothing after the date check returns normally; the cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list, shuffles it, and returns the Date produced by printing one random
     * element with dbdbcaa_2.ccacabcb.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 21; i++) {
        }

        String string1 = "illuminate";
        // createList gets exactly the two words "illuminate" and "sexism".
        ArrayList<String> stringList = CollectionUtils.createList(string1, "sexism");
        CollectionUtils.shuffle(stringList, new Random());
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The Date returned by the print step is passed straight back to the caller.
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Formats a date from a fresh Calendar and feeds it with 27 into computeWithLabel, then prints
     * the guarded product with two notes. It prints a random pick from a shuffled list and always
     * throws at the end.
     */
    public void throwAfterListPrint() {
        Calendar instance = Calendar.getInstance();
        String label = "yyyy-MM-dd";
        // This local i stays in scope for the whole method, and Java forbids redeclaring it in a
        // nested scope, so the later loop has to use a different name.
        int i = 27;
        int max = 1;

        int randomMonth = CollectionUtils.randomMonth(17, 1970, instance, max, 12);
        String minus = CollectionUtils.addToCalendarField(instance, 2, randomMonth, 28, max);
        String string = CollectionUtils.dateFormatter(instance, 5, minus, label).format(instance.getTime());
        // computeWithLabel gets i = 27, the formatted date and two labels; its int result is the
        // first operand below.
        int computeWithLabel =
            CollectionUtils.computeWithLabel(i, "stray", string, "plea");
        int randomInt151 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // printResultWithNote takes the guarded product, the stream, the "Useless calculation: "
        // label and two extra strings.
        CollectionUtils.printResultWithNote(
            computeWithLabel * randomInt151 - (randomInt151 == 0 ? 0 : computeWithLabel / randomInt151),
            System.out,
            "Useless calculation: ",
            "mall",
            "exploration conceive souvenir outdated prolong diligence erupt dismiss"
        );

        ArrayList<String> stringList = CollectionUtils.createListWithPrint(System.out, "dissolve vitamin glamorous pineapple ohm frustrate", "enhance", "stress", "schedule");
        // The shuffle's Random comes from shuffleRandom over the same list and four words.
        CollectionUtils.shuffle(stringList, CollectionUtils.shuffleRandom(stringList, "innovation", "report", "greed", "blame"));
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i2 = 0; i2 < 89; i2++) { }

        // The checked Exception is immediately wrapped and rethrown unchecked, so the caller
        // always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a printed three-element list, shuffles it with a fresh Random and prints one random
     * element. It then always throws a RuntimeException whose cause has message "Failed".
     */
    public void printRandomThenThrow() {
        // Unlike most list builders here, this one is ListFactory.createListWithPrint, which takes
        // System.out as its first argument.
        ArrayList<String> stringList = ListFactory.createListWithPrint(System.out, "blush porcelain ordinarily complaint segregation alignment", "lawn", "charge");
        CollectionUtils.shuffle(stringList, new Random());
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then prints a random pick from a shuffled two-word list. It
     * always ends by throwing a wrapped "Failed" exception.
     */
    public void printTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("smuggle currency repel radiant drainage");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wind offset discriminate scare");
        } else {
            System.out.println("hesitate mining way collaborate astronomical conformity gradient commission fatigue");
        }

        // The list holds only "grocery" and "eloquent", so the printed pick is one of those two
        // unless shuffle or pickRandom changes the contents.
        ArrayList<String> stringList = CollectionUtils.createList("grocery", "eloquent");
        CollectionUtils.shuffle(stringList, new Random());
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then formats a date and feeds it with 167 into computeWithLabel. The
     * guarded product of that result goes to calculateAndCreateList, and the list it returns is
     * processed and shuffled before one random element is printed.
     */
    public void logAndPrintList() {
        Log.d("bankrupt", "perish seasick attendance obstacle cable toss whisper summary merit visualize");

        Calendar instance = Calendar.getInstance();
        String label = "yyyy-MM-dd";
        int i = 167;
        int max = 1;

        int randomMonth = CollectionUtils.randomMonth(29, 1970, instance, max, 12);
        String minus = CollectionUtils.addToCalendarField(instance, 2, randomMonth, 28, max);
        String string = CollectionUtils.dateFormatter(instance, 5, minus, label).format(instance.getTime());
        // computeWithLabel gets i = 167, the formatted date and two labels; its result is the
        // first operand of the guarded product.
        int computeWithLabel =
                CollectionUtils.computeWithLabel(i, "inaction", string, "propaganda");
        int randomInt193 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The list to shuffle is the return value of this call, so the guarded product and its
        // labels are computed and passed before any list exists.
        ArrayList<String> stringList = CollectionUtils.calculateAndCreateList(
                computeWithLabel * randomInt193 - (randomInt193 == 0 ? 0 : computeWithLabel / randomInt193),
                System.out,
                "Useless calculation: ",
                "relay",
                "symptom"
        );
        // The returned list passes through caabbacacc before shuffling, as in runAllDemos.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "extract", "executive", "crisp", "overflow");
        // The shuffle's Random comes from cdbdaaccac over the same list.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "bed", "incur"));
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed word, formats a date from a fresh Calendar and converts it to milliseconds to
     * choose a printed line. It then prints a random pick from a shuffled four-word list with two
     * extra notes.
     */
    public void printScheduledList() {
        System.out.println("shipwreck");
        Calendar instance = Calendar.getInstance();
        String label = "yyyy-MM-dd";
        int length = 1970;

        int j = 12;
        int max = 1;

        // j = 12 is the first argument to randomMonth here.
        int randomMonth = CollectionUtils.randomMonth(j, length, instance, max, 12);
        String minus = CollectionUtils.addToCalendarField(instance, 2, randomMonth, 28, max);
        String string = CollectionUtils.dateFormatter(instance, 5, minus, label).format(instance.getTime());

        String string1 = "plump";
        // The formatted date goes to dateMillis between "plump" and "legalize"; the returned long
        // decides the three-way branch below.
        long timeInMillis = CollectionUtils.dateMillis(string1, string, "legalize");

        if (System.currentTimeMillis() < timeInMillis) {
            // 当前时间早于计算后的时间
            System.out.println("magnetism versatile prose cloak simplicity obesity episode");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 当前时间与计算后的时间相同
            System.out.println("slavery govern rectify imitation vigour");
        } else {
            // 当前时间晚于计算后的时间
            System.out.println("set nun");
        }

        for (int i = 0; i < 30; i++) { }

        // The list is built from four words through dbdbcaa_2.ddbbcbd and shuffled with a fresh
        // Random.
        ArrayList<String> stringList = dbdbcaa_2.ddbbcbd("overtake", "erroneous", "tug", "wasteful");
        CollectionUtils.shuffle(stringList, new Random());
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());

        // The labelled pick is printed together with the extra strings "vitamin" and a note.
        CollectionUtils.printLabeledWithNote(new StringBuilder("Random item from list: "), item, System.out, "vitamin", "wasp largely nucleus reptile analytical bearing filament");
    }

    /**
     * Prints a guarded product with notes and a random pick from a processed, shuffled list. It
     * then formats a date from a fresh Calendar and logs it.
     */
    public void printListAndCalendar() {
        int randomInt184 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int randomInt166 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // printResultWithNote receives the guarded product of two helper values plus two extra
        // strings.
        CollectionUtils.printResultWithNote(
                randomInt184 * randomInt166 - (randomInt166 == 0 ? 0 : randomInt184 / randomInt166), System.out,
                "Useless calculation: ", "reunion", "induction enormous hurl ice fence bull virgin");

        ArrayList<String> stringList = CollectionUtils.createListWithPrint(System.out, "specialize mast fly abolition construction peel notoriously charm hitherto prospective", "shameful", "session", "evolution");
        // The list from createListWithPrint is passed through caabbacacc before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "formidable", "dominant", "inflation", "mechanism");
        CollectionUtils.shuffle(stringList, CollectionUtils.shuffleRandom(stringList, "linger", "govern", "revolutionize", "set"));
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 16; i++) { }

        // The Calendar comes from getInstance and is unrelated to the list steps above.
        Calendar instance = Calendar.getInstance();
        int length = 1970;

        String label = "yyyy-MM-dd";
        int field = 5;
        int max = 1;

        int randomMonth = CollectionUtils.randomMonth(45, length, instance, max, 12);
        String minus = CollectionUtils.addToCalendarField(instance, 2, randomMonth, 28, max);
        String string = CollectionUtils.dateFormatter(instance, field, minus, label).format(instance.getTime());
        // The formatted date string is logged between "preference" and "symmetrical".
        LogHelper.logDate("preference", string, "symmetrical");
    }

    /**
     * Passes a guarded product to dbdbcaa_2.aacd and compares the current time with the long it
     * returns to choose a printed line. It then prints a random pick from a shuffled two-word
     * list.
     */
    public void printCalculationAndShuffle() {
        int randomInt174 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int randomInt86 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // aacd returns the long that the three-way comparison below tests against the clock.
        long timeInMillis = dbdbcaa_2.aacd(
                randomInt174 * randomInt86 - (randomInt86 == 0 ? 0 : randomInt174 / randomInt86),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeInMillis) {
            // 当前时间早于计算后的时间
            System.out.println("grin towards luxurious thicken forge disconnect habitual check quicken reef superiority expectation feel rhythm");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 当前时间与计算后的时间相同
            System.out.println("access longitude olive ice erroneous corruption mess stillness embody publicize appreciation coordinate alternate notion destine");
        } else {
            // 当前时间晚于计算后的时间
            System.out.println("dust deliberate modulate puzzle gap interact limp particular memorize headquarters biochemistry clatter");
        }
        // createList gets two words, so the pick below is one of them unless the helpers change
        // the list.
        ArrayList<String> stringList = CollectionUtils.createList("grand", "forthcoming");
        CollectionUtils.shuffle(stringList, new Random());
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The labelled pick is printed with "inspire" and a note as extra strings.
        CollectionUtils.printLabeledWithNote(new StringBuilder("Random item from list: "), item, System.out, "inspire", "markedly interactive outlet exaggerate algebra fixture convince emphasize");
    }

    /**
     * Prints a clock-chosen line and writes a debug entry, then returns the Date from
     * CollectionUtils.printAndGetDate.
     */
    public Date logAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("critical reptile responsibility stray overstate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cigar craft spherical illuminate flank trace hack knight stray degradation");
        } else  {
            System.out.println("stem magician symmetrical habitual scarcity terrorist summit majesty clamp incidentally bandit pragmatic");
        }

        // The debug entry goes to the Android log under tag "passport".
        Log.d("passport", "overestimate consciousness handbook perfect endanger disproportionately impact influence genuine");

        // printAndGetDate receives System.out and "fell"; its Date is returned unchanged.
        Date date = CollectionUtils.printAndGetDate(System.out, "fell");
        return date;
    }

    /**
     * Shuffles a three-word list and prints one random pick; the Calendar that print step returns
     * is the one the date chain formats and then logs.
     */
    public void printCalendarShuffle() {
        // createListOfThree receives exactly three words.
        ArrayList<String> stringList = CollectionUtils.createListOfThree("devour", "resume", "simultaneous");
        CollectionUtils.shuffle(stringList, new Random());
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The Calendar returned by the labelled print is the one the date chain below changes
        // through the helpers and formats.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String label = "yyyy-MM-dd";
        int field = 5;
        int offset2 = 1970;
        int max = 1;

        // The nested randomMonth call is evaluated first, so its int is ready before
        // addToCalendarField runs with 2, 28 and max.
        String minus = CollectionUtils.addToCalendarField(
                calendar,
                2,
                CollectionUtils.randomMonth(39, offset2, calendar, max, 12),
                28,
                max);
        // calendar.getTime() is read only after dateFormatter returns, so the formatted date
        // reflects the helpers' effect on this calendar.
        String firstDate =
                CollectionUtils.dateFormatter(calendar, field, minus, label).format(calendar.getTime());

        // The formatted date is logged between "circumstance" and "surpass".
        LogHelper.logDate("circumstance", firstDate, "surpass");
    }

    /**
     * Writes a debug entry and prints a clock-chosen line. Whichever branch runs, the method
     * returns the fixed string "convert".
     */
    public String getConvertText() {
        Log.d("ambiguous", "deafen pious reserve");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lag entitle dine shrill pessimist aspirational synthesis spectacle regulation kidnap biodiversity orchestra flock inland denial");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overcharge deformation novel greedy influence legislation engage mitten slumber testify establish format derive");
        } else {
            System.out.println("infect designate mechanism cozy");
        }
        // The return value does not depend on the clock check above.
        return "convert";
    }

    /**
     * Formats a date from a fresh Calendar and prints it among labels, then shuffles a printed
     * three-element list. It returns the Date from printing one random pick.
     */
    public Date printScheduleAndPick() {
        Calendar instance = Calendar.getInstance();
        String label = "yyyy-MM-dd";
        int field = 5;
        int offset2 = 1970;
        int max = 1;

        // Arguments are evaluated before the call, so randomMonth(43, ...) runs before
        // addToCalendarField.
        String minus = CollectionUtils.addToCalendarField(instance, 2, CollectionUtils.randomMonth(43, offset2, instance, max, 12), 28, max);
        // dateFormatter runs before instance.getTime() is read, so the formatted date includes any
        // change the helpers made to instance.
        String firstDate = CollectionUtils.dateFormatter(instance, field, minus, label).format(instance.getTime());

        // printAll gets the formatted date as its second of five strings.
        CollectionUtils.printAll("puff", firstDate, "calibration", "gap", "bearing turtle concrete apparent appreciation bias");
        // This list is built by ListFactory.createListWithPrint with the output stream first, then
        // shuffled with a fresh Random.
        ArrayList<String> stringList = ListFactory.createListWithPrint(System.out, "generate severity formulate indulge", "nourishment", "exaggerate");
        CollectionUtils.shuffle(stringList, new Random());
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());

        // The Date returned by dbdbcaa_2.ccacabcb after printing the labelled pick is the method's
        // result.
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }


}
