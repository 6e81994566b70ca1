package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes fixed text to System.out or the Android log and keeps no state between
 * calls, so the methods can run in any order.
 */
public class FillerRoutines {
    public static void showLoopMessage(String[] seedArgs) {
        // This loop has an empty body and changes nothing, so removing it or changing its bound of
        // 87 does not change the output.
        for (int rawCheck83 = 0; rawCheck83 < 87; rawCheck83++) {
        }
        System.out.println("exotic deficit roller shed grunt equivalent vicinity shipwreck dynamics optimum");
    }

    public static void shuffleAndPrint(String[] baseArgs) {
        Log.d("manipulate", "drought simulate support support strife souvenir stitch overhang gigantic");
        // This is an empty loop with no side effects, so its bound of 10 has no effect on
        // behaviour.
        for (int rawCheck72 = 0; rawCheck72 < 10; rawCheck72++) {
        }
        ArrayList list71 = ListFactory.newList("permeate", "hydrocarbon", "nucleus", "lounge", "barely");
        dbdbcaa_2.caabbacacc(list71, "troop", "interconnect", "dramatically", "fatigue");
        // The shuffle order depends on a random source built from the same list, so the list must
        // be filled before this call.
        CollectionUtils.shuffle(list71, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list71, "drift", "malicious"));

