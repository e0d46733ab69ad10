package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TmdbPagedPersonsDto(
    val page: Int = 1,
    val results: List<TmdbPersonDto> = emptyList(),
    @SerialName("total_pages")
    val totalPages: Int = 1
)