        StringBuilder builder70 = new StringBuilder("Random item from list: ");
        // The element is cast to String. A non-String element added by the helper above would
        // throw ClassCastException here.
        String randomItem69 = (String) CollectionUtils.pickRandom(list71, new Random());
        PrintStream stream68 = System.out;
        // The builder already holds the prefix "Random item from list: ", and the chosen item and
        // the stream go with it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder70, randomItem69, stream68);
        System.out.println("tact aerial");
    }

    public static void logAndPrint(String[] baseArgs) {
        System.out.println("tiresome replacement murmur deposit dropout");
        Log.d("audience", "fore transaction commodity tackle reign instantaneous assessment barely");
        // This empty loop has no effect, so the message order is always the three lines above and
        // below it.
        for (int rawCheck66 = 0; rawCheck66 < 58; rawCheck66++) {
        }
        System.out.println("fiscal");
    }

    public static void compareTime(String[] baseArgs) {
        for (int rawCheck63 = 0; rawCheck63 < 53; rawCheck63++) {
        }
        int randomInt62 = dbdbcaa_2.dbdbcaa(35);
        int randomInt61 = dbdbcaa_2.dbdbcaa(155);
        // This is a product minus an integer quotient. For example, 7 and 3 give 21 - 2 = 19. It
        // throws ArithmeticException if the second value is 0, and a large product wraps around in
        // int arithmetic.
        int finalCheck44 = randomInt62 * randomInt61 - randomInt62 / randomInt61;
        long finalCheck45 = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalCheck44, System.out, "Useless calculation: ");
        // The first branch runs only if the wall clock reads earlier than the value returned
        // above. Each branch only prints a line, so the method behaves the same whichever branch
        // runs.
        if (System.currentTimeMillis() < finalCheck45) {
            System.out.println("incredible ingenuity tempting diligence finely revive flexible jealousy density decline deny commend");
        } else if (System.currentTimeMillis() == finalCheck45) {
            System.out.println("thresh fearless ion spice repel obstinate inclination");
        } else {
            System.out.println("perception neighbouring microscopic discipline");
        }
        Log.d("hostility", "misery barely justifiable");
        System.out.println("curb greedy yield outperform");
    }

    public static void dateReport(String[] baseArgs) {
        long finalCheck43 = System.currentTimeMillis();
        // The second clock read comes after finalCheck43 was taken. "<" can hold only if the
        // system clock is moved back between the two reads, and "==" holds when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < finalCheck43) {
            System.out.println("completion formidable ingenuity");
        } else if (System.currentTimeMillis() == finalCheck43) {
            System.out.println("collective trap");
        } else {
            System.out.println("revenue grease gigantic aggravate ware applicant wedge fantastic affiliation");
        }
        Calendar calendar48 = Calendar.getInstance();
        // The fields 2 and 1 are passed as plain ints, and the range 1 to 12 goes to pickBetween
        // together with the calendar. The calendar is changed in place, so the date formatted
        // below reflects this adjustment.
        int date12 = CollectionUtils.adjustCalendar(calendar48, 2, CollectionUtils.pickBetween(43, 1970, calendar48, 1, 12), 28, 1);
        // Calendar.DAY_OF_MONTH is passed together with the adjusted value. The pattern
        // "yyyy-MM-dd" formats a date as a zero-padded four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        SimpleDateFormat day11 = CollectionUtils.formatCalendar(calendar48, Calendar.DAY_OF_MONTH, date12, "yyyy-MM-dd");
        // The calendar's time is read after it was adjusted, so this string shows the changed date
        // and not the current one.
        String formatDate41 = day11.format(calendar48.getTime());
        LogHelper.logMessage("objective", formatDate41, "regulation");

        ArrayList newog40 = CollectionUtils.newListLogged(System.out, "sophisticated cleanliness negative untie", "entrepreneur", "ethnic", "prioritize");
        dbdbcaa_2.caabbacacc(newog40, "surpass", "abstract", "enlighten", "resolute");
        // The shuffle must run after the extra words are added on the line above, or those words
        // would stay at the end of the list.
        CollectionUtils.shuffle(newog40, CollectionUtils.randomFromWords(newog40, "modesty", "magnitude", "gravel", "rattle"));
        StringBuilder builder39 = new StringBuilder("Random item from list: ");
        String randomItem38 = (String) CollectionUtils.pickRandom(newog40, new Random());
        PrintStream stream37 = System.out;
        // The Random returned here is the only source for finalRand33. nextInt(184) yields a value
        // from 0 to 183.
        Random rand9 = ListFactory.randomFrom(builder39, randomItem38, stream37, "sculpture", "suspend");
        int finalRand33 = rand9.nextInt(184);
        int finalCheck34 = dbdbcaa_2.dbdbcaa(74);
        // If finalRand33 is 0, the result is 0 whatever finalCheck34 holds, unless finalCheck34 is
        // 0, which throws ArithmeticException.
        int finalCheckint = finalRand33 * finalCheck34 - finalRand33 / finalCheck34;
        CollectionUtils.logCalc(finalCheckint, System.out, "Useless calculation: ");
        System.out.println("melody aerial strife bald miser underscore capacitance disproportionately sheriff");
    }

    public void shuffleWithDate() {
        int finalRand50 = dbdbcaa_2.dbdbcaa(138);
        int finalCheck51 = dbdbcaa_2.dbdbcaa(88);
        int finalCheckint = finalRand50 * finalCheck51 - finalRand50 / finalCheck51;
        // The calculated int goes into the call that builds the calendar, so the division above
        // has to succeed before any date is produced.
        Calendar localDate14 = CollectionUtils.calendarFromCalc(finalCheckint, System.out, "Useless calculation: ");
        int localDate16 = CollectionUtils.adjustCalendar(localDate14, 2, CollectionUtils.pickBetween(47, 1970, localDate14, 1, 12), 28, 1);
        SimpleDateFormat fmt4 = CollectionUtils.formatCalendar(localDate14, Calendar.DAY_OF_MONTH, localDate16, "yyyy-MM-dd");
        String format57 = fmt4.format(localDate14.getTime());
        // The formatted date is one of the list elements, so a list item picked later may be that
        // date string.
        ArrayList newList141 = CollectionUtils.newListWithDate("perplex", format57, "undocumented", "analogue", "hip");
        dbdbcaa_2.caabbacacc(newList141, "expire", "balcony", "mysteriously", "hop");
        // The list is extended twice before shuffling, so the shuffle covers all the added words
        // as well as the five initial ones.
        dbdbcaa_2.caabbacacc(newList141, "suspicious", "diversity", "commission", "milestone");
        CollectionUtils.shuffle(newList141, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("woodpecker", newList141));
        StringBuilder builder58 = new StringBuilder("Random item from list: ");
        String randomItem43 = (String) CollectionUtils.pickRandom(newList141, new Random());
        PrintStream stream42 = System.out;
        CollectionUtils.printItems(builder58, randomItem43, stream42, "barely", "widely hardy");
        System.out.println("jerk mall fertilizer comply");
        // This is a trailing empty loop. It runs after all output and has no effect.
        for (int rawCheck35 = 0; rawCheck35 < 33; rawCheck35++) {
        }
    }

    public void compareRandomItem() {
        int finalRand4 = dbdbcaa_2.dbdbcaa(162);
        int finalCheck5 = dbdbcaa_2.dbdbcaa(77);
        // With 162 and 77 passed to the helper, its results feed a product minus quotient. For
        // example, 10 and 4 give 40 - 2 = 38.
        int finalCheckint = finalRand4 * finalCheck5 - finalRand4 / finalCheck5;
        ArrayList list6 = CollectionUtils.newListFromCalc(finalCheckint, System.out, "Useless calculation: ", "sensation", "approve");
        dbdbcaa_2.caabbacacc(list6, "neighbouring", "tensile", "pedestrian", "consistent");
        CollectionUtils.shuffle(list6, CollectionUtils.randomSource(list6, "fellowship", "confine", "splash"));
        StringBuilder builder15 = new StringBuilder("Random item from list: ");
        String randomItem14 = (String) CollectionUtils.pickRandom(list6, new Random());
        PrintStream stream13 = System.out;
        // The long returned here is compared with the wall clock below. A value in the future
        // selects the first message.
        long finalCheck110 = ListFactory.printItemLong(builder15, randomItem14, stream13, "robbery", "bridge residual");
        if (System.currentTimeMillis() < finalCheck110) {
            System.out.println("bleak yearn follower counselor correlation peer ramble acquaintance suspend previous comprehend");
        } else if (System.currentTimeMillis() == finalCheck110) {
            System.out.println("sensation wasteful abstract criticism skyscraper isolation manifest prolong moderately");
        } else {
            System.out.println("possibility analytical skyscraper skeptical hum clatter server mention qualitative expansion caution rear intellect");
        }
        System.out.println("essential latent critical graphite ample blame tower barren metallurgy resign");
    }

    public void logDate() {
        for (int rawCheck23 = 0; rawCheck23 < 34; rawCheck23++) {
        }
        Calendar calendar21 = Calendar.getInstance();
        // The same adjust-and-format sequence as in dateReport is used, with 48 in place of 43 as
        // the first argument to pickBetween.
        int date20 = CollectionUtils.adjustCalendar(calendar21, 2, CollectionUtils.pickBetween(48, 1970, calendar21, 1, 12), 28, 1);
        SimpleDateFormat fmt1 = CollectionUtils.formatCalendar(calendar21, Calendar.DAY_OF_MONTH, date20, "yyyy-MM-dd");
        String format18 = fmt1.format(calendar21.getTime());
        LogHelper.logMessage("contrary", format18, "practical");
        System.out.println("ultimate sheer nose tasteless minimize apparent subordinate hug guilt turtle");
        Log.d("reside", "detach compression");
    }

    public void randomListCompare() {
        int finalRand22 = dbdbcaa_2.dbdbcaa(16);
        int finalCheck23 = dbdbcaa_2.dbdbcaa(193);
        int finalCheckint = finalRand22 * finalCheck23 - finalRand22 / finalCheck23;
        Calendar localDate4 = CollectionUtils.calendarFromCalc(finalCheckint, System.out, "Useless calculation: ");
        int date5 = CollectionUtils.adjustCalendar(localDate4, 2, CollectionUtils.pickBetween(48, 1970,
                localDate4, 1, 12), 28, 1);
        SimpleDateFormat fmt22 = CollectionUtils.formatCalendar(localDate4, Calendar.DAY_OF_MONTH, date5, "yyyy-MM-dd");
        String format21 = fmt22.format(localDate4.getTime());
        // The time to compare is derived from the formatted date string, so it depends on the
        // calendar adjustment above.
        long finalCheck19 = CollectionUtils.pickTime("submerge", format21, "ankle");
        if (System.currentTimeMillis() < finalCheck19) {
            System.out.println("chaos expect orbit enrich infinity vowel denote erect undermine");
        } else if (System.currentTimeMillis() == finalCheck19) {
            System.out.println("clinic graze scratch");
        } else {
            System.out.println("ingenuity lobbyist chronicle penetration metallurgy ornament embroidery slit lace commentator density equilibrium collide");
        }
        ArrayList list31 = ListFactory.newList("diet", "occurrence", "numerical", "propose", "garage");
        // This list gets no extra words before shuffling, so it holds only the five literals,
        // assuming newList adds exactly its arguments.
        CollectionUtils.shuffle(list31, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list31));
        StringBuilder builder30 = new StringBuilder("Random item from list: ");
        String randomItem29 = (String) CollectionUtils.pickRandom(list31, new Random());
        PrintStream stream28 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder30, randomItem29, stream28);
        System.out.println("extend customary snore perception texture position personality constraint shrub");
        Log.d("cooperative", "classify outermost drastically ballet approach respective awake mournful coverage wag");
    }

    public String buildList() {
        // This timestamp is read only for the comparison below and is not part of the returned
        // value.
        long finalCheck9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck9) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == finalCheck9) {
            System.out.println("hospitality province antique regulate disappear");
        } else {
            System.out.println("keen monopolize content optimistic modification shame orient undertake Christ underline");
        }
        Log.d("commodity", "coach temptation hostess favor intent");
        for (int rawCheck19 = 0; rawCheck19 < 20; rawCheck19++) {
        }
        System.out.println("question bribe ignore verse persuasion bribe garlic apparent tradesman");
        Calendar calendar3 = Calendar.getInstance();
        int date2 = CollectionUtils.adjustCalendar(calendar3, 2, CollectionUtils.pickBetween(31, 1970, calendar3, 1, 12), 28, 1);
        SimpleDateFormat fmt1 = CollectionUtils.formatCalendar(calendar3, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd");
        String format23 = fmt1.format(calendar3.getTime());
        ArrayList useless4 = CollectionUtils.newListWithDate("property", format23, "peculiarity", "reckon", "comparable");
        dbdbcaa_2.caabbacacc(useless4, "symptom", "material", "rhetorical", "hail");
        CollectionUtils.shuffle(useless4,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless4, "pedestrian", "context"));
        StringBuilder builder37 = new StringBuilder("Random item from list: ");
        String randomItem36 = (String) CollectionUtils.pickRandom(useless4, new Random());
        PrintStream stream35 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder37, randomItem36, stream35);
        // The method always returns the literal "testimony". The list work above only produces
        // console output.
        return "testimony";
    }

    public Date currentDate() {
        int calc1 = CollectionUtils.logInt(33, System.out, "explicit");
        int superfluous1 = dbdbcaa_2.dbdbcaa(89);
        // If superfluous1 is 0, this throws ArithmeticException before the date is created.
        // Otherwise the result does not affect the return value.
        int randomInt0 = calc1 * superfluous1 - calc1 / superfluous1;
        long finalCheck3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalCheck3) {
            System.out.println("flank gear bleach frequency prestige abstract glider");
        } else if (System.currentTimeMillis() == finalCheck3) {
            System.out.println("fighter");
        } else {
            System.out.println("receipt clash presume expectation insignificant speculate");
        }
        // A new Date holding the time at this moment is returned, not a value derived from the
        // calculation above.
        return new Date();
    }

    public void calcWithDate() {
        Calendar localDate12 = Calendar.getInstance();
        int date11 = CollectionUtils.adjustCalendar(localDate12, 2, CollectionUtils.pickBetween(41, 1970,
                localDate12, 1, 12), 28, 1);
        SimpleDateFormat fmt18 = CollectionUtils.formatCalendar(localDate12, Calendar.DAY_OF_MONTH, date11, "yyyy-MM-dd");
        String format10 = fmt18.format(localDate12.getTime());
        // The formatted date is passed as a middle argument along with 67. The returned count is
        // multiplied below, and the product can overflow int.
        int result8 = CollectionUtils.pickCount(67, "conceive", format10, "pilgrim");
        int finalCheck9 = dbdbcaa_2.dbdbcaa(163);
        int finalCheckint = result8 * finalCheck9 - result8 / finalCheck9;
        CollectionUtils.logCalc(finalCheckint, System.out, "Useless calculation: ");
        System.out.println("orchestra blouse grave");
    }

    public void compareTimes() {
        // This is the same clock check as in dateReport. Only one of three fixed lines is printed,
        // and nothing is returned.
        long finalCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck5) {
            System.out.println("sweeten cautious uranium overload");
        } else if (System.currentTimeMillis() == finalCheck5) {
            System.out.println("turtle");
        } else {
            System.out.println("dissolve contribution hit appropriate resign consent allied royalty vocation poetry unfold stainless personnel exemplify feminine");
        }
        System.out.println("materialize parachute craft frame certify reproduction alien contestant input");
    }

    public void calendarLists() {
        ArrayList newog45 = ListFactory.newListLogged(System.out, "uranium singular guesstimate instantaneous", "corrupt", "resolute");
        // A fresh unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(newog45, new Random());
        StringBuilder builder44 = new StringBuilder("Random item from list: ");
        String randomItem43 = (String) CollectionUtils.pickRandom(newog45, new Random());
        PrintStream stream42 = System.out;
        // The calendar comes from the printing helper, and the nested call below both adjusts it
        // in place and formats it.
        Calendar zoned39 = ListFactory.pickCalendar(builder44, randomItem43, stream42);

        // The innermost call runs first: pickBetween, then adjustCalendar, then formatCalendar,
        // then format. The calendar must be adjusted before getTime is read, which Java's
        // left-to-right argument evaluation guarantees here.
        int result47 = CollectionUtils.pickCount(159, "straightforward", CollectionUtils.formatCalendar(zoned39, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(zoned39, 2, CollectionUtils.pickBetween(35, 1970, zoned39, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zoned39.getTime()), "ingredient");
        int finalCheck49 = dbdbcaa_2.dbdbcaa(173);
        // The expression is evaluated inline, so a zero finalCheck49 throws ArithmeticException
        // before anything is printed.
        CollectionUtils.printCalcItems(result47 * finalCheck49 - result47 / finalCheck49, System.out, "Useless calculation: ", "snore", "fake");
    }

    public void comparisonReport() {
        for (int rawCheck10 = 0; rawCheck10 < 24; rawCheck10++) {
        }
        ArrayList list11 = ListFactory.newList("overlook", "intermediate", "illuminate", "embroidery", "rate");
        dbdbcaa_2.caabbacacc(list11, "comply", "capability", "designate", "peer");
        CollectionUtils.shuffle(list11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list11, "perpetual", "eject"));
        StringBuilder builder18 = new StringBuilder("Random item from list: ");
        String randomItem17 = (String) CollectionUtils.pickRandom(list11, new Random());
        PrintStream stream16 = System.out;
        // The long returned by printLong decides which of the three lines below is printed.
        long finalCheck113 = CollectionUtils.printLong(builder18, randomItem17, stream16);
        if (System.currentTimeMillis() < finalCheck113) {
            System.out.println("motivation alongside forsake challenge interconnect");
        } else if (System.currentTimeMillis() == finalCheck113) {
            System.out.println("initially innovation even architect conclusive range herald context calorie accountant fertility uranium intensely");
        } else {
            System.out.println("shipment subconscious tackle maid species ingenuity");
        }
        int result110 = CollectionUtils.logInt(78, System.out, "agreeable lubricate poetry parachute prominent ridiculous conformity deliberately tension");
        int finalCheck28 = dbdbcaa_2.dbdbcaa(61);
        int finalCheckint = result110 * finalCheck28 - result110 / finalCheck28;
        CollectionUtils.logCalc(finalCheckint, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar aware7 = Calendar.getInstance();
        // Here the first argument to pickBetween is 18, and the rest of the adjust-and-format
        // sequence matches the other date methods.
        int date5 = CollectionUtils.adjustCalendar(aware7, 2, CollectionUtils.pickBetween(18, 1970, aware7, 1, 12), 28, 1);
        SimpleDateFormat fmt9 = CollectionUtils.formatCalendar(aware7, Calendar.DAY_OF_MONTH, date5, "yyyy-MM-dd");
        String format16 = fmt9.format(aware7.getTime());
        LogHelper.logMessage("underrepresented", format16, "exaggerate");
        System.out.println("deviate deafen sew premium");
        for (int rawCheck11 = 0; rawCheck11 < 31; rawCheck11++) {
        }
    }

    public void logDateCheck() {
        long finalCheck17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck17) {
            System.out.println("nought faction fro documentary puzzle overwhelming determine violent martyr deserve");
        } else if (System.currentTimeMillis() == finalCheck17) {
            System.out.println("impart frustrate adjacent");
        } else {
            System.out.println("hurt imitate resort collide recipe vigorous intent milestone");
        }
        Calendar useless1 = Calendar.getInstance();
        int date3 = CollectionUtils.adjustCalendar(useless1, 2, CollectionUtils.pickBetween(42, 1970, useless1, 1, 12), 28, 1);

        SimpleDateFormat fmt21 = CollectionUtils.formatCalendar(useless1, Calendar.DAY_OF_MONTH, date3, "yyyy-MM-dd");
        String format20 = fmt21.format(useless1.getTime());
        // Only the formatted date varies between calls. The other four arguments are fixed
        // strings.
        CollectionUtils.logDate("monopoly", format20, "accessory", "tone",
                "brood systematic treasurer heighten solid");
        for (int rawCheck14 = 0; rawCheck14 < 36; rawCheck14++) {
        }
    }

    public void pickFromList() {
        Calendar aware21 = Calendar.getInstance();
        int date20 = CollectionUtils.adjustCalendar(aware21, 2, CollectionUtils.pickBetween(12, 1970, aware21, 1, 12), 28, 1);
        SimpleDateFormat fmt12 = CollectionUtils.formatCalendar(aware21, Calendar.DAY_OF_MONTH, date20, "yyyy-MM-dd");
        String format18 = fmt12.format(aware21.getTime());
        LogHelper.logMessage("yeast", format18, "southwards");
        System.out.println("discriminate disappearance Venus elevate confine underfunded battery pineapple");
        for (int rawCheck10 = 0; rawCheck10 < 87; rawCheck10++) {
        }
        // The list comes from a different factory than newList, but it goes through the same add,
        // shuffle and pick steps.
        ArrayList newList0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tiresome", "greed conflict", "responsibility", "misinterpret", "barrier");
        dbdbcaa_2.caabbacacc(newList0, "abbreviation", "incompetent", "sexism", "inherent");
        CollectionUtils.shuffle(newList0, CollectionUtils.randomSource(newList0, "finite", "concrete", "comparable"));
        StringBuilder builder13 = new StringBuilder("Random item from list: ");
        String randomItem12 = (String) CollectionUtils.pickRandom(newList0, new Random());
        PrintStream stream11 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder13, randomItem12, stream11);
    }

    public void calcCheck() {
        for (int rawCheck18 = 0; rawCheck18 < 88; rawCheck18++) {
        }
        System.out.println("unexpected cancel underscore monopoly priority shoulder prediction decisive persecute");
        Calendar localDate1 = Calendar.getInstance();
        int date2 = CollectionUtils.adjustCalendar(localDate1, 2, CollectionUtils.pickBetween(35, 1970, localDate1, 1, 12), 28, 1);
        SimpleDateFormat fmt0 = CollectionUtils.formatCalendar(localDate1, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd");
        String format1 = fmt0.format(localDate1.getTime());
        // The Random is built from the formatted date and fixed words. nextInt(164) on the next
        // line yields a value from 0 to 163.
        Random rand23 = ListFactory.randomFromDate("maid", format1, "overlap", "indignation", "receiver hostile");
        int finalRand40 = rand23.nextInt(164);
        int finalCheck41 = dbdbcaa_2.dbdbcaa(69);
        int finalCheckint = finalRand40 * finalCheck41 - finalRand40 / finalCheck41;
        // The long derived from the calculation is compared with the clock to choose the message.
        long finalCheck39 = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalCheckint, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalCheck39) {
            System.out.println("split violate snore mining diminish");
        } else if (System.currentTimeMillis() == finalCheck39) {
            System.out.println("elliptical ally biography incapable");
        } else {
            System.out.println("texture peer reserve hit contention generate");
        }
    }

    public void calcUseless() {
        int calc1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "moist", "hurl steady tensile stimulate crash sentiment smuggle incompetent startle");
        int superfluous0 = dbdbcaa_2.dbdbcaa(91);
        // For example, 12 and 5 give 60 - 2 = 58. A second value of 0 throws ArithmeticException.
        int finalCheckint = calc1 * superfluous0 - calc1 / superfluous0;
        CollectionUtils.logCalc(finalCheckint, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "impose". The list is built, extended twice, shuffled and printed
     * only for output.
     */
    public String listReport() {
        int calc31 = CollectionUtils.logInt(74, System.out, "reckon surpass miracle");
        int superfluous34 = dbdbcaa_2.dbdbcaa(107);
        int finalCheckint = calc31 * superfluous34 - calc31 / superfluous34;
        // The list is built from the calculated value together with fixed words, so the
        // calculation must finish before the list exists.
        ArrayList list27 = CollectionUtils.buildListFromCalc(finalCheckint, System.out, "Useless calculation: "
                , "float", "parachute atmosphere isolation urge compact resist regulation graphite");
        dbdbcaa_2.caabbacacc(list27, "remainder", "alternative", "extent", "outermost");
        dbdbcaa_2.caabbacacc(list27, "violent", "regiment", "transition", "tempting");
        CollectionUtils.shuffle(list27, CollectionUtils.randomSource(list27, "reveal", "consultation", "latitude"));
        StringBuilder builder26 = new StringBuilder("Random item from list: ");
        String randomItem25 = (String) CollectionUtils.pickRandom(list27, new Random());
        PrintStream stream24 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder26, randomItem25, stream24);
        return "impose";
    }

    public void printRandom() {
        ArrayList newog9 = CollectionUtils.newListLogged(System.out, "sway segregation frightful periodical", "exemplify", "vigour", "array");
        // Shuffling before pickRandom does not change the odds of the pick. It only changes the
        // list order seen afterward.
        CollectionUtils.shuffle(newog9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newog9, "desert", "leaflet"));
        StringBuilder builder40 = new StringBuilder("Random item from list: ");
        String randomItem39 = (String) CollectionUtils.pickRandom(newog9, new Random());
        PrintStream stream38 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder40, randomItem39, stream38);
    }

    public Date buildDate() {
        ArrayList list22 = ListFactory.newList("bleach", "response", "facilitate", "fearless", "abolish");
        CollectionUtils.shuffle(list22, CollectionUtils.randomFromWords(list22, "shot", "therein", "exile", "sample"));
        StringBuilder builder29 = new StringBuilder("Random item from list: ");
        String randomItem28 = (String) CollectionUtils.pickRandom(list22, new Random());
        PrintStream stream27 = System.out;
        // The long from printLong selects one of three fixed messages and is not used after that.
        long finalCheck112 = CollectionUtils.printLong(builder29, randomItem28, stream27);
        if (System.currentTimeMillis() < finalCheck112) {
            System.out.println("shift intake complication prairie smuggle analogue guitar mention cater coastal inspire visualize fabrication overhear");
        } else if (System.currentTimeMillis() == finalCheck112) {
            System.out.println("steady equilibrium curriculum frail counsel ample suburban romance reclaim surpass jam retailer dare");
        } else {
            System.out.println("shabby welfare embody multiplication hostage revolutionize");
        }
        Calendar wander1 = Calendar.getInstance();

        int date2 = CollectionUtils.adjustCalendar(wander1, 2, CollectionUtils.pickBetween(18, 1970, wander1, 1, 12), 28, 1);
        SimpleDateFormat fmt9 = CollectionUtils.formatCalendar(wander1, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd");
        String format18 = fmt9.format(wander1.getTime());
        LogHelper.logMessage("remainder", format18, "goddess");
        int superfluous17 = CollectionUtils.logInt(188, System.out, "dove puzzle conventional consequent check enrich peculiar module entitle");
        int finalCheck23 = dbdbcaa_2.dbdbcaa(68);
        int finalCheckint = superfluous17 * finalCheck23 - superfluous17 / finalCheck23;
        // The returned Date comes from the calculated int, not from the calendar adjusted above.
        // That calendar is only logged.
        Date logged10 = ListFactory.formatDate(finalCheckint, System.out, "Useless calculation: ");
        return logged10;
    }

    public Date randomCalendarDate() {
        Calendar calendar80 = CollectionUtils.loggedCalendar(System.out, "intervene distinctly terminal dignity decode degradation embarrass forsake bloom overflow", "formidable", "affirm fence velocity expel rebuke mop allied astonishment");
        // The nested call adjusts calendar80 before getTime is read, so the list holds the
        // adjusted date string.
        ArrayList list70 = CollectionUtils.newListWithDate("convincing", CollectionUtils.formatCalendar(calendar80, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar80, 2, CollectionUtils.pickBetween(22, 1970, calendar80, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar80.getTime()), "whoever", "nice", "Heaven");
        dbdbcaa_2.caabbacacc(list70, "mismanagement", "deteriorate", "relay", "develop");
        CollectionUtils.shuffle(list70, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", list70));
        StringBuilder builder69 = new StringBuilder("Random item from list: ");
        String randomItem68 = (String) CollectionUtils.pickRandom(list70, new Random());
        PrintStream stream67 = System.out;
        // The Date returned is whatever this helper builds from the builder, the item and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder69, randomItem68, stream67);
    }

    public String logReturn() {
        // This empty loop leaves the output and the return value "lack" unchanged.
        for (int rawCheck8 = 0; rawCheck8 < 74; rawCheck8++) {
        }
        Log.d("whilst", "replace hurl range landmark postal");
        System.out.println("spacious bribe deliberate distinctive define smash");
        return "lack";
    }

    public String listDateDust() {
        long finalCheck24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck24) {
            System.out.println("vital develop seaside correlation imperial Heaven critical");
        } else if (System.currentTimeMillis() == finalCheck24) {
            System.out.println("odds array present");
        } else {
            System.out.println("aggravate tangle marsh frankly schedule way ice conservation romantic kidnap yeast royalty");
        }
        for (int rawCheck20 = 0; rawCheck20 < 37; rawCheck20++) {
        }
        ArrayList newog2 = ListFactory.newList("tuition", "violent", "incense", "triumphant", "workpiece");
        CollectionUtils.shuffle(newog2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("challenge", newog2));
        StringBuilder builder7 = new StringBuilder("Random item from list: ");
        String randomItem6 = (String) CollectionUtils.pickRandom(newog2, new Random());
        PrintStream stream5 = System.out;
        // The calendar returned from printing the picked item is then adjusted and logged inline
        // in the next statement.
        Calendar logDate3 = ListFactory.pickCalendar(builder7, randomItem6, stream5);
        LogHelper.logMessage("oxidize", CollectionUtils.formatCalendar(logDate3, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(logDate3, 2, CollectionUtils.pickBetween(44, 1970, logDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate3.getTime()), "discriminate");
        // The method always returns "dust". The logging above does not affect the return value.
        return "dust";
    }

    public String calcReturn() {
        int superfluous4 = dbdbcaa_2.dbdbcaa(142);
        int superfluous5 = dbdbcaa_2.dbdbcaa(151);
        // For example, 9 and 4 give 36 - 2 = 34. The product can wrap for large helper results.
        int finalCheckint = superfluous4 * superfluous5 - superfluous4 / superfluous5;
        CollectionUtils.logCalc(finalCheckint, System.out, "Useless calculation: ");
        for (int rawCheck32 = 0; rawCheck32 < 63; rawCheck32++) {
        }
        System.out.println("robust");
        return "inspiration";
    }

    public Date randomDate() {
        for (int rawCheck46 = 0; rawCheck46 < 66; rawCheck46++) {
        }
        System.out.println("orbit symptom classic questionable");
        long finalCheck44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck44) {
            System.out.println("realistic adore apathy violate blacksmith complaint insurer");
        } else if (System.currentTimeMillis() == finalCheck44) {
            System.out.println("orient oxide utilization deepen composition preindustrial graze coordination leakage reverse collaborative marshal matter presume prescribe");
        } else {
            System.out.println("ancient garlic transverse outcome kindle prejudice incompetence");
        }
        // This list has four initial words and gets no extra ones before shuffling.
        ArrayList list26 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ass", "vivid", "sift", "eradicate");
        CollectionUtils.shuffle(list26, new Random());
        StringBuilder builder34 = new StringBuilder("Random item from list: ");
        String randomItem33 = (String) CollectionUtils.pickRandom(list26, new Random());
        PrintStream stream32 = System.out;
        Calendar zoned31 = ListFactory.pickCalendar(builder34, randomItem33, stream32);
        String dayPattern8 = "yyyy-MM-dd";
        // The pattern variable holds the same "yyyy-MM-dd" text that the other methods pass
        // inline.
        SimpleDateFormat day7 = CollectionUtils.formatCalendar(zoned31, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(zoned31, 2,
                CollectionUtils.pickBetween(25, 1970, zoned31, 1, 12), 28, 1), dayPattern8);
        String formatDate43 = day7.format(zoned31.getTime());
        // The returned Date is built from the formatted string, so it reflects the adjusted
        // calendar.
        Date logged41 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("genius", formatDate43, "overlook");
        return logged41;
    }

    public void compareAndExit() {
        // This is the same two-read clock comparison used elsewhere. It prints one line and
        // returns.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("answer capable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("speculate heighten glossary diverse evaluation");
        } else {
            System.out.println("fulfill utensil raisin tempt filter inference indicative concession grateful nursery");
        }
    }

    public void shuffleHarness() {
        ArrayList list3 = ListFactory.newList("define", "regain", "distinctly", "practicable", "detective");
        dbdbcaa_2.caabbacacc(list3, "buck", "testify", "infinity", "scaffolding");
        // The shuffle source depends on the list after the four extra words are added, so the add
        // must come first.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", list3));

        StringBuilder builder2 = new StringBuilder("Random item from list: ");
        String randomItem1 = (String) CollectionUtils.pickRandom(list3, new Random());
        PrintStream stream0 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder2, randomItem1, stream0);
    }
}
